/*
 * Command-line client with the same flow as the SOAP 1.1 client. It resolves a WSDL location,
 * binds OmpService with a fixed QName, and runs the same twenty-three operations in the same
 * order, printing each result. The one difference is the endpoint: the port comes from
 * getOmpServiceHttpSoap12Endpoint. Every request shares that port, and nothing returned is reused.
 * A thrown exception ends main before the remaining calls and before System.exit.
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
 * The class is a holder for main only, and its private constructor blocks instantiation.
 */
public final class OmpServicePortType_OmpServiceHttpSoap12Endpoint_Client {

    /**
     * This QName selects which service entry of the loaded WSDL the OmpService constructor binds
     * to.
     */
    private static final QName SERVICE_NAME = new QName("http://omp.webservice.nms.hikvision.com", "OmpService");

    private OmpServicePortType_OmpServiceHttpSoap12Endpoint_Client() {
    }

    /**
     * The first argument, if present and non-empty, overrides the default WSDL location. An
     * existing file wins over reading the argument as a URL, and later arguments are never read.
     * Remote faults propagate out of main uncaught.
     */
    public static void main(String args[]) throws Exception { 
        URL wsdlURL = OmpService.WSDL_LOCATION;
        // Skipped when there are no arguments, or when args[0] is null or empty, so
        // OmpService.WSDL_LOCATION is used.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file is turned into an absolute file URL. Any other text
                // is parsed as a URL below.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // When the argument is neither an existing file nor a parseable URL, for example a
                // bare relative path to a missing file, only the stack trace is printed. wsdlURL
                // keeps its earlier value because the failed assignment never took effect.
                e.printStackTrace();
            }
        }
      
        OmpService ss = new OmpService(wsdlURL, SERVICE_NAME);
        // This single port serves all requests that follow.
        OmpServicePortType port = ss.getOmpServiceHttpSoap12Endpoint();  
        
        {
        // Each block follows one pattern: log the name, make one call, print the response. Block
        // scoping stops its locals from leaking into the next block.
        System.out.println("Invoking getAllKeyboardServerResult...");
        GetAllKeyboardServerResultResponse _getAllKeyboardServerResult__return = port.getAllKeyboardServerResult();
        // A null response prints as the text null, and any other response prints through its
        // toString.
        System.out.println("getAllKeyboardServerResult.result=" + _getAllKeyboardServerResult__return);


        }
        {
        System.out.println("Invoking getAllPcnvrServer...");
        GetAllPcnvrServerResponse _getAllPcnvrServer__return = port.getAllPcnvrServer();
        System.out.println("getAllPcnvrServer.result=" + _getAllPcnvrServer__return);


        }
        {
        System.out.println("Invoking getCameraInfoPage...");
        // The offset and length are null instead of numbers, so the service's handling of missing
        // paging values decides which range comes back.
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
        // The device page query is given null paging values, just as the camera page query is.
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
        // The cameraIndexCodes parameter receives null here, not a list.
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
        // A constant literal is used as the matrix index code, so repeated runs always query the
        // same code.
        java.lang.String _getMatrixInfoByIndexCode_matrixIndexCode = "";
        MatrixInfoResult _getMatrixInfoByIndexCode__return = port.getMatrixInfoByIndexCode(_getMatrixInfoByIndexCode_matrixIndexCode);
        System.out.println("getMatrixInfoByIndexCode.result=" + _getMatrixInfoByIndexCode__return);


        }
        {
        // This is the final call. Reaching the exit below means every earlier call returned
        // without throwing.
        System.out.println("Invoking getAllDecodeServer...");
        GetAllDecodeServerResponse _getAllDecodeServer__return = port.getAllDecodeServer();
        System.out.println("getAllDecodeServer.result=" + _getAllDecodeServer__return);


        }

        // Ends the JVM with status 0 even while runtime threads linger. An exception from any call
        // bypasses this line.
        System.exit(0);
    }

}
