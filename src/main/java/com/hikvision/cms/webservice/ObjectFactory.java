package com.hikvision.cms.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.hikvision.cms.webservice package: the request and response wrappers of the
 * CMS service operations.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.hikvision.cms.webservice
     *
     */
    public ObjectFactory() {
    }

    public UserLogin createUserLogin() {
        return new UserLogin();
    }

    public UserLoginResponse createUserLoginResponse() {
        return new UserLoginResponse();
    }

    public GetPreviewParam createGetPreviewParam() {
        return new GetPreviewParam();
    }

    public GetPreviewParamResponse createGetPreviewParamResponse() {
        return new GetPreviewParamResponse();
    }

    public GetAllDevice createGetAllDevice() {
        return new GetAllDevice();
    }

    public GetAllDeviceResponse createGetAllDeviceResponse() {
        return new GetAllDeviceResponse();
    }

    public GetAllCamera createGetAllCamera() {
        return new GetAllCamera();
    }

    public GetAllCameraResponse createGetAllCameraResponse() {
        return new GetAllCameraResponse();
    }

    public GetPlaybackParam createGetPlaybackParam() {
        return new GetPlaybackParam();
    }

    public GetPlaybackParamResponse createGetPlaybackParamResponse() {
        return new GetPlaybackParamResponse();
    }

    public GetVrmRecordScheduleListForCMS createGetVrmRecordScheduleListForCMS() {
        return new GetVrmRecordScheduleListForCMS();
    }

    public GetVrmRecordScheduleListForCMSResponse createGetVrmRecordScheduleListForCMSResponse() {
        return new GetVrmRecordScheduleListForCMSResponse();
    }
}
