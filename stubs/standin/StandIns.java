/*
 * Stand-in launcher (not part of the product): starts the plain stand-ins of stubs/ for the
 * Hikvision platform services on 127.0.0.1 and prints their addresses.
 */
package standin;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

public final class StandIns {

    public static final String HOST = "127.0.0.1";
    public static final String CU_PATH = "/vms/services/CuService";
    public static final String CU_SOAP12_PATH = "/vms/services/CuService12";
    public static final String OMP_PATH = "/vms/services/OmpService";
    public static final String OMP_SOAP12_PATH = "/vms/services/OmpService12";
    public static final String CMS_PATH = "/cms/services/CmsService";

    private StandIns() {
    }

    /** Starts every stand-in on its default port, or on the ports given in the order printed. */
    public static void main(String[] args) throws Exception {
        int[] ports = {18086, 18087, 18088, 18089, 18443};
        for (int i = 0; i < args.length && i < ports.length; i++) {
            ports[i] = Integer.parseInt(args[i]);
        }
        startCu(ports[0]);
        System.out.println("CU service (ivms6), SOAP 1.1 WSDL: " + url(ports[0], CU_PATH) + "?wsdl");
        System.out.println("CU service (ivms6), SOAP 1.2 WSDL: " + url(ports[0], CU_SOAP12_PATH) + "?wsdl");
        startCscCu(ports[1]);
        System.out.println("CU service (csc): " + url(ports[1], CU_PATH) + "?wsdl");
        startOmp(ports[2]);
        System.out.println("OMP service, SOAP 1.1 WSDL: " + url(ports[2], OMP_PATH) + "?wsdl");
        System.out.println("OMP service, SOAP 1.2 WSDL: " + url(ports[2], OMP_SOAP12_PATH) + "?wsdl");
        startCms(ports[3]);
        System.out.println("CMS service: " + url(ports[3], CMS_PATH) + " (user " + CmsServiceStandIn.USER
                + ", password " + CmsServiceStandIn.PASSWORD + ")");
        new ArtemisStandIn(ports[4]);
        System.out.println("Artemis OpenAPI: https://" + HOST + ":" + ports[4] + " (appKey " + ArtemisStandIn.APP_KEY
                + ", appSecret " + ArtemisStandIn.APP_SECRET + ")");
        System.out.println("Stand-ins running; stop with Ctrl-C.");
        Thread.currentThread().join();
    }

    /** The ivms6 CU service: SOAP 1.1 port at CU_PATH, SOAP 1.2 port at CU_SOAP12_PATH. */
    public static List<Server> startCu(int port) {
        return publishSoap11And12(com.hikvision.ivms6.vms.ws.CuServicePortType.class, new CuServiceStandIn(),
                new QName("http://ws.vms.ivms6.hikvision.com", "CuService"), port, CU_PATH, CU_SOAP12_PATH);
    }

    /** The OMP service: SOAP 1.1 port at OMP_PATH, SOAP 1.2 port at OMP_SOAP12_PATH. */
    public static List<Server> startOmp(int port) {
        return publishSoap11And12(com.hikvision.nms.webservice.omp.OmpServicePortType.class, new OmpServiceStandIn(),
                new QName("http://omp.webservice.nms.hikvision.com", "OmpService"), port, OMP_PATH, OMP_SOAP12_PATH);
    }

    /** One bean as a service with two ports, {name}HttpSoap11Endpoint and {name}HttpSoap12Endpoint. */
    private static List<Server> publishSoap11And12(Class<?> type, Object bean, QName service, int port,
            String soap11Path, String soap12Path) {
        String ns = service.getNamespaceURI();
        String name = service.getLocalPart();
        List<Server> servers = new ArrayList<>();
        servers.add(publish(type, bean, url(port, soap11Path), service, new QName(ns, name + "HttpSoap11Endpoint"),
                SOAPBinding.SOAP11HTTP_BINDING));
        servers.add(publish(type, bean, url(port, soap12Path), service, new QName(ns, name + "HttpSoap12Endpoint"),
                SOAPBinding.SOAP12HTTP_BINDING));
        return servers;
    }

    /** The CMS service at CMS_PATH. */
    public static Server startCms(int port) {
        return publish(com.hikvision.cms.webservice.CmsServicePortType.class, new CmsServiceStandIn(),
                url(port, CMS_PATH), null, null, null);
    }

    /** The older (csc) CU service at CU_PATH. */
    public static Server startCscCu(int port) {
        return publish(com.hikvision.vms.ws.csc.ICuService.class, new CscCuServiceStandIn(), url(port, CU_PATH),
                null, null, null);
    }

    static Server publish(Class<?> type, Object bean, String address, QName service, QName endpoint,
            String bindingId) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(type);
        factory.setServiceBean(bean);
        factory.setAddress(address);
        if (service != null) {
            factory.setServiceName(service);
            factory.setEndpointName(endpoint);
        }
        if (bindingId != null) {
            factory.setBindingId(bindingId);
        }
        return factory.create();
    }

    public static String url(int port, String path) {
        return "http://" + HOST + ":" + port + path;
    }

    /** A free port on this machine, for tests. */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** An empty XML element whose attributes are the given name/value pairs; null values are left out. */
    static String element(String name, Object... attributes) {
        return open(name, attributes).replaceFirst(">$", "/>");
    }

    static String open(String name, Object... attributes) {
        StringBuilder xml = new StringBuilder("<").append(name);
        for (int i = 0; i + 1 < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                xml.append(' ').append(attributes[i]).append("=\"").append(escape(String.valueOf(attributes[i + 1])))
                        .append('"');
            }
        }
        return xml.append('>').toString();
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;").replace(">", "&gt;");
    }
}
