package com.util;

import com.hikvision.vms.ws.csc.ICuService;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VideoUtils {

	private static Logger log = LoggerFactory.getLogger(VideoUtils.class);
	
	/**
	 * This path is appended straight after host and port, including the ?wsdl query.
	 */
	private static final String WEBSERVICEURL_CU = "/vms/services/CuService?wsdl";
	
	public static void main(String[] args) {
		System.out.println("===================================================================");
		// The first argument is the host and the second the port. Either one falls back to a
		// built-in default when it is absent.
		String ip = args.length > 0 ? args[0] : "203.0.113.10";
		String port = args.length > 1 ? args[1] : "8002";
		// The call uses an empty token, type 0 and a fixed camera code and net zone id.
		System.out.println(getPreviewParam("", 0, "33050000001310095311", 100001, ip, port));
		System.out.println("===================================================================");
	}
	
    /**
     * 获取视频预览参数
     * @param token
     * @param type
     * @param cameraIndexCodes
     * @param netZoneId
     * @param ip
     * @param port
     * @return
     */
    public static String getPreviewParam(String token,int type,String cameraIndexCodes,long netZoneId,String ip,String port){
    	String webServiceUrl = "http://" + ip + ":" + port + WEBSERVICEURL_CU;
    	// The URL is logged at warn level on every call.
    	log.warn("webServiceUrl--->" + webServiceUrl);
    	
        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(CuServicePortType.class);
        svr.setAddress(webServiceUrl);
        CuServicePortType service = (CuServicePortType) svr.create();
        
        // Starting from "" means a failed call returns an empty string, not null. A null returned
        // by the service is passed through unchanged.
        String previewXml = "";
        //获取监控设备的播放参数信息
        try {
        	previewXml = service.getStreamServiceByCameraIndexCodes(token, type, cameraIndexCodes, netZoneId);
        } catch (Exception e) {
            log.error("get previewXml error:",e);
            e.printStackTrace();
        }
    	
        return previewXml;
    }
    /**
     * 获取视频回放参数
     * @param token
     * @param cameraIndexCodes
     * @param netZoneId
     * @param recordType
     * @param playWndIndex
     * @param ip
     * @param port
     * @return
     */
    public static String getPlaybackParam(String token,String cameraIndexCodes,long netZoneId,String recordType,int playWndIndex,String ip,String port){
    	String webServiceUrl = "http://" + ip + ":" + port + WEBSERVICEURL_CU;
    	log.warn("webServiceUrl--->" + webServiceUrl);
    	
        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(CuServicePortType.class);
        svr.setAddress(webServiceUrl);
        CuServicePortType service = (CuServicePortType) svr.create();

        String playbackXml = "";
        //获取监控设备的播放参数信息
        try {
        	// Arguments are forwarded in the order the operation declares them.
        	playbackXml = service.getVrmServiceByCameraIndexCodes(token, cameraIndexCodes, netZoneId, recordType, playWndIndex);
        } catch (Exception e) {
            log.error("get playbackXml error:",e);
            e.printStackTrace();
        }
    	
        return playbackXml;
    }
    
    /**
     * 视频播放
     * @param token
     * @param type
     * @param cameraIndexCodes
     * @param netZoneId
     * @param ip
     * @param port
     * @return
     */
    public static String getPreviewParamBak(String token,int type,String cameraIndexCodes,long netZoneId,String ip,String port){
    	// Same steps as getPreviewParam, but the proxy is built on the ICuService interface.
    	String webServiceUrl = "http://" + ip + ":" + port + WEBSERVICEURL_CU;
    	log.warn("webServiceUrl--->" + webServiceUrl);
    	
        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(ICuService.class);
        svr.setAddress(webServiceUrl);
        ICuService service = (ICuService) svr.create();
        
        String previewXml = "";
        //获取监控设备的播放参数信息
        try {
        	previewXml = service.getStreamServiceByCameraIndexCodes(token, type, cameraIndexCodes, netZoneId);
        } catch (Exception e) {
            log.error("get previewXml error:",e);
            e.printStackTrace();
        }
    	
        return previewXml;
    }
    /**
     * 视频回放
     * @param token
     * @param cameraIndexCodes
     * @param netZoneId
     * @param recordType
     * @param playWndIndex
     * @param ip
     * @param port
     * @return
     */
    public static String getPlaybackParamBak(String token,String cameraIndexCodes,long netZoneId,String recordType,int playWndIndex,String ip,String port){
    	// Unlike the other three methods, this one does not log the URL.
    	String webServiceUrl = "http://" + ip + ":" + port + WEBSERVICEURL_CU;

        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(ICuService.class);
        svr.setAddress(webServiceUrl);
        ICuService service = (ICuService) svr.create();

        String playbackXml = "";
        //获取监控设备的播放参数信息
        try {
        	// As in getPlaybackParam, a failure leaves the result as "".
        	playbackXml = service.getVrmServiceByCameraIndexCodes(token, cameraIndexCodes, netZoneId, recordType, playWndIndex);
        } catch (Exception e) {
            log.error("get playbackXml error:",e);
            e.printStackTrace();
        }
    	
        return playbackXml;
    }
    
}
