package com.hikvision.ivms6.vms.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CuService", wsdlLocation = "http://203.0.113.25:8086/vms/services/CuService?wsdl", targetNamespace = "http://ws.vms.ivms6.hikvision.com")
public class CuService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It stays null if the fixed URL fails to
     * parse, and the no-arg and feature-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.vms.ivms6.hikvision.com", "CuService");
    /**
     * These local names must match port names in the WSDL. getPort fails for a name the WSDL does
     * not list.
     */
    public final static QName CuServiceHttpSoap12Endpoint = new QName("http://ws.vms.ivms6.hikvision.com", "CuServiceHttpSoap12Endpoint");
    public final static QName CuServiceHttpSoap11Endpoint = new QName("http://ws.vms.ivms6.hikvision.com", "CuServiceHttpSoap11Endpoint");

    static {
        // A local is used because a static final field cannot be assigned in both the try and the
        // catch paths.
        URL url = null;
        try {
            url = new URL("http://203.0.113.25:8086/vms/services/CuService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, not thrown, so class initialisation still
            // completes.
            Logger.getLogger(CuService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://203.0.113.25:8086/vms/services/CuService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CuService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CuService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL location. To target a different server, pass a URL to one of the other
     * constructors.
     */
    public CuService() {
        super(WSDL_LOCATION, SERVICE);
    }

    // The features are accepted but not passed on to the service.
    public CuService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    public CuService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE);
    }

    public CuService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns CuServicePortType
     */
    @WebEndpoint(name = "CuServiceHttpSoap12Endpoint")
    public CuServicePortType getCuServiceHttpSoap12Endpoint() {
        // Returns a proxy for the SOAP 1.2 port. The 1.1 getters below return the same interface
        // over the other binding.
        return super.getPort(CuServiceHttpSoap12Endpoint, CuServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CuServicePortType
     */
    @WebEndpoint(name = "CuServiceHttpSoap12Endpoint")
    public CuServicePortType getCuServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        // Features given here apply to this proxy only. Any that are not given keep their
        // defaults.
        return super.getPort(CuServiceHttpSoap12Endpoint, CuServicePortType.class, features);
    }

    /**
     * 
     * @return
     *     returns CuServicePortType
     */
    @WebEndpoint(name = "CuServiceHttpSoap11Endpoint")
    public CuServicePortType getCuServiceHttpSoap11Endpoint() {
        return super.getPort(CuServiceHttpSoap11Endpoint, CuServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CuServicePortType
     */
    @WebEndpoint(name = "CuServiceHttpSoap11Endpoint")
    public CuServicePortType getCuServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(CuServiceHttpSoap11Endpoint, CuServicePortType.class, features);
    }

}
