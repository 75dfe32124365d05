/*
 * Wraps calls to a CMS SOAP web service. Each public static method builds its own CXF JAX-WS proxy
 * for CmsServicePortType at the given URL, forwards its arguments to one service operation and
 * returns the result object. Nothing is shared between calls except the logger, so calls need no
 * set order and no setup. userLogin cleans up its inputs and lets service exceptions reach the
 * caller. The query methods take a sessionId, catch any exception, log it and return null.
 */
package com.util;

import com.hikvision.cms.webservice.CmsServicePortType;
import com.hikvision.cms.webservice.bo.xsd.CameraResult;
import com.hikvision.cms.webservice.bo.xsd.CommonPageReq;
import com.hikvision.cms.webservice.bo.xsd.DeviceResult;
import com.hikvision.cms.webservice.bo.xsd.LoginResult;
import com.hikvision.cms.webservice.bo.xsd.PlaybackParamReq;
import com.hikvision.cms.webservice.bo.xsd.PlaybackResult;
import com.hikvision.cms.webservice.bo.xsd.PreviewResult;
import com.hikvision.cms.webservice.bo.xsd.VrmRecordScheduleListForPMS;
import com.vortex.cloud.vfs.common.digest.MD5;
import com.vortex.cloud.vfs.common.lang.StringUtil;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HK8200Utils {
	
	private static final Logger logger = LoggerFactory.getLogger(HK8200Utils.class);
	
	/**
	 * 用户登陆方法
	 * @param webServiceUrl
	 * @param userName
	 * @param pwd
	 * @param clientIp
	 * @param clientPort
	 * @param cmsUrl
	 * @return
	 */
	public static LoginResult userLogin(String webServiceUrl,String userName,String pwd,String clientIp,String clientPort,String cmsUrl){
		// A new proxy is created on every call. setServiceClass and setAddress must both come
		// before create(), because the proxy is bound to the interface and address at that moment.
		JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
		svr.setServiceClass(CmsServicePortType.class);
		svr.setAddress(webServiceUrl);
		
		CmsServicePortType service = (CmsServicePortType) svr.create();
		// Missing text arguments are sent as empty strings rather than null, while a missing port
		// stays null so the service receives no port value.
		String userNameParamReq = "";
		String pwdParamReq = "";
		String clientIpParamReq = "";
		Integer clientPortParamReq = null;
		String cmsUrlParamReq = "";
		
		if(!StringUtil.isNullOrEmpty(userName)){
			userNameParamReq = userName;
		}
		// The plain password is never sent. The string from MD5.getMD5 is uppercased, so the
		// service always receives the uppercase form of the digest.
		if(!StringUtil.isNullOrEmpty(pwd)){
			//密码加密
			pwdParamReq = MD5.getMD5(pwd);
			//转为大写
			pwdParamReq = pwdParamReq.toUpperCase();
		}
		if(!StringUtil.isNullOrEmpty(clientIp)){
			clientIpParamReq = clientIp;
		}
		// Integer.valueOf throws NumberFormatException on non-numeric text such as "80a", and
		// nothing here catches it. "8080" becomes 8080.
		if(!StringUtil.isNullOrEmpty(clientPort)){
			clientPortParamReq = Integer.valueOf(clientPort);
		}
		if(!StringUtil.isNullOrEmpty(cmsUrl)){
			cmsUrlParamReq = cmsUrl;
		}
		
		// Unlike the other methods there is no try/catch here, so a failed login reaches the
		// caller as an exception and never as a null result.
		LoginResult loginResult = service.userLogin(
				userNameParamReq, 
				pwdParamReq, 
				clientIpParamReq, clientPortParamReq, cmsUrlParamReq);
		
		return loginResult;
	}
	
	/**
	 * 获取预览播放信息
	 * @param sessionId
	 * @param cameraId
	 * @param webServiceUrl
	 * @return
	 */
	public static PreviewResult getPreviewParam(String sessionId,String cameraId,String webServiceUrl ){
        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(CmsServicePortType.class);
        svr.setAddress(webServiceUrl);
        CmsServicePortType service = (CmsServicePortType) svr.create();

        PreviewResult previewResult = null;
        // Any exception from the call is logged and swallowed, so a null return means the call
        // failed and callers must check for it.
        try {
        	previewResult = service.getPreviewParam(sessionId,cameraId);
        } catch (Exception e) {
        	logger.error("getPreviewParam error:",e);
            e.printStackTrace();
        }
        return previewResult;
    }
	
	/**
	 * 获取全部设备信息
	 * @param sessionId
	 * @param req
	 * @param webServiceUrl
	 * @return
	 */
	public static DeviceResult getAllDevice(String sessionId,CommonPageReq req ,String webServiceUrl ){
        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(CmsServicePortType.class);
        svr.setAddress(webServiceUrl);
        CmsServicePortType service = (CmsServicePortType) svr.create();

        DeviceResult deviceResult = null;
        // On failure this returns null, as getPreviewParam does.
        try {
        	deviceResult = service.getAllDevice(sessionId, req);
        } catch (Exception e) {
        	logger.error("getAllCamera error:",e);
            e.printStackTrace();
        }
        return deviceResult;
    }
	
	/**
	 * 获取全部监控摄像头
	 * @param sessionId
	 * @param req
	 * @param webServiceUrl
	 * @return
	 */
	public static CameraResult getAllCamera(String sessionId,CommonPageReq req ,String webServiceUrl ){
        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(CmsServicePortType.class);
        svr.setAddress(webServiceUrl);
        CmsServicePortType service = (CmsServicePortType) svr.create();

        CameraResult cameraResult = null;
        // On failure this returns null, as getPreviewParam does.
        try {
        	cameraResult = service.getAllCamera(sessionId, req);
        } catch (Exception e) {
        	logger.error("getAllCamera error:",e);
            e.printStackTrace();
        }
        return cameraResult;
    }
	
	/**
	 * 获取监控录像播放信息
	 * @param sessionId
	 * @param req
	 * @param webServiceUrl
	 * @return
	 */
	public static PlaybackResult getPlaybackParam(String sessionId,PlaybackParamReq req,String webServiceUrl){
        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(CmsServicePortType.class);
        svr.setAddress(webServiceUrl);
        CmsServicePortType service = (CmsServicePortType) svr.create();

        PlaybackResult playbackResult = null;
        // On failure this returns null, as getPreviewParam does.
        try {
        	playbackResult = service.getPlaybackParam(sessionId, req);
        } catch (Exception e) {
        	logger.error("getAllCamera error:",e);
            e.printStackTrace();
        }
        return playbackResult;
    }
	
	/**
	 * 获取录像计划列表，失败返回null
	 * @param sessionId
	 * @param webServiceUrl
	 * @return
	 */
	public static VrmRecordScheduleListForPMS getVrmRecordScheduleListForCMS(String sessionId ,String webServiceUrl ){
        JaxWsProxyFactoryBean svr = new JaxWsProxyFactoryBean();
        svr.setServiceClass(CmsServicePortType.class);
        svr.setAddress(webServiceUrl);
        CmsServicePortType service = (CmsServicePortType) svr.create();

        VrmRecordScheduleListForPMS vrmRecordScheduleListForPMS = null;
        // On failure this returns null, as the Javadoc says.
        try {
        	vrmRecordScheduleListForPMS = service.getVrmRecordScheduleListForCMS(sessionId);
        } catch (Exception e) {
        	logger.error("getVrmRecordScheduleListForCMS error:",e);
            e.printStackTrace();
        }
        return vrmRecordScheduleListForPMS;
    }
	
}
