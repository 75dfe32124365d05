/*
 * Client-side JAX-WS service object for the remote OmpService. It fixes the service name and two
 * port names, and hands callers a dynamic proxy that implements OmpServicePortType through
 * Service.getPort. A static initializer parses the default WSDL address once. Constructors without
 * a URL use that address, and the others use the caller's. Callers build the service first, then
 * ask for the SOAP 1.1 or 1.2 endpoint proxy, optionally with features that apply to that proxy
 * alone.
 */
package com.hikvision.nms.webservice.omp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OmpService",
                  wsdlLocation = "http://203.0.113.10:8086/vms/services/OmpService?wsdl",
                  targetNamespace = "http://omp.webservice.nms.hikvision.com")
public class OmpService extends Service {

    /**
     * Default WSDL address, set once in the static block below. It stays null if the literal could
     * not be parsed, and the no-argument and features-only constructors then pass null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by every constructor that takes no QName. It has to match a service
     * element in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://omp.webservice.nms.hikvision.com", "OmpService");
    /**
     * Port names passed to getPort. Each selects one port of the WSDL, and with it the binding and
     * address the proxy will use.
     */
    public final static QName OmpServiceHttpSoap11Endpoint = new QName("http://omp.webservice.nms.hikvision.com", "OmpServiceHttpSoap11Endpoint");
    public final static QName OmpServiceHttpSoap12Endpoint = new QName("http://omp.webservice.nms.hikvision.com", "OmpServiceHttpSoap12Endpoint");
    static {
        URL url = null;
        try {
            // Only a malformed literal can make this throw. The exception is logged at INFO and
            // swallowed, so loading the class does not fail here.
            url = new URL("http://203.0.113.10:8086/vms/services/OmpService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OmpService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8086/vms/services/OmpService?wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public OmpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller choose both the WSDL and the service name instead of the static defaults.
     */
    public OmpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OmpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    // The features are accepted but not passed on to the service.
    public OmpService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE);
    }

    public OmpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE);
    }

    public OmpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName);
    }
    

    /**
     * 
     * @return
     *     returns OmpServicePortType
     */
    @WebEndpoint(name = "OmpServiceHttpSoap11Endpoint")
    public OmpServicePortType getOmpServiceHttpSoap11Endpoint() {
        // Returns a proxy bound to the SOAP 1.1 port. Each call on it becomes a remote request,
        // and transport or fault errors surface as runtime WebServiceException.
        return super.getPort(OmpServiceHttpSoap11Endpoint, OmpServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns OmpServicePortType
     */
    @WebEndpoint(name = "OmpServiceHttpSoap11Endpoint")
    public OmpServicePortType getOmpServiceHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same port, but the given features, such as addressing or MTOM, are configured on this
        // proxy only.
        return super.getPort(OmpServiceHttpSoap11Endpoint, OmpServicePortType.class, features);
    }


    /**
     * 
     * @return
     *     returns OmpServicePortType
     */
    @WebEndpoint(name = "OmpServiceHttpSoap12Endpoint")
    public OmpServicePortType getOmpServiceHttpSoap12Endpoint() {
        // Proxy for the SOAP 1.2 port with the same Java interface. Only the port, and so the wire
        // binding, differs from the 1.1 getter.
        return super.getPort(OmpServiceHttpSoap12Endpoint, OmpServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
     * @return
     *     returns OmpServicePortType
     */
    @WebEndpoint(name = "OmpServiceHttpSoap12Endpoint")
    public OmpServicePortType getOmpServiceHttpSoap12Endpoint(WebServiceFeature... features) {
        return super.getPort(OmpServiceHttpSoap12Endpoint, OmpServicePortType.class, features);
    }

}
