/*
 * Exercises the CuService web service from the command line through its SOAP 1.2 port, mirroring
 * the SOAP 1.1 client in every step except the port it requests. main resolves a WSDL location
 * from args[0] when one is supplied and otherwise uses CuService.WSDL_LOCATION. It then creates
 * the service under SERVICE_NAME and obtains the SOAP 1.2 proxy. Nineteen operations are then
 * invoked in a fixed sequence with placeholder values: empty strings, or null for Integer, Long
 * and List parameters. Each call prints a label and then its result. The first exception from a
 * call ends main and skips the calls after it; otherwise the JVM exits with status 0.
 */
package com.hikvision.ivms6.vms.ws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A static-only launcher: final with a private constructor, so all work happens in main.
 */
public final class CuServicePortType_CuServiceHttpSoap12Endpoint_Client {

    /**
     * Service name made of namespace and local part, passed with the WSDL URL when the service is
     * created; it must name the service declared in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://ws.vms.ivms6.hikvision.com", "CuService");

    /**
     * Blocks instantiation; main is static and needs no instance.
     */
    private CuServicePortType_CuServiceHttpSoap12Endpoint_Client() {
    }

    /**
     * Reads at most one argument, an optional WSDL path or URL; remote call failures are not
     * caught and leave through the declared throws Exception.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Fallback WSDL location, still used when no argument is given or the argument cannot be
        // converted.
        URL wsdlURL = CuService.WSDL_LOCATION;
        // The override applies only if args[0] exists, is not null and is not the empty string;
        // otherwise the default stays.
        if (args.length > 0 
                && args[0] != null
                && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file takes priority and is converted through its URI into
                // a file: URL; anything else is treated as URL text.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string without a recognised protocol, for example a mistyped file name
                    // that does not exist, makes this throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only the stack trace is printed; execution continues with the default location
              // still in wsdlURL.
              e.printStackTrace();
            }
        }
      
        // Creates the service object from the resolved URL and SERVICE_NAME; the port below is
        // taken from it.
        CuService ss = new CuService(wsdlURL, SERVICE_NAME);
        // Requests the SOAP 1.2 HTTP port, the one point where this client differs from the SOAP
        // 1.1 one; every call below shares this proxy.
        CuServicePortType port = ss.getCuServiceHttpSoap12Endpoint();  
        
        {
        // Each call lives in a separate block so its locals stay local to it; the label printed
        // first identifies the call in progress if a failure stops the run.
        System.out.println("Invoking deleteVideoTag...");
        // Integer, Long and List parameters get null and String parameters get "" in every block,
        // so no real identifiers or times are sent.
        java.lang.Integer _deleteVideoTag_videoTagId = null;
        java.lang.String _deleteVideoTag__return = port.deleteVideoTag(_deleteVideoTag_videoTagId);
        // Concatenating a null return yields the text null, so printing never fails on an empty
        // response.
        System.out.println("deleteVideoTag.result=" + _deleteVideoTag__return);


        }
        {
        System.out.println("Invoking getVrmServiceByCameraIndexCodes...");
        java.lang.String _getVrmServiceByCameraIndexCodes_token = "";
        java.lang.String _getVrmServiceByCameraIndexCodes_cameraIndexCodes = "";
        java.lang.Long _getVrmServiceByCameraIndexCodes_netZoneId = null;
        java.lang.String _getVrmServiceByCameraIndexCodes_recordType = "";
        java.lang.Integer _getVrmServiceByCameraIndexCodes_playWndIndex = null;
        // Argument order follows the port method: token, camera index codes, net zone id, record
        // type, play window index.
        java.lang.String _getVrmServiceByCameraIndexCodes__return = port.getVrmServiceByCameraIndexCodes(_getVrmServiceByCameraIndexCodes_token, _getVrmServiceByCameraIndexCodes_cameraIndexCodes, _getVrmServiceByCameraIndexCodes_netZoneId, _getVrmServiceByCameraIndexCodes_recordType, _getVrmServiceByCameraIndexCodes_playWndIndex);
        System.out.println("getVrmServiceByCameraIndexCodes.result=" + _getVrmServiceByCameraIndexCodes__return);


        }
        {
        System.out.println("Invoking modifyVideoTag...");
        java.lang.Integer _modifyVideoTag_videoTagId = null;
        java.lang.String _modifyVideoTag_remark = "";
        java.lang.String _modifyVideoTag__return = port.modifyVideoTag(_modifyVideoTag_videoTagId, _modifyVideoTag_remark);
        System.out.println("modifyVideoTag.result=" + _modifyVideoTag__return);


        }
        {
        System.out.println("Invoking invoke...");
        java.lang.String _invoke_commandName = "";
        java.lang.String _invoke_argType = "";
        java.lang.String _invoke_args = "";
        java.lang.String _invoke__return = port.invoke(_invoke_commandName, _invoke_argType, _invoke_args);
        System.out.println("invoke.result=" + _invoke__return);


        }
        {
        System.out.println("Invoking getRealPlayUrlByIndexcode...");
        // The whole request for this operation is one JSON string, sent here as an empty string.
        java.lang.String _getRealPlayUrlByIndexcode_jsonString = "";
        java.lang.String _getRealPlayUrlByIndexcode__return = port.getRealPlayUrlByIndexcode(_getRealPlayUrlByIndexcode_jsonString);
        System.out.println("getRealPlayUrlByIndexcode.result=" + _getRealPlayUrlByIndexcode__return);


        }
        {
        System.out.println("Invoking getPtzInfos...");
        java.lang.String _getPtzInfos_token = "";
        java.lang.String _getPtzInfos_cameraIndexCode = "";
        java.lang.Integer _getPtzInfos_type = null;
        java.lang.String _getPtzInfos__return = port.getPtzInfos(_getPtzInfos_token, _getPtzInfos_cameraIndexCode, _getPtzInfos_type);
        System.out.println("getPtzInfos.result=" + _getPtzInfos__return);


        }
        {
        System.out.println("Invoking searchVideoTags...");
        java.lang.String _searchVideoTags_cameraIndexCode = "";
        java.lang.Long _searchVideoTags_startTime = null;
        java.lang.Long _searchVideoTags_stopTime = null;
        java.lang.String _searchVideoTags_storePlace = "";
        java.lang.String _searchVideoTags_remark = "";
        java.lang.String _searchVideoTags__return = port.searchVideoTags(_searchVideoTags_cameraIndexCode, _searchVideoTags_startTime, _searchVideoTags_stopTime, _searchVideoTags_storePlace, _searchVideoTags_remark);
        System.out.println("searchVideoTags.result=" + _searchVideoTags__return);


        }
        {
        System.out.println("Invoking getResourceList...");
        java.lang.String _getResourceList_resourceTypeCode = "";
        java.lang.String _getResourceList_resourceIndexCode = "";
        java.lang.Long _getResourceList_netZoneId = null;
        java.lang.String _getResourceList__return = port.getResourceList(_getResourceList_resourceTypeCode, _getResourceList_resourceIndexCode, _getResourceList_netZoneId);
        System.out.println("getResourceList.result=" + _getResourceList__return);


        }
        {
        System.out.println("Invoking getAlarmEventByRegion...");
        java.lang.String _getAlarmEventByRegion_regionIndexCode = "";
        java.lang.String _getAlarmEventByRegion__return = port.getAlarmEventByRegion(_getAlarmEventByRegion_regionIndexCode);
        System.out.println("getAlarmEventByRegion.result=" + _getAlarmEventByRegion__return);


        }
        {
        System.out.println("Invoking getAlarmHistory...");
        // Source index codes are the only List parameter in the run and are sent as null, not as
        // an empty list.
        java.util.List<java.lang.String> _getAlarmHistory_sourceIndexCodes = null;
        java.lang.String _getAlarmHistory_beginTime = "";
        java.lang.String _getAlarmHistory_endTime = "";
        // Page number and page size, both null; contrast the start and limit pair used by
        // findVideoTagsPage and getAlarmHistory2.
        java.lang.Integer _getAlarmHistory_pageNo = null;
        java.lang.Integer _getAlarmHistory_pageSize = null;
        java.lang.String _getAlarmHistory__return = port.getAlarmHistory(_getAlarmHistory_sourceIndexCodes, _getAlarmHistory_beginTime, _getAlarmHistory_endTime, _getAlarmHistory_pageNo, _getAlarmHistory_pageSize);
        System.out.println("getAlarmHistory.result=" + _getAlarmHistory__return);


        }
        {
        System.out.println("Invoking addVideoTag...");
        java.lang.String _addVideoTag_cameraIndexCode = "";
        // Start and stop times are Long and passed as null, as with the other video tag
        // operations.
        java.lang.Long _addVideoTag_startTime = null;
        java.lang.Long _addVideoTag_stopTime = null;
        java.lang.String _addVideoTag_storePlace = "";
        java.lang.String _addVideoTag_remark = "";
        java.lang.String _addVideoTag__return = port.addVideoTag(_addVideoTag_cameraIndexCode, _addVideoTag_startTime, _addVideoTag_stopTime, _addVideoTag_storePlace, _addVideoTag_remark);
        System.out.println("addVideoTag.result=" + _addVideoTag__return);


        }
        {
        System.out.println("Invoking deletePtzInfo...");
        java.lang.String _deletePtzInfo_token = "";
        java.lang.String _deletePtzInfo_cameraIndexCode = "";
        java.lang.Integer _deletePtzInfo_type = null;
        java.lang.Integer _deletePtzInfo_num = null;
        java.lang.String _deletePtzInfo__return = port.deletePtzInfo(_deletePtzInfo_token, _deletePtzInfo_cameraIndexCode, _deletePtzInfo_type, _deletePtzInfo_num);
        System.out.println("deletePtzInfo.result=" + _deletePtzInfo__return);


        }
        {
        System.out.println("Invoking changePtzInfo...");
        java.lang.String _changePtzInfo_token = "";
        java.lang.String _changePtzInfo_cameraIndexCode = "";
        java.lang.Integer _changePtzInfo_type = null;
        java.lang.String _changePtzInfo_name = "";
        java.lang.Integer _changePtzInfo_num = null;
        java.lang.String _changePtzInfo__return = port.changePtzInfo(_changePtzInfo_token, _changePtzInfo_cameraIndexCode, _changePtzInfo_type, _changePtzInfo_name, _changePtzInfo_num);
        System.out.println("changePtzInfo.result=" + _changePtzInfo__return);


        }
        {
        System.out.println("Invoking findVideoTagsPage...");
        java.lang.String _findVideoTagsPage_cameraIndexCode = "";
        java.lang.Long _findVideoTagsPage_startTime = null;
        java.lang.Long _findVideoTagsPage_stopTime = null;
        java.lang.String _findVideoTagsPage_storePlace = "";
        java.lang.String _findVideoTagsPage_remark = "";
        // Start offset and limit select the page, both null here.
        java.lang.Integer _findVideoTagsPage_start = null;
        java.lang.Integer _findVideoTagsPage_limit = null;
        java.lang.String _findVideoTagsPage__return = port.findVideoTagsPage(_findVideoTagsPage_cameraIndexCode, _findVideoTagsPage_startTime, _findVideoTagsPage_stopTime, _findVideoTagsPage_storePlace, _findVideoTagsPage_remark, _findVideoTagsPage_start, _findVideoTagsPage_limit);
        System.out.println("findVideoTagsPage.result=" + _findVideoTagsPage__return);


        }
        {
        System.out.println("Invoking getAlarmEventById...");
        java.lang.Integer _getAlarmEventById_alarmEventId = null;
        java.lang.String _getAlarmEventById__return = port.getAlarmEventById(_getAlarmEventById_alarmEventId);
        System.out.println("getAlarmEventById.result=" + _getAlarmEventById__return);


        }
        {
        System.out.println("Invoking getStreamServiceByCameraIndexCodes...");
        java.lang.String _getStreamServiceByCameraIndexCodes_token = "";
        java.lang.Integer _getStreamServiceByCameraIndexCodes_type = null;
        java.lang.String _getStreamServiceByCameraIndexCodes_cameraIndexCodes = "";
        java.lang.Long _getStreamServiceByCameraIndexCodes_netZoneId = null;
        java.lang.String _getStreamServiceByCameraIndexCodes__return = port.getStreamServiceByCameraIndexCodes(_getStreamServiceByCameraIndexCodes_token, _getStreamServiceByCameraIndexCodes_type, _getStreamServiceByCameraIndexCodes_cameraIndexCodes, _getStreamServiceByCameraIndexCodes_netZoneId);
        System.out.println("getStreamServiceByCameraIndexCodes.result=" + _getStreamServiceByCameraIndexCodes__return);


        }
        {
        System.out.println("Invoking getAlarmHistory2...");
        java.lang.String _getAlarmHistory2_cameraIndexCode = "";
        java.lang.String _getAlarmHistory2_eventName = "";
        java.lang.String _getAlarmHistory2_beginTime = "";
        java.lang.String _getAlarmHistory2_endTime = "";
        java.lang.Integer _getAlarmHistory2_start = null;
        java.lang.Integer _getAlarmHistory2_limit = null;
        java.lang.String _getAlarmHistory2__return = port.getAlarmHistory2(_getAlarmHistory2_cameraIndexCode, _getAlarmHistory2_eventName, _getAlarmHistory2_beginTime, _getAlarmHistory2_endTime, _getAlarmHistory2_start, _getAlarmHistory2_limit);
        System.out.println("getAlarmHistory2.result=" + _getAlarmHistory2__return);


        }
        {
        System.out.println("Invoking getNetZoneId...");
        java.lang.String _getNetZoneId_token = "";
        java.lang.String _getNetZoneId_vasIp = "";
        // The one operation whose return type is Long instead of String; a null value still prints
        // as null.
        java.lang.Long _getNetZoneId__return = port.getNetZoneId(_getNetZoneId_token, _getNetZoneId_vasIp);
        System.out.println("getNetZoneId.result=" + _getNetZoneId__return);


        }
        {
        System.out.println("Invoking savePresetInfo...");
        java.lang.String _savePresetInfo_token = "";
        java.lang.String _savePresetInfo_cameraIndexCode = "";
        java.lang.Integer _savePresetInfo_type = null;
        java.lang.String _savePresetInfo_name = "";
        java.lang.Integer _savePresetInfo_num = null;
        java.lang.String _savePresetInfo__return = port.savePresetInfo(_savePresetInfo_token, _savePresetInfo_cameraIndexCode, _savePresetInfo_type, _savePresetInfo_name, _savePresetInfo_num);
        System.out.println("savePresetInfo.result=" + _savePresetInfo__return);


        }
        
        // Exits with status 0 after the final call; an exception from any earlier call leaves main
        // before this line.
        System.exit(0);
    }

}
