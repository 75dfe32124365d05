/*
 * Command-line client that finds a WSDL location, builds an OmpService from it with a fixed
 * service QName, and takes the port from getOmpServiceHttpSoap11Endpoint. It then calls
 * twenty-three remote operations one after another on that single port and prints each result.
 * Data flows one way: the optional first argument picks the WSDL, the port carries every request,
 * and no response is ever fed into a later call. The calls share only the port. Their order
 * matters because an exception from any call leaves main before the remaining calls and before
 * System.exit.
 */
package com.hikvision.nms.webservice.omp;

import com.hikvision.nms.webservice.omp.dto.xsd.CameraInfoResult;
import com.hikvision.nms.webservice.omp.dto.xsd.DeviceInfoPageResult;
import com.hikvision.nms.webservice.omp.dto.xsd.MatrixInfoResult;
import com.hikvision.nms.webservice.omp.dto.xsd.VrmRecordScheduleResult;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Only static members are used, and the private constructor below means no instance is ever made.
 */
public final class OmpServicePortType_OmpServiceHttpSoap11Endpoint_Client {

    /**
     * Passed to the OmpService constructor together with the WSDL URL. JAX-WS looks this name up
     * among the services declared in the loaded WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://omp.webservice.nms.hikvision.com", "OmpService");

    private OmpServicePortType_OmpServiceHttpSoap11Endpoint_Client() {
    }

    /**
     * When args[0] is present and non-empty, it is read as a local WSDL file path if such a file
     * exists, and otherwise as a URL string. Any further arguments are ignored. Faults from the
     * remote calls are not caught here, so they end the program.
     */
    public static void main(String args[]) throws Exception { 
        URL wsdlURL = OmpService.WSDL_LOCATION;
        // No arguments at all, or a null or empty first argument, leaves the default location in
        // place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // The existence test decides how the argument is read. A path naming an existing
                // file becomes a file URL through toURI, which first resolves a relative path
                // against the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Take wsdl/omp.wsdl when no such file exists. It has no protocol, so new URL
                // throws. The trace is printed, and wsdlURL still holds OmpService.WSDL_LOCATION
                // because the assignment never ran, so the run goes on against the default.
                e.printStackTrace();
            }
        }
      
        OmpService ss = new OmpService(wsdlURL, SERVICE_NAME);
        // Every call below goes through this one port.
        OmpServicePortType port = ss.getOmpServiceHttpSoap11Endpoint();  
        
        {
        // Each braced block logs the operation name, makes one call on the port and waits for its
        // return value, then prints it. The braces keep each block's locals out of scope for the
        // next block.
        System.out.println("Invoking getAllKeyboardServerResult...");
        GetAllKeyboardServerResultResponse _getAllKeyboardServerResult__return = port.getAllKeyboardServerResult();
        // String concatenation prints the response's toString, or the text null if the call
        // returned null.
        System.out.println("getAllKeyboardServerResult.result=" + _getAllKeyboardServerResult__return);


        }
        {
        System.out.println("Invoking getAllPcnvrServer...");
        GetAllPcnvrServerResponse _getAllPcnvrServer__return = port.getAllPcnvrServer();
        System.out.println("getAllPcnvrServer.result=" + _getAllPcnvrServer__return);


        }
        {
        System.out.println("Invoking getCameraInfoPage...");
        // Both paging arguments are passed as null rather than numbers, so the range that comes
        // back depends on how the service handles missing values.
        java.lang.Integer _getCameraInfoPage_offset = null;
        java.lang.Integer _getCameraInfoPage_length = null;
        CameraInfoResult _getCameraInfoPage__return = port.getCameraInfoPage(_getCameraInfoPage_offset, _getCameraInfoPage_length);
        System.out.println("getCameraInfoPage.result=" + _getCameraInfoPage__return);


        }
        {
        System.out.println("Invoking getAllInterArea...");
        GetAllInterAreaResponse _getAllInterArea__return = port.getAllInterArea();
        System.out.println("getAllInterArea.result=" + _getAllInterArea__return);


        }
        {
        System.out.println("Invoking getAllCascadeCameraStatus...");
        GetAllCascadeCameraStatusResponse _getAllCascadeCameraStatus__return = port.getAllCascadeCameraStatus();
        System.out.println("getAllCascadeCameraStatus.result=" + _getAllCascadeCameraStatus__return);


        }
        {
        System.out.println("Invoking getAllVqdServerResult...");
        GetAllVqdServerResultResponse _getAllVqdServerResult__return = port.getAllVqdServerResult();
        System.out.println("getAllVqdServerResult.result=" + _getAllVqdServerResult__return);


        }
        {
        System.out.println("Invoking getAllMatrixInfo...");
        GetAllMatrixInfoResponse _getAllMatrixInfo__return = port.getAllMatrixInfo();
        System.out.println("getAllMatrixInfo.result=" + _getAllMatrixInfo__return);


        }
        {
        System.out.println("Invoking getAllPictureServer...");
        GetAllPictureServerResponse _getAllPictureServer__return = port.getAllPictureServer();
        System.out.println("getAllPictureServer.result=" + _getAllPictureServer__return);


        }
        {
        System.out.println("Invoking getAllRegionInfo...");
        GetAllRegionInfoResponse _getAllRegionInfo__return = port.getAllRegionInfo();
        System.out.println("getAllRegionInfo.result=" + _getAllRegionInfo__return);


        }
        {
        System.out.println("Invoking getAllDecodeDevice...");
        GetAllDecodeDeviceResponse _getAllDecodeDevice__return = port.getAllDecodeDevice();
        System.out.println("getAllDecodeDevice.result=" + _getAllDecodeDevice__return);


        }
        {
        System.out.println("Invoking getAllPagServer...");
        GetAllPagServerResponse _getAllPagServer__return = port.getAllPagServer();
        System.out.println("getAllPagServer.result=" + _getAllPagServer__return);


        }
        {
        System.out.println("Invoking getDeviceInfoPage...");
        // This query passes the same null offset and length as the camera page query.
        java.lang.Integer _getDeviceInfoPage_offset = null;
        java.lang.Integer _getDeviceInfoPage_length = null;
        DeviceInfoPageResult _getDeviceInfoPage__return = port.getDeviceInfoPage(_getDeviceInfoPage_offset, _getDeviceInfoPage_length);
        System.out.println("getDeviceInfoPage.result=" + _getDeviceInfoPage__return);


        }
        {
        System.out.println("Invoking getAllScheduleTemplate...");
        GetAllScheduleTemplateResponse _getAllScheduleTemplate__return = port.getAllScheduleTemplate();
        System.out.println("getAllScheduleTemplate.result=" + _getAllScheduleTemplate__return);


        }
        {
        System.out.println("Invoking getNetworkMonitorServer...");
        GetNetworkMonitorServerResponse _getNetworkMonitorServer__return = port.getNetworkMonitorServer();
        System.out.println("getNetworkMonitorServer.result=" + _getNetworkMonitorServer__return);


        }
        {
        System.out.println("Invoking getAllVrmServer...");
        GetAllVrmServerResponse _getAllVrmServer__return = port.getAllVrmServer();
        System.out.println("getAllVrmServer.result=" + _getAllVrmServer__return);


        }
        {
        System.out.println("Invoking getAllStreamServer...");
        GetAllStreamServerResponse _getAllStreamServer__return = port.getAllStreamServer();
        System.out.println("getAllStreamServer.result=" + _getAllStreamServer__return);


        }
        {
        System.out.println("Invoking getVrmRecordScheduleByCameraIndexCodes...");
        // A null is passed where a list of camera index codes is expected.
        java.util.List<java.lang.String> _getVrmRecordScheduleByCameraIndexCodes_cameraIndexCodes = null;
        VrmRecordScheduleResult _getVrmRecordScheduleByCameraIndexCodes__return = port.getVrmRecordScheduleByCameraIndexCodes(_getVrmRecordScheduleByCameraIndexCodes_cameraIndexCodes);
        System.out.println("getVrmRecordScheduleByCameraIndexCodes.result=" + _getVrmRecordScheduleByCameraIndexCodes__return);


        }
        {
        System.out.println("Invoking getAllMonitorScreenGroup...");
        GetAllMonitorScreenGroupResponse _getAllMonitorScreenGroup__return = port.getAllMonitorScreenGroup();
        System.out.println("getAllMonitorScreenGroup.result=" + _getAllMonitorScreenGroup__return);


        }
        {
        System.out.println("Invoking getAllAlarmServer...");
        GetAllAlarmServerResponse _getAllAlarmServer__return = port.getAllAlarmServer();
        System.out.println("getAllAlarmServer.result=" + _getAllAlarmServer__return);


        }
        {
        System.out.println("Invoking getAllVrbServer...");
        GetAllVrbServerResponse _getAllVrbServer__return = port.getAllVrbServer();
        System.out.println("getAllVrbServer.result=" + _getAllVrbServer__return);


        }
        {
        System.out.println("Invoking getAllControlCenter...");
        GetAllControlCenterResponse _getAllControlCenter__return = port.getAllControlCenter();
        System.out.println("getAllControlCenter.result=" + _getAllControlCenter__return);


        }
        {
        System.out.println("Invoking getMatrixInfoByIndexCode...");
        // The index code is a fixed literal and not taken from args, so every run asks for the
        // same code.
        java.lang.String _getMatrixInfoByIndexCode_matrixIndexCode = "";
        MatrixInfoResult _getMatrixInfoByIndexCode__return = port.getMatrixInfoByIndexCode(_getMatrixInfoByIndexCode_matrixIndexCode);
        System.out.println("getMatrixInfoByIndexCode.result=" + _getMatrixInfoByIndexCode__return);


        }
        {
        System.out.println("Invoking getAllDecodeServer...");
        GetAllDecodeServerResponse _getAllDecodeServer__return = port.getAllDecodeServer();
        System.out.println("getAllDecodeServer.result=" + _getAllDecodeServer__return);


        }

        // Exits with status 0 once all calls have returned, even if threads started by the
        // web-service runtime are still alive. This line is never reached when any call throws.
        System.exit(0);
    }

}
