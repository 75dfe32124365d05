/*
 * Tests the OMP SOAP clients against the local OMP service that StandIns starts on a free port.
 * Two tests run the generated SOAP 1.1 and 1.2 client classes through ChildJvm and count their
 * printed results. The others call a port built by port() directly and check paging, list
 * contents, and the false result for an unknown matrix code.
 */
package com.hikvision.nms.webservice.omp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoDTO;
import com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult;
import com.hikvision.nms.webservice.omp.dto.xsd.MatrixInfoResult;
import com.hikvision.nms.webservice.omp.dto.xsd.VrbServerResult;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandIns;
import testsupport.ChildJvm;

class OmpServiceTest {

    private static int port;
    private static List<Server> servers;

    @BeforeAll
    static void startStandIn() throws Exception {
        port = StandIns.freePort();
        servers = StandIns.startOmp(port);
    }

    @AfterAll
    static void stopStandIn() {
        servers.forEach(Server::destroy);
    }

    @Test
    void soap11ClientCallsEveryOperation() throws Exception {
        assertReachedTheEnd(ChildJvm.run(OmpServicePortType_OmpServiceHttpSoap11Endpoint_Client.class,
                StandIns.url(port, StandIns.OMP_PATH) + "?wsdl"));
    }

    @Test
    void soap12ClientCallsEveryOperation() throws Exception {
        assertReachedTheEnd(ChildJvm.run(OmpServicePortType_OmpServiceHttpSoap12Endpoint_Client.class,
                StandIns.url(port, StandIns.OMP_SOAP12_PATH) + "?wsdl"));
    }

    private static void assertReachedTheEnd(String output) {
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one equals
        // the number of ".result=com.hikvision." matches. 23 means that many operations printed an
        // object of a com.hikvision type.
        assertEquals(23, output.split("\\.result=com\\.hikvision\\.", -1).length - 1, output);
        assertTrue(output.contains("getAllDecodeServer.result=com.hikvision.nms.webservice.omp.GetAllDecodeServerResponse@"), output);
    }

    /**
     * Builds a SOAP 1.1 client from the WSDL served on the started port. The QName must match the
     * service's namespace and name in that WSDL, or creating the service fails.
     */
    private static OmpServicePortType port() throws Exception {
        OmpService service = new OmpService(new URL(StandIns.url(port, StandIns.OMP_PATH) + "?wsdl"),
                new QName("http://omp.webservice.nms.hikvision.com", "OmpService"));
        return service.getOmpServiceHttpSoap11Endpoint();
    }

    @Test
    void pageRequestGivesTheAskedSliceAndEachListItsKind() throws Exception {
        OmpServicePortType omp = port();

        // The expected cameras imply the first argument is a row offset. Offset 1 with count 2
        // skips the first row and gives camera-2 and camera-3, while getAllRow still reports all 5
        // rows.
        CameraInfoResult page = omp.getCameraInfoPage(1, 2);
        assertTrue(page.isResult());
        assertEquals(5, page.getAllRow());
        List<CameraInfoDTO> cameras = page.getCameraInfoDTOs();
        assertEquals(List.of("camera-2", "camera-3"),
                List.of(cameras.get(0).getIndexCode().getValue(), cameras.get(1).getIndexCode().getValue()));
        assertEquals(1, omp.getDeviceInfoPage(2, 10).getDeviceInfoDTO().size());

        VrbServerResult vrb = omp.getAllVrbServer().getReturn().getValue();
        assertTrue(vrb.isResult());
        assertEquals("vrb-1", vrb.getVrbServerDTOArray().get(0).getIndexCode().getValue());
    }

    @Test
    void matrixCodeTheServiceLacksGivesResultFalse() throws Exception {
        OmpServicePortType omp = port();
        MatrixInfoResult missing = omp.getMatrixInfoByIndexCode("matrix-9");
        assertFalse(missing.isResult());
        assertTrue(missing.getMatrixFullInfoDtos().isEmpty());
        assertTrue(omp.getMatrixInfoByIndexCode("matrix-2").isResult());
    }
}
