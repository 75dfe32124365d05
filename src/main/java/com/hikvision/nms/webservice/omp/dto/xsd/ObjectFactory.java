/*
 * Declares, for the JAXB runtime, the elements that the DTO classes of this package hold wrapped
 * in JAXBElement, and builds those wrappers when asked. There is one QName constant for each
 * distinct element name, all in one shared namespace. Each factory method pairs one of those
 * constants with a declared Java type and a scope class, then wraps the caller's value without
 * checking it. The same constant is reused by every scope that has an element of that name, so it
 * is the scope, not the name, that tells the declarations apart. JAXB reads the @XmlElementDecl
 * annotations when it builds a context that includes this class, and application code calls the
 * same methods to fill JAXBElement fields before marshalling. No field here can change after class
 * initialisation, so the order of calls does not matter.
 */
package com.hikvision.nms.webservice.omp.dto.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java element interface generated in the
 * com.hikvision.nms.webservice.omp.dto.xsd package.
 * <p>
 * Every element that a class of this package holds as a JAXBElement is declared here, scoped to
 * that class, in the package's namespace.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AlarmInCount_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "alarmInCount");
    /**
     * Only the DeviceInfoDTO scope uses alarmOutCount, the same as alarmInCount above. Both are
     * declared with Integer values, so each carries a whole number and nothing links the two
     * counts.
     */
    private static final QName _AlarmOutCount_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "alarmOutCount");
    /**
     * Only DeviceInfoDTO uses cameraChanCount. It sits beside the separate ipChanCount and
     * talkChanCount elements of that scope, and each of the three is set through its own factory
     * method.
     */
    private static final QName _CameraChanCount_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "cameraChanCount");
    /**
     * Two scopes use cameraId: CameraInfoDTO and VrmRecordScheduleDto. Both declare it as Integer,
     * and they share this single QName instance.
     */
    private static final QName _CameraId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "cameraId");
    /**
     * CascadeCameraStatusDTO and VrmRecordScheduleDto use cameraIndexCode, each as a String. It is
     * a different local name from cameraId, so the two never resolve to each other when XML is
     * read.
     */
    private static final QName _CameraIndexCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "cameraIndexCode");
    private static final QName _CascadeCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "cascadeCode");
    private static final QName _ChanNum_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "chanNum");
    private static final QName _ClientPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "clientPort");
    /**
     * CameraInfoDTO, ControlUnitDTO, DeviceInfoDTO and RegionInfoDTO declare cmsCascadeId, each as
     * Integer. Changing this string would change the element name in all four scopes at once.
     */
    private static final QName _CmsCascadeId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "cmsCascadeId");
    /**
     * DecodeServerDTO and MonitorScreenGroupDTO use configPort. Both declare it as Integer, and
     * nothing here limits it to a port range: any int value is wrapped as given.
     */
    private static final QName _ConfigPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "configPort");
    /**
     * This is the most widely shared name. It is declared as Integer for AlarmServerDTO,
     * ControlUnitDTO, DecodeDeviceDTO, DeviceInfoDTO, MatrixDto, StreamServerDTO, VrmServerDTO and
     * further scopes below, and every one of those methods passes this same QName instance.
     */
    private static final QName _ControlUnitId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "controlUnitId");
    /**
     * Only MatrixDto uses controlUnitIndexCode, declared as String. It is a separate element from
     * controlUnitId, so a MatrixDto can carry both the Integer id and this text at once.
     */
    private static final QName _ControlUnitIndexCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "controlUnitIndexCode");
    /**
     * In every scope that declares createTime, its type is XMLGregorianCalendar: ControlUnitDTO,
     * DecodeServerDTO, DeviceInfoDTO, InterAreaDTO, NetworkMonitorServerDTO, PagServerDTO,
     * StreamServerDTO and VrmServerDTO.
     */
    private static final QName _CreateTime_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "createTime");
    /**
     * DecodeServerDTO, InterAreaDTO, NetworkMonitorServerDTO, PagServerDTO, StreamServerDTO,
     * VqdServerDTO and VrmServerDTO use ctrlPort, always as Integer.
     */
    private static final QName _CtrlPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "ctrlPort");
    private static final QName _DataPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "dataPort");
    private static final QName _DecodeDevId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "decodeDevId");
    private static final QName _DecodeSvrId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "decodeSvrId");
    /**
     * Only VrmRecordScheduleDto uses delayRecordTime. It pairs in that scope with preRecordTime,
     * and both are Integer-typed, so any unit they use is not set here.
     */
    private static final QName _DelayRecordTime_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "delayRecordTime");
    /**
     * CameraInfoDTO and DeviceInfoDTO both declare deviceId as Integer. CameraInfoDTO also has a
     * String deviceIndexCode, which is a separate element.
     */
    private static final QName _DeviceId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "deviceId");
    private static final QName _DeviceIndexCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "deviceIndexCode");
    private static final QName _DnsAddr_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "dnsAddr");
    private static final QName _DnsPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "dnsPort");
    private static final QName _EhomeIp_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "ehomeIp");
    private static final QName _EhomePort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "ehomePort");
    /**
     * One of seven day-named constants (friday, monday, saturday, sunday, thursday, tuesday,
     * wednesday). All are used only by ScheduleTemplateDto, and all are declared as String.
     */
    private static final QName _FridaySched_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "fridaySched");
    /**
     * heartbeatTime is declared as Integer in InterAreaDTO, unlike createTime and updateTime,
     * which are calendars. A value built for it is a plain number and is not converted into a
     * date.
     */
    private static final QName _HeartbeatTime_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "heartbeatTime");
    private static final QName _HttpPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "httpPort");
    /**
     * Nearly every scope declares indexCode, and it is a String in each of them. Passing a number
     * would need an explicit conversion, because each factory method's parameter type is String.
     */
    private static final QName _IndexCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "indexCode");
    /**
     * intRev1 and intRev2 are Integer-typed, and strRev1 and strRev2 further down are
     * String-typed. All four are used in the same set of scopes: DecodeDeviceDTO, DecodeServerDTO,
     * DeviceInfoDTO, NetworkMonitorServerDTO, RegionInfoDTO, StreamServerDTO and VrmServerDTO.
     */
    private static final QName _IntRev1_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "intRev1");
    private static final QName _IntRev2_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "intRev2");
    private static final QName _InterAreaId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "interAreaId");
    /**
     * Only KeyboardServerDTO uses the local name ip. Every other scope that carries an address
     * uses ipAddr, below. The two are different element names, so using one in place of the other
     * would write an element that the other scope does not declare.
     */
    private static final QName _Ip_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "ip");
    /**
     * Many scopes use ipAddr as a String. No address parsing happens here, so any text, including
     * an empty string, is wrapped unchanged.
     */
    private static final QName _IpAddr_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "ipAddr");
    private static final QName _IpChanCount_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "ipChanCount");
    /**
     * isNeedRecord, and isRoute below, are declared as Integer, not Boolean. A caller therefore
     * passes a number such as 0 or 1, and the text written is that digit, not true or false.
     */
    private static final QName _IsNeedRecord_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "isNeedRecord");
    private static final QName _IsRoute_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "isRoute");
    /**
     * latitude and longitude are the only Double-typed elements in this class, and only
     * CameraInfoDTO uses them.
     */
    private static final QName _Latitude_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "latitude");
    private static final QName _Longitude_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "longitude");
    /**
     * Only MatrixFullInfoDto uses mainMatrix. It is the one element here whose declared type is
     * another class of this package, MatrixDto.
     */
    private static final QName _MainMatrix_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "mainMatrix");
    /**
     * This constant and the next three are the list-named elements of MatrixFullInfoDto. Their
     * factory methods declare them as Object, not as a specific class.
     */
    private static final QName _MatrixDtoAlarmList_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "matrixDtoAlarmList");
    private static final QName _MatrixDtoCodeDispenseList_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "matrixDtoCodeDispenseList");
    private static final QName _MatrixDtoDecodeList_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "matrixDtoDecodeList");
    private static final QName _MatrixDtoEncodeList_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "matrixDtoEncodeList");
    private static final QName _MediaIp_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "mediaIp");
    private static final QName _MediaPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "mediaPort");
    private static final QName _MondaySched_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "mondaySched");
    /**
     * Only DecodeDeviceDTO declares monitorScreenGroupId, as an Integer. MonitorScreenGroupDTO
     * itself has no element of this name.
     */
    private static final QName _MonitorScreenGroupId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "monitorScreenGroupId");
    /**
     * name appears in most scopes, always as a String. CascadeCameraStatusDTO, MatrixFullInfoDto
     * and VrmRecordScheduleDto have no name declaration in this class.
     */
    private static final QName _Name_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "name");
    /**
     * netAgentPort is declared as Integer wherever it is used: DecodeServerDTO, InterAreaDTO,
     * KeyboardServerDTO, MonitorScreenGroupDTO, PagServerDTO, PictureServerDTO, StreamServerDTO
     * and VrmServerDTO.
     */
    private static final QName _NetAgentPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "netAgentPort");
    private static final QName _NetZoneId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "netZoneId");
    private static final QName _NetworkAddr_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "networkAddr");
    private static final QName _NetworkPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "networkPort");
    private static final QName _NmsId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "nmsId");
    private static final QName _NvtStorePort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "nvtStorePort");
    /**
     * objectType is Integer in every scope that declares it. Which numbers are meaningful is not
     * decided in this class; any int is accepted.
     */
    private static final QName _ObjectType_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "objectType");
    private static final QName _OperatorId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "operatorId");
    private static final QName _OutIpAddr_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "outIpAddr");
    /**
     * pagIndexCode (MatrixDto) and pagServerIndexCode (DeviceInfoDTO) are distinct local names.
     * Each is bound only in its own scope, so they are not interchangeable even though both are
     * Strings.
     */
    private static final QName _PagIndexCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "pagIndexCode");
    /**
     * DeviceInfoDTO and PagServerDTO both declare pagServerId as Integer, through this one
     * constant.
     */
    private static final QName _PagServerId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "pagServerId");
    private static final QName _PagServerIndexCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "pagServerIndexCode");
    private static final QName _ParentId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "parentId");
    private static final QName _ParentRegionId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "parentRegionId");
    /**
     * DecodeDeviceDTO, MatrixDto and VqdServerDTO use password. DeviceInfoDTO uses the separate
     * userPwd name further down instead.
     */
    private static final QName _Password_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "password");
    private static final QName _PcnvrServerId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "pcnvrServerId");
    private static final QName _PcnvrServerIndexCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "pcnvrServerIndexCode");
    private static final QName _PicPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "picPort");
    /**
     * Only DecodeDeviceDTO and MatrixDto use the bare local name port. Other scopes name each of
     * their ports individually, for example ctrlPort or dataPort.
     */
    private static final QName _Port_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "port");
    private static final QName _PreRecordTime_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "preRecordTime");
    private static final QName _ProxyPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "proxyPort");
    private static final QName _RecordStyle_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "recordStyle");
    private static final QName _RegionId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "regionId");
    /**
     * regionLevel (RegionInfoDTO) and unitLevel (ControlUnitDTO) are separate Integer elements,
     * each declared in one scope only.
     */
    private static final QName _RegionLevel_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "regionLevel");
    private static final QName _RegisterType_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "registerType");
    private static final QName _RtpRtcpPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "rtpRtcpPort");
    /**
     * StreamServerDTO and VrmServerDTO share rtpTcpBasePort, rtpUdpBasePort and rtspPort. Only
     * StreamServerDTO has rtpRtcpPort.
     */
    private static final QName _RtpTcpBasePort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "rtpTcpBasePort");
    private static final QName _RtpUdpBasePort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "rtpUdpBasePort");
    private static final QName _RtspPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "rtspPort");
    private static final QName _SaturdaySched_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "saturdaySched");
    /**
     * schedTemplId (ScheduleTemplateDto) and scheduleTemplateId (VrmRecordScheduleDto) are two
     * different local names. A reader matches each one only inside its own scope.
     */
    private static final QName _SchedTemplId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "schedTemplId");
    private static final QName _ScheduleTemplateId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "scheduleTemplateId");
    private static final QName _SearchPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "searchPort");
    private static final QName _SequenceIdx_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "sequenceIdx");
    private static final QName _SerialNo_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "serialNo");
    /**
     * KeyboardServerDTO, MonitorScreenGroupDTO, PictureServerDTO and VqdServerDTO declare serverId
     * as an Integer element.
     */
    private static final QName _ServerId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "serverId");
    private static final QName _ServerType_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "serverType");
    /**
     * shareFlag is the only Short-typed element in this class. StreamServerDTO and VrmServerDTO
     * both declare it.
     */
    private static final QName _ShareFlag_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "shareFlag");
    private static final QName _Status_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "status");
    private static final QName _StorageIndex_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "storageIndex");
    private static final QName _StoreSpace_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "storeSpace");
    private static final QName _StoreTime_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "storeTime");
    private static final QName _StrRev1_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "strRev1");
    private static final QName _StrRev2_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "strRev2");
    /**
     * strXmlRev and xmlRev, at the end of this list, are different local names. ControlUnitDTO,
     * DeviceInfoDTO, StreamServerDTO and other scopes use strXmlRev, while CameraInfoDTO,
     * KeyboardServerDTO, MonitorScreenGroupDTO, PictureServerDTO and VqdServerDTO use xmlRev.
     */
    private static final QName _StrXmlRev_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "strXmlRev");
    private static final QName _StreamSvId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "streamSvId");
    private static final QName _StreamType_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "streamType");
    private static final QName _SundaySched_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "sundaySched");
    private static final QName _TalkChanCount_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "talkChanCount");
    /**
     * tcpPortCount is declared only for StreamServerDTO. udpPortCount is declared for both
     * StreamServerDTO and VrmServerDTO.
     */
    private static final QName _TcpPortCount_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "tcpPortCount");
    private static final QName _ThursdaySched_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "thursdaySched");
    private static final QName _TimeOut_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "timeOut");
    private static final QName _TuesdaySched_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "tuesdaySched");
    private static final QName _TvwallId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "tvwallId");
    private static final QName _TvwallIndexCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "tvwallIndexCode");
    private static final QName _TvwallName_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "tvwallName");
    /**
     * DecodeDeviceDTO, DeviceInfoDTO, KeyboardServerDTO, MonitorScreenGroupDTO, PictureServerDTO
     * and VqdServerDTO declare typeCode as Integer.
     */
    private static final QName _TypeCode_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "typeCode");
    private static final QName _UdpPortCount_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "udpPortCount");
    private static final QName _UnitLevel_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "unitLevel");
    /**
     * updateTime uses exactly the same scopes and the same XMLGregorianCalendar type as
     * createTime, and each scope has one factory method for each.
     */
    private static final QName _UpdateTime_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "updateTime");
    private static final QName _UserName_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "userName");
    /**
     * Only DeviceInfoDTO declares userPwd. DecodeDeviceDTO, DeviceInfoDTO, MatrixDto and
     * VqdServerDTO all declare userName.
     */
    private static final QName _UserPwd_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "userPwd");
    private static final QName _Valid_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "valid");
    private static final QName _VqdUrl_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "vqdUrl");
    /**
     * vrmId is shared by VrmRecordScheduleDto and VrmServerDTO, and both declare it as Integer.
     * vrmRecSchedId is used only by the schedule DTO.
     */
    private static final QName _VrmId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "vrmId");
    private static final QName _VrmRecSchedId_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "vrmRecSchedId");
    private static final QName _WebPort_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "webPort");
    private static final QName _WednesdaySched_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "wednesdaySched");
    private static final QName _WorkMod_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "workMod");
    /**
     * Last constant. Adding an element means adding its constant here, and a method below whose
     * annotation name equals this local part exactly.
     */
    private static final QName _XmlRev_QNAME = new QName("http://dto.omp.webservice.nms.hikvision.com/xsd", "xmlRev");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class for package:
     * com.hikvision.nms.webservice.omp.dto.xsd
     */
    public ObjectFactory() {
    }

    /**
     * The AlarmServerDTO declarations start here. The scope attribute limits this mapping to
     * controlUnitId children of an AlarmServerDTO. The same local name inside another DTO resolves
     * to that DTO's own declaration further down. That is why one QName constant can back many
     * methods without the mappings colliding.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = AlarmServerDTO.class)
    public JAXBElement<Integer> createAlarmServerDTOControlUnitId(Integer value) {
        // The JAXBElement constructor takes the name, the declared type, the scope and the value,
        // in that order. Example: createAlarmServerDTOControlUnitId(7) yields getName() equal to
        // the controlUnitId QName, getDeclaredType() Integer.class, getScope()
        // AlarmServerDTO.class and getValue() 7. isGlobalScope() is false, because the scope is
        // not JAXBElement.GlobalScope.
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, AlarmServerDTO.class, value);
    }

    /**
     * Passing null still yields an element: isNil() then reports true, and the marshaller writes
     * the element as nil instead of leaving it out. To leave the element out altogether, the
     * owning field must hold null instead of a wrapper.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = AlarmServerDTO.class)
    public JAXBElement<String> createAlarmServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, AlarmServerDTO.class, value);
    }

    /**
     * The address string is wrapped exactly as passed, with no format check. Characters such as &
     * or < are escaped by the marshaller in the ordinary XML way when the element is written.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = AlarmServerDTO.class)
    public JAXBElement<String> createAlarmServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, AlarmServerDTO.class, value);
    }

    /**
     * AlarmServerDTO declares only four elements: controlUnitId, indexCode, ipAddr and name.
     * PcnvrServerDTO and VrbServerDTO further down declare the same four names.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = AlarmServerDTO.class)
    public JAXBElement<String> createAlarmServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, AlarmServerDTO.class, value);
    }

    /**
     * The CameraInfoDTO declarations start here. This scope mixes Integer, String and Double
     * element types. It is the only scope that declares chanNum, deviceIndexCode, status, vqdUrl,
     * latitude and longitude.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cameraId", scope = CameraInfoDTO.class)
    public JAXBElement<Integer> createCameraInfoDTOCameraId(Integer value) {
        // VrmRecordScheduleDto also declares cameraId. The two factory methods return elements
        // with equal names but different getScope() values. Code that sorts JAXBElement instances
        // by destination has to compare the scope, not only the name.
        return new JAXBElement<Integer>(_CameraId_QNAME, Integer.class, CameraInfoDTO.class, value);
    }

    /**
     * The declared type Integer means only values within int range can be passed. For example,
     * createCameraInfoDTOChanNum(2) is written with the decimal text 2 as the element content.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "chanNum", scope = CameraInfoDTO.class)
    public JAXBElement<Integer> createCameraInfoDTOChanNum(Integer value) {
        return new JAXBElement<Integer>(_ChanNum_QNAME, Integer.class, CameraInfoDTO.class, value);
    }

    /**
     * cmsCascadeId is declared in the same way in ControlUnitDTO, DeviceInfoDTO and RegionInfoDTO.
     * Only the scope class passed to the constructor differs between those methods.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cmsCascadeId", scope = CameraInfoDTO.class)
    public JAXBElement<Integer> createCameraInfoDTOCmsCascadeId(Integer value) {
        return new JAXBElement<Integer>(_CmsCascadeId_QNAME, Integer.class, CameraInfoDTO.class, value);
    }

    /**
     * deviceId is built in this scope with CameraInfoDTO.class as its scope. A wrapper from
     * createDeviceInfoDTODeviceId would carry DeviceInfoDTO.class instead, even though both
     * elements have the same name.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "deviceId", scope = CameraInfoDTO.class)
    public JAXBElement<Integer> createCameraInfoDTODeviceId(Integer value) {
        return new JAXBElement<Integer>(_DeviceId_QNAME, Integer.class, CameraInfoDTO.class, value);
    }

    /**
     * deviceIndexCode is a String here, alongside the Integer deviceId above. The two are set
     * independently: filling one does not fill the other.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "deviceIndexCode", scope = CameraInfoDTO.class)
    public JAXBElement<String> createCameraInfoDTODeviceIndexCode(String value) {
        return new JAXBElement<String>(_DeviceIndexCode_QNAME, String.class, CameraInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = CameraInfoDTO.class)
    public JAXBElement<String> createCameraInfoDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, CameraInfoDTO.class, value);
    }

    /**
     * Declared as Double, with no range check. A value such as 200.0 is wrapped and written
     * unchanged, and null produces a nil element, as for every other factory method here.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "latitude", scope = CameraInfoDTO.class)
    public JAXBElement<Double> createCameraInfoDTOLatitude(Double value) {
        // Example: createCameraInfoDTOLatitude(30.5) returns an element whose getDeclaredType() is
        // Double.class and whose getValue() is 30.5. isTypeSubstituted() is false, because the
        // value's class is exactly Double.
        return new JAXBElement<Double>(_Latitude_QNAME, Double.class, CameraInfoDTO.class, value);
    }

    /**
     * Same Double handling as latitude. The two are independent elements, so setting only one
     * writes only that one.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "longitude", scope = CameraInfoDTO.class)
    public JAXBElement<Double> createCameraInfoDTOLongitude(Double value) {
        return new JAXBElement<Double>(_Longitude_QNAME, Double.class, CameraInfoDTO.class, value);
    }

    /**
     * The name element of CameraInfoDTO uses the same QName as the name element of every other
     * scope. The scope class is the only thing that separates this declaration from the others.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = CameraInfoDTO.class)
    public JAXBElement<String> createCameraInfoDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, CameraInfoDTO.class, value);
    }

    /**
     * RegionInfoDTO also declares regionId. Both use the shared constant and the Integer type.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "regionId", scope = CameraInfoDTO.class)
    public JAXBElement<Integer> createCameraInfoDTORegionId(Integer value) {
        return new JAXBElement<Integer>(_RegionId_QNAME, Integer.class, CameraInfoDTO.class, value);
    }

    /**
     * sequenceIdx is an Integer here and in ControlUnitDTO, DeviceInfoDTO and RegionInfoDTO.
     * Nothing in this class orders elements by its value.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "sequenceIdx", scope = CameraInfoDTO.class)
    public JAXBElement<Integer> createCameraInfoDTOSequenceIdx(Integer value) {
        return new JAXBElement<Integer>(_SequenceIdx_QNAME, Integer.class, CameraInfoDTO.class, value);
    }

    /**
     * Only CameraInfoDTO declares status. It is an Integer, and any int value is accepted, because
     * this method does not check which codes are valid.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "status", scope = CameraInfoDTO.class)
    public JAXBElement<Integer> createCameraInfoDTOStatus(Integer value) {
        return new JAXBElement<Integer>(_Status_QNAME, Integer.class, CameraInfoDTO.class, value);
    }

    /**
     * Declared as String, so no URL parsing takes place. The text is written as given, with
     * ordinary XML escaping applied by the marshaller.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "vqdUrl", scope = CameraInfoDTO.class)
    public JAXBElement<String> createCameraInfoDTOVqdUrl(String value) {
        return new JAXBElement<String>(_VqdUrl_QNAME, String.class, CameraInfoDTO.class, value);
    }

    /**
     * This scope uses xmlRev, while several other scopes use strXmlRev. A value built with a
     * strXmlRev factory would carry a name that is not declared for CameraInfoDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "xmlRev", scope = CameraInfoDTO.class)
    public JAXBElement<String> createCameraInfoDTOXmlRev(String value) {
        return new JAXBElement<String>(_XmlRev_QNAME, String.class, CameraInfoDTO.class, value);
    }

    /**
     * CascadeCameraStatusDTO declares just two String elements, cameraIndexCode and cascadeCode.
     * It has neither name nor indexCode.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cameraIndexCode", scope = CascadeCameraStatusDTO.class)
    public JAXBElement<String> createCascadeCameraStatusDTOCameraIndexCode(String value) {
        // Example: createCascadeCameraStatusDTOCameraIndexCode("") returns an element holding the
        // empty string. Unlike a null value, this is not nil, so isNil() returns false.
        return new JAXBElement<String>(_CameraIndexCode_QNAME, String.class, CascadeCameraStatusDTO.class, value);
    }

    /**
     * cascadeCode exists only in this scope. Its constant is used by this one method and by no
     * other.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cascadeCode", scope = CascadeCameraStatusDTO.class)
    public JAXBElement<String> createCascadeCameraStatusDTOCascadeCode(String value) {
        return new JAXBElement<String>(_CascadeCode_QNAME, String.class, CascadeCameraStatusDTO.class, value);
    }

    /**
     * The ControlUnitDTO declarations start here. This scope holds the parentId and unitLevel
     * elements, plus a createTime/updateTime calendar pair.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cmsCascadeId", scope = ControlUnitDTO.class)
    public JAXBElement<Integer> createControlUnitDTOCmsCascadeId(Integer value) {
        return new JAXBElement<Integer>(_CmsCascadeId_QNAME, Integer.class, ControlUnitDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = ControlUnitDTO.class)
    public JAXBElement<Integer> createControlUnitDTOControlUnitId(Integer value) {
        // The value is the Integer reference passed in. An autoboxed literal such as 5 becomes
        // Integer.valueOf(5) before the call, so getValue() returns that boxed object.
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, ControlUnitDTO.class, value);
    }

    /**
     * The calendar object is stored by reference inside the JAXBElement. Changing its fields
     * afterwards, for example with setHour, changes what is marshalled later. Its lexical form
     * follows the fields that are set, so a calendar with no time zone is written without an
     * offset.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "createTime", scope = ControlUnitDTO.class)
    public JAXBElement<XMLGregorianCalendar> createControlUnitDTOCreateTime(XMLGregorianCalendar value) {
        // Example: a calendar with year, month and day set and every other field undefined becomes
        // an element whose getDeclaredType() is XMLGregorianCalendar.class and whose scope is
        // ControlUnitDTO.class. The text written depends only on that calendar's defined fields.
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, ControlUnitDTO.class, value);
    }

    /**
     * indexCode for ControlUnitDTO is a String, as in every other scope that has it.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = ControlUnitDTO.class)
    public JAXBElement<String> createControlUnitDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, ControlUnitDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = ControlUnitDTO.class)
    public JAXBElement<String> createControlUnitDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, ControlUnitDTO.class, value);
    }

    /**
     * Only ControlUnitDTO declares parentId. RegionInfoDTO has a separate parentRegionId element,
     * so the two are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "parentId", scope = ControlUnitDTO.class)
    public JAXBElement<Integer> createControlUnitDTOParentId(Integer value) {
        return new JAXBElement<Integer>(_ParentId_QNAME, Integer.class, ControlUnitDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "sequenceIdx", scope = ControlUnitDTO.class)
    public JAXBElement<Integer> createControlUnitDTOSequenceIdx(Integer value) {
        return new JAXBElement<Integer>(_SequenceIdx_QNAME, Integer.class, ControlUnitDTO.class, value);
    }

    /**
     * ControlUnitDTO uses strXmlRev, not xmlRev. Its value is a plain String, so any XML-like text
     * inside it is escaped as character data rather than being written as markup.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = ControlUnitDTO.class)
    public JAXBElement<String> createControlUnitDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, ControlUnitDTO.class, value);
    }

    /**
     * unitLevel is an Integer found only in this scope. Its counterpart in RegionInfoDTO is
     * regionLevel.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "unitLevel", scope = ControlUnitDTO.class)
    public JAXBElement<Integer> createControlUnitDTOUnitLevel(Integer value) {
        return new JAXBElement<Integer>(_UnitLevel_QNAME, Integer.class, ControlUnitDTO.class, value);
    }

    /**
     * updateTime follows the same rules as createTime above: the same calendar type, the value
     * held by reference, and no ordering check between the two times.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "updateTime", scope = ControlUnitDTO.class)
    public JAXBElement<XMLGregorianCalendar> createControlUnitDTOUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, ControlUnitDTO.class, value);
    }

    /**
     * The DecodeDeviceDTO declarations start here. This scope has port, userName and password
     * elements, together with the intRev, strRev and strXmlRev group.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = DecodeDeviceDTO.class)
    public JAXBElement<Integer> createDecodeDeviceDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, DecodeDeviceDTO.class, value);
    }

    /**
     * decodeDevId is declared only for DecodeDeviceDTO, and DecodeServerDTO has decodeSvrId
     * instead. The two are different local names that happen to sit next to each other in the
     * constant list.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "decodeDevId", scope = DecodeDeviceDTO.class)
    public JAXBElement<Integer> createDecodeDeviceDTODecodeDevId(Integer value) {
        return new JAXBElement<Integer>(_DecodeDevId_QNAME, Integer.class, DecodeDeviceDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = DecodeDeviceDTO.class)
    public JAXBElement<String> createDecodeDeviceDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, DecodeDeviceDTO.class, value);
    }

    /**
     * intRev1 and intRev2 are Integer elements that are each set on their own. Nothing in this
     * class copies one into the other or checks them against each other.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev1", scope = DecodeDeviceDTO.class)
    public JAXBElement<Integer> createDecodeDeviceDTOIntRev1(Integer value) {
        return new JAXBElement<Integer>(_IntRev1_QNAME, Integer.class, DecodeDeviceDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev2", scope = DecodeDeviceDTO.class)
    public JAXBElement<Integer> createDecodeDeviceDTOIntRev2(Integer value) {
        // Example: createDecodeDeviceDTOIntRev2(null) returns a nil element, so isNil() is true
        // and getValue() is null, while getScope() is still DecodeDeviceDTO.class.
        return new JAXBElement<Integer>(_IntRev2_QNAME, Integer.class, DecodeDeviceDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = DecodeDeviceDTO.class)
    public JAXBElement<String> createDecodeDeviceDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, DecodeDeviceDTO.class, value);
    }

    /**
     * monitorScreenGroupId is an Integer in this scope only. The MonitorScreenGroupDTO
     * declarations further down do not include it.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "monitorScreenGroupId", scope = DecodeDeviceDTO.class)
    public JAXBElement<Integer> createDecodeDeviceDTOMonitorScreenGroupId(Integer value) {
        return new JAXBElement<Integer>(_MonitorScreenGroupId_QNAME, Integer.class, DecodeDeviceDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = DecodeDeviceDTO.class)
    public JAXBElement<String> createDecodeDeviceDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, DecodeDeviceDTO.class, value);
    }

    /**
     * objectType for DecodeDeviceDTO. The same constant appears in several server-style scopes,
     * each with its own factory method.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = DecodeDeviceDTO.class)
    public JAXBElement<Integer> createDecodeDeviceDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, DecodeDeviceDTO.class, value);
    }

    /**
     * The password text is wrapped exactly as passed. No transformation happens in this method,
     * and the marshaller writes it as ordinary element content.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "password", scope = DecodeDeviceDTO.class)
    public JAXBElement<String> createDecodeDeviceDTOPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, DecodeDeviceDTO.class, value);
    }

    /**
     * port is an Integer. Values outside 0 to 65535 are not rejected here; for example, -1 is
     * wrapped and written as -1.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "port", scope = DecodeDeviceDTO.class)
    public JAXBElement<Integer> createDecodeDeviceDTOPort(Integer value) {
        return new JAXBElement<Integer>(_Port_QNAME, Integer.class, DecodeDeviceDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev1", scope = DecodeDeviceDTO.class)
    public JAXBElement<String> createDecodeDeviceDTOStrRev1(String value) {
        return new JAXBElement<String>(_StrRev1_QNAME, String.class, DecodeDeviceDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev2", scope = DecodeDeviceDTO.class)
    public JAXBElement<String> createDecodeDeviceDTOStrRev2(String value) {
        return new JAXBElement<String>(_StrRev2_QNAME, String.class, DecodeDeviceDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = DecodeDeviceDTO.class)
    public JAXBElement<String> createDecodeDeviceDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, DecodeDeviceDTO.class, value);
    }

    /**
     * typeCode is an Integer, and which codes exist is not decided in this class.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "typeCode", scope = DecodeDeviceDTO.class)
    public JAXBElement<Integer> createDecodeDeviceDTOTypeCode(Integer value) {
        return new JAXBElement<Integer>(_TypeCode_QNAME, Integer.class, DecodeDeviceDTO.class, value);
    }

    /**
     * userName in this scope pairs with password above. MatrixDto and VqdServerDTO have the same
     * pair, while DeviceInfoDTO pairs userName with userPwd.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "userName", scope = DecodeDeviceDTO.class)
    public JAXBElement<String> createDecodeDeviceDTOUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, DecodeDeviceDTO.class, value);
    }

    /**
     * The DecodeServerDTO declarations start here. This scope has several port elements
     * (configPort, ctrlPort, dataPort and netAgentPort) plus workMod, which is declared only here.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "configPort", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTOConfigPort(Integer value) {
        // Example: createDecodeServerDTOConfigPort(8000) gives an element that marshals as a
        // configPort child whose text is 8000, in the shared namespace.
        return new JAXBElement<Integer>(_ConfigPort_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    /**
     * createTime for DecodeServerDTO. The calendar is kept by reference, the same as in the
     * ControlUnitDTO method above.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "createTime", scope = DecodeServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createDecodeServerDTOCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, DecodeServerDTO.class, value);
    }

    /**
     * ctrlPort and dataPort are separate Integer elements. Giving both the same number is not
     * checked here.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ctrlPort", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTOCtrlPort(Integer value) {
        return new JAXBElement<Integer>(_CtrlPort_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "dataPort", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTODataPort(Integer value) {
        return new JAXBElement<Integer>(_DataPort_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    /**
     * decodeSvrId is an Integer and is used only by this scope.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "decodeSvrId", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTODecodeSvrId(Integer value) {
        return new JAXBElement<Integer>(_DecodeSvrId_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = DecodeServerDTO.class)
    public JAXBElement<String> createDecodeServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev1", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTOIntRev1(Integer value) {
        return new JAXBElement<Integer>(_IntRev1_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev2", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTOIntRev2(Integer value) {
        return new JAXBElement<Integer>(_IntRev2_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = DecodeServerDTO.class)
    public JAXBElement<String> createDecodeServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = DecodeServerDTO.class)
    public JAXBElement<String> createDecodeServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, DecodeServerDTO.class, value);
    }

    /**
     * netAgentPort is declared for DecodeServerDTO here. The same constant serves seven more
     * scopes.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netAgentPort", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTONetAgentPort(Integer value) {
        return new JAXBElement<Integer>(_NetAgentPort_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    /**
     * operatorId is an Integer. DecodeServerDTO, DeviceInfoDTO, InterAreaDTO,
     * NetworkMonitorServerDTO, PagServerDTO, StreamServerDTO and VrmServerDTO use it.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "operatorId", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTOOperatorId(Integer value) {
        return new JAXBElement<Integer>(_OperatorId_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev1", scope = DecodeServerDTO.class)
    public JAXBElement<String> createDecodeServerDTOStrRev1(String value) {
        return new JAXBElement<String>(_StrRev1_QNAME, String.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev2", scope = DecodeServerDTO.class)
    public JAXBElement<String> createDecodeServerDTOStrRev2(String value) {
        return new JAXBElement<String>(_StrRev2_QNAME, String.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = DecodeServerDTO.class)
    public JAXBElement<String> createDecodeServerDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, DecodeServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "updateTime", scope = DecodeServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createDecodeServerDTOUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, DecodeServerDTO.class, value);
    }

    /**
     * workMod is the last DecodeServerDTO declaration and the only use of its constant. Any int
     * value is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "workMod", scope = DecodeServerDTO.class)
    public JAXBElement<Integer> createDecodeServerDTOWorkMod(Integer value) {
        return new JAXBElement<Integer>(_WorkMod_QNAME, Integer.class, DecodeServerDTO.class, value);
    }

    /**
     * The DeviceInfoDTO declarations start here. With 31 factory methods it is the largest scope
     * in this class, covering channel counts, DNS and network addresses, credentials, and the
     * calendar pair.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "alarmInCount", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOAlarmInCount(Integer value) {
        // Example: createDeviceInfoDTOAlarmInCount(0) returns a non-nil element holding 0. Zero is
        // written as the text 0; it does not mean the element is absent.
        return new JAXBElement<Integer>(_AlarmInCount_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "alarmOutCount", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOAlarmOutCount(Integer value) {
        return new JAXBElement<Integer>(_AlarmOutCount_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    /**
     * cameraChanCount, ipChanCount and talkChanCount are three separate Integer counts in this
     * scope. Nothing here checks that they add up or stay below a total.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cameraChanCount", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOCameraChanCount(Integer value) {
        return new JAXBElement<Integer>(_CameraChanCount_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    /**
     * cmsCascadeId for DeviceInfoDTO, declared the same way as in CameraInfoDTO, ControlUnitDTO
     * and RegionInfoDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cmsCascadeId", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOCmsCascadeId(Integer value) {
        return new JAXBElement<Integer>(_CmsCascadeId_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    /**
     * createTime for DeviceInfoDTO, again an XMLGregorianCalendar held by reference.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "createTime", scope = DeviceInfoDTO.class)
    public JAXBElement<XMLGregorianCalendar> createDeviceInfoDTOCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "deviceId", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTODeviceId(Integer value) {
        return new JAXBElement<Integer>(_DeviceId_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    /**
     * dnsAddr is a String and dnsPort, the next method, is an Integer. Each is wrapped separately,
     * so either can be nil while the other has a value.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "dnsAddr", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTODnsAddr(String value) {
        return new JAXBElement<String>(_DnsAddr_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    /**
     * dnsPort accepts any int value, with no range check.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "dnsPort", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTODnsPort(Integer value) {
        return new JAXBElement<Integer>(_DnsPort_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev1", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOIntRev1(Integer value) {
        return new JAXBElement<Integer>(_IntRev1_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev2", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOIntRev2(Integer value) {
        return new JAXBElement<Integer>(_IntRev2_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipChanCount", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOIpChanCount(Integer value) {
        return new JAXBElement<Integer>(_IpChanCount_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    /**
     * networkAddr and networkPort exist only in DeviceInfoDTO. Other scopes use ipAddr with their
     * own port names.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "networkAddr", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTONetworkAddr(String value) {
        return new JAXBElement<String>(_NetworkAddr_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    /**
     * Example: createDeviceInfoDTONetworkPort(554) returns an element whose
     * getName().getLocalPart() is networkPort and whose value is 554.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "networkPort", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTONetworkPort(Integer value) {
        return new JAXBElement<Integer>(_NetworkPort_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "operatorId", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOOperatorId(Integer value) {
        return new JAXBElement<Integer>(_OperatorId_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    /**
     * PagServerDTO also declares pagServerId. Both methods return the same QName, and only
     * getScope() tells the two elements apart.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "pagServerId", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOPagServerId(Integer value) {
        return new JAXBElement<Integer>(_PagServerId_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    /**
     * This scope uses pagServerIndexCode, whereas MatrixDto uses pagIndexCode. Each name is bound
     * only where it is declared.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "pagServerIndexCode", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOPagServerIndexCode(String value) {
        return new JAXBElement<String>(_PagServerIndexCode_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    /**
     * registerType is an Integer used only in DeviceInfoDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "registerType", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTORegisterType(Integer value) {
        return new JAXBElement<Integer>(_RegisterType_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "sequenceIdx", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOSequenceIdx(Integer value) {
        return new JAXBElement<Integer>(_SequenceIdx_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    /**
     * serialNo is a String here and in MatrixDto, through the same constant.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "serialNo", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOSerialNo(String value) {
        return new JAXBElement<String>(_SerialNo_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev1", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOStrRev1(String value) {
        return new JAXBElement<String>(_StrRev1_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev2", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOStrRev2(String value) {
        return new JAXBElement<String>(_StrRev2_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    /**
     * strXmlRev for DeviceInfoDTO is a String with no structure checks. Markup characters in it
     * are escaped as text when it is written.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    /**
     * talkChanCount completes the three channel counts of this scope. It is an Integer like the
     * other two.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "talkChanCount", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOTalkChanCount(Integer value) {
        return new JAXBElement<Integer>(_TalkChanCount_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "typeCode", scope = DeviceInfoDTO.class)
    public JAXBElement<Integer> createDeviceInfoDTOTypeCode(Integer value) {
        return new JAXBElement<Integer>(_TypeCode_QNAME, Integer.class, DeviceInfoDTO.class, value);
    }

    /**
     * updateTime for DeviceInfoDTO follows the same calendar rules as createTime above.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "updateTime", scope = DeviceInfoDTO.class)
    public JAXBElement<XMLGregorianCalendar> createDeviceInfoDTOUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, DeviceInfoDTO.class, value);
    }

    /**
     * userName for DeviceInfoDTO. Its partner in this scope is userPwd, declared just below, not
     * password.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "userName", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    /**
     * DeviceInfoDTO carries this text under userPwd. DecodeDeviceDTO, MatrixDto and VqdServerDTO
     * use password instead, so using a factory method of the other name would write an element
     * this scope does not declare.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "userPwd", scope = DeviceInfoDTO.class)
    public JAXBElement<String> createDeviceInfoDTOUserPwd(String value) {
        return new JAXBElement<String>(_UserPwd_QNAME, String.class, DeviceInfoDTO.class, value);
    }

    /**
     * The InterAreaDTO declarations start here. This scope has client, control, media and agent
     * ports, heartbeatTime and timeOut as Integers, and the createTime/updateTime calendar pair.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "clientPort", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOClientPort(Integer value) {
        // Example: createInterAreaDTOClientPort(null) yields a nil clientPort element scoped to
        // InterAreaDTO. Its getDeclaredType() is still Integer.class, because the type comes from
        // the constructor argument and not from the value.
        return new JAXBElement<Integer>(_ClientPort_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "createTime", scope = InterAreaDTO.class)
    public JAXBElement<XMLGregorianCalendar> createInterAreaDTOCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ctrlPort", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOCtrlPort(Integer value) {
        return new JAXBElement<Integer>(_CtrlPort_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    /**
     * heartbeatTime is an Integer, not a calendar, so a caller passes a number. Which unit that
     * number uses is not fixed here.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "heartbeatTime", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOHeartbeatTime(Integer value) {
        return new JAXBElement<Integer>(_HeartbeatTime_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = InterAreaDTO.class)
    public JAXBElement<String> createInterAreaDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, InterAreaDTO.class, value);
    }

    /**
     * interAreaId is used only in this scope and is an Integer.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "interAreaId", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOInterAreaId(Integer value) {
        return new JAXBElement<Integer>(_InterAreaId_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = InterAreaDTO.class)
    public JAXBElement<String> createInterAreaDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, InterAreaDTO.class, value);
    }

    /**
     * isRoute is an Integer. Passing 1 writes the text 1; no Boolean conversion takes place.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "isRoute", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOIsRoute(Integer value) {
        return new JAXBElement<Integer>(_IsRoute_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    /**
     * mediaIp is a String, and mediaPort, below, is an Integer. Both are used only by
     * InterAreaDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "mediaIp", scope = InterAreaDTO.class)
    public JAXBElement<String> createInterAreaDTOMediaIp(String value) {
        return new JAXBElement<String>(_MediaIp_QNAME, String.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "mediaPort", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOMediaPort(Integer value) {
        return new JAXBElement<Integer>(_MediaPort_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = InterAreaDTO.class)
    public JAXBElement<String> createInterAreaDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netAgentPort", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTONetAgentPort(Integer value) {
        return new JAXBElement<Integer>(_NetAgentPort_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    /**
     * VrmServerDTO also declares netZoneId. Both declarations use the Integer type.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netZoneId", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTONetZoneId(Integer value) {
        return new JAXBElement<Integer>(_NetZoneId_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "operatorId", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOOperatorId(Integer value) {
        return new JAXBElement<Integer>(_OperatorId_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = InterAreaDTO.class)
    public JAXBElement<String> createInterAreaDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, InterAreaDTO.class, value);
    }

    /**
     * timeOut is an Integer with no lower bound here, so 0 or a negative number is wrapped
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "timeOut", scope = InterAreaDTO.class)
    public JAXBElement<Integer> createInterAreaDTOTimeOut(Integer value) {
        return new JAXBElement<Integer>(_TimeOut_QNAME, Integer.class, InterAreaDTO.class, value);
    }

    /**
     * updateTime for InterAreaDTO. The calendar is held by reference, so changing it after this
     * call changes the marshalled text.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "updateTime", scope = InterAreaDTO.class)
    public JAXBElement<XMLGregorianCalendar> createInterAreaDTOUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, InterAreaDTO.class, value);
    }

    /**
     * The KeyboardServerDTO declarations start here. Its nine element names match those of
     * PictureServerDTO, except that this scope uses ip where PictureServerDTO uses ipAddr.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = KeyboardServerDTO.class)
    public JAXBElement<Integer> createKeyboardServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, KeyboardServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = KeyboardServerDTO.class)
    public JAXBElement<String> createKeyboardServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, KeyboardServerDTO.class, value);
    }

    /**
     * ip is declared only in this scope. Building the value with an ipAddr factory would give the
     * wrong local name for KeyboardServerDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ip", scope = KeyboardServerDTO.class)
    public JAXBElement<String> createKeyboardServerDTOIp(String value) {
        return new JAXBElement<String>(_Ip_QNAME, String.class, KeyboardServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = KeyboardServerDTO.class)
    public JAXBElement<String> createKeyboardServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, KeyboardServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netAgentPort", scope = KeyboardServerDTO.class)
    public JAXBElement<Integer> createKeyboardServerDTONetAgentPort(Integer value) {
        return new JAXBElement<Integer>(_NetAgentPort_QNAME, Integer.class, KeyboardServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = KeyboardServerDTO.class)
    public JAXBElement<Integer> createKeyboardServerDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, KeyboardServerDTO.class, value);
    }

    /**
     * serverId is an Integer. The same constant serves MonitorScreenGroupDTO, PictureServerDTO and
     * VqdServerDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "serverId", scope = KeyboardServerDTO.class)
    public JAXBElement<Integer> createKeyboardServerDTOServerId(Integer value) {
        return new JAXBElement<Integer>(_ServerId_QNAME, Integer.class, KeyboardServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "typeCode", scope = KeyboardServerDTO.class)
    public JAXBElement<Integer> createKeyboardServerDTOTypeCode(Integer value) {
        return new JAXBElement<Integer>(_TypeCode_QNAME, Integer.class, KeyboardServerDTO.class, value);
    }

    /**
     * KeyboardServerDTO uses xmlRev, not strXmlRev. Its value is a String written as escaped
     * character data.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "xmlRev", scope = KeyboardServerDTO.class)
    public JAXBElement<String> createKeyboardServerDTOXmlRev(String value) {
        return new JAXBElement<String>(_XmlRev_QNAME, String.class, KeyboardServerDTO.class, value);
    }

    /**
     * The MatrixDto declarations start here. This is the only scope with controlUnitIndexCode,
     * pagIndexCode and the three tvwall elements. MatrixFullInfoDto reuses MatrixDto itself as the
     * value type of mainMatrix.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = MatrixDto.class)
    public JAXBElement<Integer> createMatrixDtoControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, MatrixDto.class, value);
    }

    /**
     * controlUnitIndexCode is a String, and controlUnitId, just above, is its Integer companion in
     * the same scope. Both can be set at once.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitIndexCode", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoControlUnitIndexCode(String value) {
        return new JAXBElement<String>(_ControlUnitIndexCode_QNAME, String.class, MatrixDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, MatrixDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, MatrixDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, MatrixDto.class, value);
    }

    /**
     * pagIndexCode exists only in MatrixDto. DeviceInfoDTO uses the longer pagServerIndexCode.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "pagIndexCode", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoPagIndexCode(String value) {
        return new JAXBElement<String>(_PagIndexCode_QNAME, String.class, MatrixDto.class, value);
    }

    /**
     * password for MatrixDto, wrapped as given, the same as in DecodeDeviceDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "password", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, MatrixDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "port", scope = MatrixDto.class)
    public JAXBElement<Integer> createMatrixDtoPort(Integer value) {
        return new JAXBElement<Integer>(_Port_QNAME, Integer.class, MatrixDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "serialNo", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoSerialNo(String value) {
        return new JAXBElement<String>(_SerialNo_QNAME, String.class, MatrixDto.class, value);
    }

    /**
     * tvwallId is an Integer, and tvwallIndexCode and tvwallName are Strings. All three exist only
     * in this scope.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "tvwallId", scope = MatrixDto.class)
    public JAXBElement<Integer> createMatrixDtoTvwallId(Integer value) {
        return new JAXBElement<Integer>(_TvwallId_QNAME, Integer.class, MatrixDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "tvwallIndexCode", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoTvwallIndexCode(String value) {
        return new JAXBElement<String>(_TvwallIndexCode_QNAME, String.class, MatrixDto.class, value);
    }

    /**
     * tvwallName is a String. An empty string gives a present, empty element, while null gives a
     * nil one.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "tvwallName", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoTvwallName(String value) {
        return new JAXBElement<String>(_TvwallName_QNAME, String.class, MatrixDto.class, value);
    }

    /**
     * userName is the last MatrixDto declaration. Its partner is password, declared above.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "userName", scope = MatrixDto.class)
    public JAXBElement<String> createMatrixDtoUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, MatrixDto.class, value);
    }

    /**
     * The value is a whole MatrixDto, so marshalling this element writes a nested structure. That
     * structure's own JAXBElement children resolve through the MatrixDto-scoped declarations
     * above.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "mainMatrix", scope = MatrixFullInfoDto.class)
    public JAXBElement<MatrixDto> createMatrixFullInfoDtoMainMatrix(MatrixDto value) {
        // Example: passing a MatrixDto instance yields getDeclaredType() MatrixDto.class and
        // isTypeSubstituted() false. A subclass instance would make isTypeSubstituted() true,
        // because its class differs from the declared type.
        return new JAXBElement<MatrixDto>(_MainMatrix_QNAME, MatrixDto.class, MatrixFullInfoDto.class, value);
    }

    /**
     * The declared type is Object, so the element has no fixed content class, and the concrete
     * class of whatever is passed decides how it is written. A value whose class the JAXB context
     * cannot bind fails when marshalled, not when this method is called.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "matrixDtoAlarmList", scope = MatrixFullInfoDto.class)
    public JAXBElement<Object> createMatrixFullInfoDtoMatrixDtoAlarmList(Object value) {
        // Example: for any non-null value, isTypeSubstituted() is true here, since no bound class
        // is exactly Object. With null, the element is nil and isTypeSubstituted() is false.
        return new JAXBElement<Object>(_MatrixDtoAlarmList_QNAME, Object.class, MatrixFullInfoDto.class, value);
    }

    /**
     * matrixDtoCodeDispenseList is declared as Object, the same as the alarm list above. Nothing
     * in this method restricts what kind of object is wrapped.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "matrixDtoCodeDispenseList", scope = MatrixFullInfoDto.class)
    public JAXBElement<Object> createMatrixFullInfoDtoMatrixDtoCodeDispenseList(Object value) {
        return new JAXBElement<Object>(_MatrixDtoCodeDispenseList_QNAME, Object.class, MatrixFullInfoDto.class, value);
    }

    /**
     * matrixDtoDecodeList follows the same Object-typed pattern, and so does the encode list
     * below.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "matrixDtoDecodeList", scope = MatrixFullInfoDto.class)
    public JAXBElement<Object> createMatrixFullInfoDtoMatrixDtoDecodeList(Object value) {
        return new JAXBElement<Object>(_MatrixDtoDecodeList_QNAME, Object.class, MatrixFullInfoDto.class, value);
    }

    /**
     * This is the last of the four Object-typed list elements, and all of them are scoped to
     * MatrixFullInfoDto.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "matrixDtoEncodeList", scope = MatrixFullInfoDto.class)
    public JAXBElement<Object> createMatrixFullInfoDtoMatrixDtoEncodeList(Object value) {
        return new JAXBElement<Object>(_MatrixDtoEncodeList_QNAME, Object.class, MatrixFullInfoDto.class, value);
    }

    /**
     * The MonitorScreenGroupDTO declarations start here. This scope has configPort, netAgentPort
     * and proxyPort, alongside serverId, typeCode and xmlRev.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "configPort", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<Integer> createMonitorScreenGroupDTOConfigPort(Integer value) {
        // Example: createMonitorScreenGroupDTOConfigPort(9000) returns an element scoped to
        // MonitorScreenGroupDTO. DecodeServerDTO's configPort factory returns the same name with a
        // different scope.
        return new JAXBElement<Integer>(_ConfigPort_QNAME, Integer.class, MonitorScreenGroupDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<Integer> createMonitorScreenGroupDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, MonitorScreenGroupDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<String> createMonitorScreenGroupDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, MonitorScreenGroupDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<String> createMonitorScreenGroupDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, MonitorScreenGroupDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<String> createMonitorScreenGroupDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, MonitorScreenGroupDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netAgentPort", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<Integer> createMonitorScreenGroupDTONetAgentPort(Integer value) {
        return new JAXBElement<Integer>(_NetAgentPort_QNAME, Integer.class, MonitorScreenGroupDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<Integer> createMonitorScreenGroupDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, MonitorScreenGroupDTO.class, value);
    }

    /**
     * proxyPort is declared only in MonitorScreenGroupDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "proxyPort", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<Integer> createMonitorScreenGroupDTOProxyPort(Integer value) {
        return new JAXBElement<Integer>(_ProxyPort_QNAME, Integer.class, MonitorScreenGroupDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "serverId", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<Integer> createMonitorScreenGroupDTOServerId(Integer value) {
        return new JAXBElement<Integer>(_ServerId_QNAME, Integer.class, MonitorScreenGroupDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "typeCode", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<Integer> createMonitorScreenGroupDTOTypeCode(Integer value) {
        return new JAXBElement<Integer>(_TypeCode_QNAME, Integer.class, MonitorScreenGroupDTO.class, value);
    }

    /**
     * xmlRev for MonitorScreenGroupDTO is a String, the same as in the other xmlRev scopes.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "xmlRev", scope = MonitorScreenGroupDTO.class)
    public JAXBElement<String> createMonitorScreenGroupDTOXmlRev(String value) {
        return new JAXBElement<String>(_XmlRev_QNAME, String.class, MonitorScreenGroupDTO.class, value);
    }

    /**
     * The NetworkMonitorServerDTO declarations start here. Its element set is close to
     * DecodeServerDTO's: ctrlPort, dataPort, the intRev and strRev groups, and the calendar pair.
     * It has nmsId in place of decodeSvrId.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<Integer> createNetworkMonitorServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, NetworkMonitorServerDTO.class, value);
    }

    /**
     * createTime for NetworkMonitorServerDTO, an XMLGregorianCalendar held by reference.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "createTime", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNetworkMonitorServerDTOCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ctrlPort", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<Integer> createNetworkMonitorServerDTOCtrlPort(Integer value) {
        return new JAXBElement<Integer>(_CtrlPort_QNAME, Integer.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "dataPort", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<Integer> createNetworkMonitorServerDTODataPort(Integer value) {
        return new JAXBElement<Integer>(_DataPort_QNAME, Integer.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<String> createNetworkMonitorServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev1", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<Integer> createNetworkMonitorServerDTOIntRev1(Integer value) {
        return new JAXBElement<Integer>(_IntRev1_QNAME, Integer.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev2", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<Integer> createNetworkMonitorServerDTOIntRev2(Integer value) {
        return new JAXBElement<Integer>(_IntRev2_QNAME, Integer.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<String> createNetworkMonitorServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<String> createNetworkMonitorServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, NetworkMonitorServerDTO.class, value);
    }

    /**
     * nmsId is an Integer that is used only in this scope.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "nmsId", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<Integer> createNetworkMonitorServerDTONmsId(Integer value) {
        return new JAXBElement<Integer>(_NmsId_QNAME, Integer.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<Integer> createNetworkMonitorServerDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "operatorId", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<Integer> createNetworkMonitorServerDTOOperatorId(Integer value) {
        return new JAXBElement<Integer>(_OperatorId_QNAME, Integer.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev1", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<String> createNetworkMonitorServerDTOStrRev1(String value) {
        return new JAXBElement<String>(_StrRev1_QNAME, String.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev2", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<String> createNetworkMonitorServerDTOStrRev2(String value) {
        return new JAXBElement<String>(_StrRev2_QNAME, String.class, NetworkMonitorServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<String> createNetworkMonitorServerDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, NetworkMonitorServerDTO.class, value);
    }

    /**
     * updateTime for NetworkMonitorServerDTO. Nothing here checks whether it comes after
     * createTime.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "updateTime", scope = NetworkMonitorServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createNetworkMonitorServerDTOUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, NetworkMonitorServerDTO.class, value);
    }

    /**
     * The PagServerDTO declarations start here. This scope has the ehomeIp/ehomePort pair and
     * picPort, which are declared nowhere else, plus ctrlPort, dataPort and netAgentPort.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "createTime", scope = PagServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createPagServerDTOCreateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ctrlPort", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTOCtrlPort(Integer value) {
        return new JAXBElement<Integer>(_CtrlPort_QNAME, Integer.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "dataPort", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTODataPort(Integer value) {
        return new JAXBElement<Integer>(_DataPort_QNAME, Integer.class, PagServerDTO.class, value);
    }

    /**
     * ehomeIp is a String, and ehomePort, below, is an Integer. Both belong only to this scope.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ehomeIp", scope = PagServerDTO.class)
    public JAXBElement<String> createPagServerDTOEhomeIp(String value) {
        return new JAXBElement<String>(_EhomeIp_QNAME, String.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ehomePort", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTOEhomePort(Integer value) {
        // Example: createPagServerDTOEhomePort(7660) returns an element with value 7660, written
        // as that decimal text under the local name ehomePort.
        return new JAXBElement<Integer>(_EhomePort_QNAME, Integer.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = PagServerDTO.class)
    public JAXBElement<String> createPagServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = PagServerDTO.class)
    public JAXBElement<String> createPagServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = PagServerDTO.class)
    public JAXBElement<String> createPagServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netAgentPort", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTONetAgentPort(Integer value) {
        return new JAXBElement<Integer>(_NetAgentPort_QNAME, Integer.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "operatorId", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTOOperatorId(Integer value) {
        return new JAXBElement<Integer>(_OperatorId_QNAME, Integer.class, PagServerDTO.class, value);
    }

    /**
     * pagServerId here uses the same constant as DeviceInfoDTO's pagServerId. getScope() is
     * PagServerDTO.class for this method.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "pagServerId", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTOPagServerId(Integer value) {
        return new JAXBElement<Integer>(_PagServerId_QNAME, Integer.class, PagServerDTO.class, value);
    }

    /**
     * picPort is an Integer declared only for PagServerDTO. PictureServerDTO has no picPort.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "picPort", scope = PagServerDTO.class)
    public JAXBElement<Integer> createPagServerDTOPicPort(Integer value) {
        return new JAXBElement<Integer>(_PicPort_QNAME, Integer.class, PagServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = PagServerDTO.class)
    public JAXBElement<String> createPagServerDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, PagServerDTO.class, value);
    }

    /**
     * updateTime for PagServerDTO, with the usual calendar rules.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "updateTime", scope = PagServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createPagServerDTOUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, PagServerDTO.class, value);
    }

    /**
     * The PcnvrServerDTO declarations start here. It has only controlUnitId, indexCode, ipAddr and
     * name, the same four as AlarmServerDTO and VrbServerDTO, and differs only in the scope class
     * passed.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = PcnvrServerDTO.class)
    public JAXBElement<Integer> createPcnvrServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, PcnvrServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = PcnvrServerDTO.class)
    public JAXBElement<String> createPcnvrServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, PcnvrServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = PcnvrServerDTO.class)
    public JAXBElement<String> createPcnvrServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, PcnvrServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = PcnvrServerDTO.class)
    public JAXBElement<String> createPcnvrServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, PcnvrServerDTO.class, value);
    }

    /**
     * The PictureServerDTO declarations start here. They mirror KeyboardServerDTO, except that
     * this scope uses ipAddr instead of ip.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = PictureServerDTO.class)
    public JAXBElement<Integer> createPictureServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, PictureServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = PictureServerDTO.class)
    public JAXBElement<String> createPictureServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, PictureServerDTO.class, value);
    }

    /**
     * ipAddr for PictureServerDTO. The value is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = PictureServerDTO.class)
    public JAXBElement<String> createPictureServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, PictureServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = PictureServerDTO.class)
    public JAXBElement<String> createPictureServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, PictureServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netAgentPort", scope = PictureServerDTO.class)
    public JAXBElement<Integer> createPictureServerDTONetAgentPort(Integer value) {
        return new JAXBElement<Integer>(_NetAgentPort_QNAME, Integer.class, PictureServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = PictureServerDTO.class)
    public JAXBElement<Integer> createPictureServerDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, PictureServerDTO.class, value);
    }

    /**
     * serverId for PictureServerDTO, an Integer held in the shared serverId element name.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "serverId", scope = PictureServerDTO.class)
    public JAXBElement<Integer> createPictureServerDTOServerId(Integer value) {
        return new JAXBElement<Integer>(_ServerId_QNAME, Integer.class, PictureServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "typeCode", scope = PictureServerDTO.class)
    public JAXBElement<Integer> createPictureServerDTOTypeCode(Integer value) {
        return new JAXBElement<Integer>(_TypeCode_QNAME, Integer.class, PictureServerDTO.class, value);
    }

    /**
     * xmlRev closes the PictureServerDTO declarations. Its value is a String.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "xmlRev", scope = PictureServerDTO.class)
    public JAXBElement<String> createPictureServerDTOXmlRev(String value) {
        return new JAXBElement<String>(_XmlRev_QNAME, String.class, PictureServerDTO.class, value);
    }

    /**
     * The RegionInfoDTO declarations start here. This scope has regionId, parentRegionId and
     * regionLevel, plus cmsCascadeId, sequenceIdx and the intRev and strRev groups.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cmsCascadeId", scope = RegionInfoDTO.class)
    public JAXBElement<Integer> createRegionInfoDTOCmsCascadeId(Integer value) {
        return new JAXBElement<Integer>(_CmsCascadeId_QNAME, Integer.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = RegionInfoDTO.class)
    public JAXBElement<Integer> createRegionInfoDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = RegionInfoDTO.class)
    public JAXBElement<String> createRegionInfoDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev1", scope = RegionInfoDTO.class)
    public JAXBElement<Integer> createRegionInfoDTOIntRev1(Integer value) {
        return new JAXBElement<Integer>(_IntRev1_QNAME, Integer.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev2", scope = RegionInfoDTO.class)
    public JAXBElement<Integer> createRegionInfoDTOIntRev2(Integer value) {
        return new JAXBElement<Integer>(_IntRev2_QNAME, Integer.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = RegionInfoDTO.class)
    public JAXBElement<String> createRegionInfoDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, RegionInfoDTO.class, value);
    }

    /**
     * parentRegionId is used only here. ControlUnitDTO's parentId is a different element, even
     * though both are Integers.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "parentRegionId", scope = RegionInfoDTO.class)
    public JAXBElement<Integer> createRegionInfoDTOParentRegionId(Integer value) {
        return new JAXBElement<Integer>(_ParentRegionId_QNAME, Integer.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "regionId", scope = RegionInfoDTO.class)
    public JAXBElement<Integer> createRegionInfoDTORegionId(Integer value) {
        // Example: createRegionInfoDTORegionId(12) and createCameraInfoDTORegionId(12) produce
        // equal names and equal values. Only getScope() differs, RegionInfoDTO.class against
        // CameraInfoDTO.class.
        return new JAXBElement<Integer>(_RegionId_QNAME, Integer.class, RegionInfoDTO.class, value);
    }

    /**
     * regionLevel is an Integer. Any int value, including a negative one, is wrapped without a
     * check.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "regionLevel", scope = RegionInfoDTO.class)
    public JAXBElement<Integer> createRegionInfoDTORegionLevel(Integer value) {
        return new JAXBElement<Integer>(_RegionLevel_QNAME, Integer.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "sequenceIdx", scope = RegionInfoDTO.class)
    public JAXBElement<Integer> createRegionInfoDTOSequenceIdx(Integer value) {
        return new JAXBElement<Integer>(_SequenceIdx_QNAME, Integer.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev1", scope = RegionInfoDTO.class)
    public JAXBElement<String> createRegionInfoDTOStrRev1(String value) {
        return new JAXBElement<String>(_StrRev1_QNAME, String.class, RegionInfoDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev2", scope = RegionInfoDTO.class)
    public JAXBElement<String> createRegionInfoDTOStrRev2(String value) {
        return new JAXBElement<String>(_StrRev2_QNAME, String.class, RegionInfoDTO.class, value);
    }

    /**
     * strXmlRev for RegionInfoDTO is a String, escaped as text when it is written.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = RegionInfoDTO.class)
    public JAXBElement<String> createRegionInfoDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, RegionInfoDTO.class, value);
    }

    /**
     * The ScheduleTemplateDto declarations start here. There are seven String day elements, plus
     * name, schedTemplId and strXmlRev. The methods are in alphabetical order, so the days are not
     * listed Monday to Sunday. JAXB finds the declarations by annotation, so that order has no
     * effect.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "fridaySched", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoFridaySched(String value) {
        // Each day's value is an opaque String that is wrapped without parsing. An empty string
        // and null give different results: an empty element in one case, and a nil element in the
        // other.
        return new JAXBElement<String>(_FridaySched_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    /**
     * mondaySched uses its own constant. Each day has a separate local name, so one day's value
     * cannot be stored under another day's element by accident unless the wrong factory method is
     * called.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "mondaySched", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoMondaySched(String value) {
        return new JAXBElement<String>(_MondaySched_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "saturdaySched", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoSaturdaySched(String value) {
        return new JAXBElement<String>(_SaturdaySched_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    /**
     * schedTemplId is the Integer id element of this scope. VrmRecordScheduleDto uses the
     * different local name scheduleTemplateId.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "schedTemplId", scope = ScheduleTemplateDto.class)
    public JAXBElement<Integer> createScheduleTemplateDtoSchedTemplId(Integer value) {
        return new JAXBElement<Integer>(_SchedTemplId_QNAME, Integer.class, ScheduleTemplateDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    /**
     * sundaySched, like the other day elements, is a String scoped to ScheduleTemplateDto.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "sundaySched", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoSundaySched(String value) {
        return new JAXBElement<String>(_SundaySched_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "thursdaySched", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoThursdaySched(String value) {
        return new JAXBElement<String>(_ThursdaySched_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "tuesdaySched", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoTuesdaySched(String value) {
        return new JAXBElement<String>(_TuesdaySched_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    /**
     * wednesdaySched is the last day declaration. All seven days use the same String type and the
     * same scope.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "wednesdaySched", scope = ScheduleTemplateDto.class)
    public JAXBElement<String> createScheduleTemplateDtoWednesdaySched(String value) {
        return new JAXBElement<String>(_WednesdaySched_QNAME, String.class, ScheduleTemplateDto.class, value);
    }

    /**
     * The StreamServerDTO declarations start here. With 26 methods it is one of the two largest
     * scopes after DeviceInfoDTO. It holds RTP/RTSP ports, TCP and UDP port counts, outIpAddr,
     * serverType, streamSvId and a Short shareFlag.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "createTime", scope = StreamServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createStreamServerDTOCreateTime(XMLGregorianCalendar value) {
        // Example: a calendar passed to createStreamServerDTOCreateTime stays the same object
        // inside the element, so getValue() returns that exact instance.
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ctrlPort", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOCtrlPort(Integer value) {
        return new JAXBElement<Integer>(_CtrlPort_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    /**
     * httpPort is declared only for StreamServerDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "httpPort", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOHttpPort(Integer value) {
        return new JAXBElement<Integer>(_HttpPort_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = StreamServerDTO.class)
    public JAXBElement<String> createStreamServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev1", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOIntRev1(Integer value) {
        return new JAXBElement<Integer>(_IntRev1_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev2", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOIntRev2(Integer value) {
        return new JAXBElement<Integer>(_IntRev2_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = StreamServerDTO.class)
    public JAXBElement<String> createStreamServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = StreamServerDTO.class)
    public JAXBElement<String> createStreamServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netAgentPort", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTONetAgentPort(Integer value) {
        return new JAXBElement<Integer>(_NetAgentPort_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "operatorId", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOOperatorId(Integer value) {
        return new JAXBElement<Integer>(_OperatorId_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    /**
     * StreamServerDTO and VrmServerDTO declare outIpAddr as a String, separate from the ipAddr
     * element in the same scopes.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "outIpAddr", scope = StreamServerDTO.class)
    public JAXBElement<String> createStreamServerDTOOutIpAddr(String value) {
        return new JAXBElement<String>(_OutIpAddr_QNAME, String.class, StreamServerDTO.class, value);
    }

    /**
     * rtpRtcpPort is declared only in StreamServerDTO. VrmServerDTO has rtpTcpBasePort and
     * rtpUdpBasePort but no rtpRtcpPort.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "rtpRtcpPort", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTORtpRtcpPort(Integer value) {
        return new JAXBElement<Integer>(_RtpRtcpPort_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    /**
     * rtpTcpBasePort and rtpUdpBasePort are separate Integer elements. Nothing here derives one
     * from the other or from the port counts.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "rtpTcpBasePort", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTORtpTcpBasePort(Integer value) {
        return new JAXBElement<Integer>(_RtpTcpBasePort_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "rtpUdpBasePort", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTORtpUdpBasePort(Integer value) {
        return new JAXBElement<Integer>(_RtpUdpBasePort_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    /**
     * rtspPort is an Integer here and in VrmServerDTO, through one shared constant.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "rtspPort", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTORtspPort(Integer value) {
        return new JAXBElement<Integer>(_RtspPort_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    /**
     * serverType is used only in StreamServerDTO. It is an Integer, and any int value is wrapped.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "serverType", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOServerType(Integer value) {
        return new JAXBElement<Integer>(_ServerType_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    /**
     * Short limits the value to -32768 through 32767. The parameter type makes the compiler reject
     * an int argument, so a caller passes (short) 1 or Short.valueOf((short) 1).
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "shareFlag", scope = StreamServerDTO.class)
    public JAXBElement<Short> createStreamServerDTOShareFlag(Short value) {
        // Example: createStreamServerDTOShareFlag((short) 1) yields getDeclaredType() Short.class
        // and value 1, written as the text 1.
        return new JAXBElement<Short>(_ShareFlag_QNAME, Short.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev1", scope = StreamServerDTO.class)
    public JAXBElement<String> createStreamServerDTOStrRev1(String value) {
        return new JAXBElement<String>(_StrRev1_QNAME, String.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev2", scope = StreamServerDTO.class)
    public JAXBElement<String> createStreamServerDTOStrRev2(String value) {
        return new JAXBElement<String>(_StrRev2_QNAME, String.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = StreamServerDTO.class)
    public JAXBElement<String> createStreamServerDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, StreamServerDTO.class, value);
    }

    /**
     * streamSvId is declared only for StreamServerDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "streamSvId", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOStreamSvId(Integer value) {
        return new JAXBElement<Integer>(_StreamSvId_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    /**
     * tcpPortCount is an Integer, and udpPortCount further down is a separate Integer. Negative
     * counts are not rejected here.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "tcpPortCount", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOTcpPortCount(Integer value) {
        return new JAXBElement<Integer>(_TcpPortCount_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "udpPortCount", scope = StreamServerDTO.class)
    public JAXBElement<Integer> createStreamServerDTOUdpPortCount(Integer value) {
        return new JAXBElement<Integer>(_UdpPortCount_QNAME, Integer.class, StreamServerDTO.class, value);
    }

    /**
     * updateTime closes the StreamServerDTO declarations. It follows the same calendar rules as
     * createTime.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "updateTime", scope = StreamServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createStreamServerDTOUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, StreamServerDTO.class, value);
    }

    /**
     * The VqdServerDTO declarations start here. This scope has ctrlPort, userName/password and
     * serverId/typeCode/xmlRev, but no netAgentPort.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = VqdServerDTO.class)
    public JAXBElement<Integer> createVqdServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, VqdServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ctrlPort", scope = VqdServerDTO.class)
    public JAXBElement<Integer> createVqdServerDTOCtrlPort(Integer value) {
        return new JAXBElement<Integer>(_CtrlPort_QNAME, Integer.class, VqdServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = VqdServerDTO.class)
    public JAXBElement<String> createVqdServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, VqdServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = VqdServerDTO.class)
    public JAXBElement<String> createVqdServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, VqdServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = VqdServerDTO.class)
    public JAXBElement<String> createVqdServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, VqdServerDTO.class, value);
    }

    /**
     * password for VqdServerDTO. It is wrapped as passed, the same as in DecodeDeviceDTO and
     * MatrixDto.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "password", scope = VqdServerDTO.class)
    public JAXBElement<String> createVqdServerDTOPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, VqdServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "serverId", scope = VqdServerDTO.class)
    public JAXBElement<Integer> createVqdServerDTOServerId(Integer value) {
        // Example: createVqdServerDTOServerId(3) and createKeyboardServerDTOServerId(3) return
        // equal names and equal values, but their scopes are VqdServerDTO.class and
        // KeyboardServerDTO.class.
        return new JAXBElement<Integer>(_ServerId_QNAME, Integer.class, VqdServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "typeCode", scope = VqdServerDTO.class)
    public JAXBElement<Integer> createVqdServerDTOTypeCode(Integer value) {
        return new JAXBElement<Integer>(_TypeCode_QNAME, Integer.class, VqdServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "userName", scope = VqdServerDTO.class)
    public JAXBElement<String> createVqdServerDTOUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, VqdServerDTO.class, value);
    }

    /**
     * xmlRev closes the VqdServerDTO declarations. Its value is a String.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "xmlRev", scope = VqdServerDTO.class)
    public JAXBElement<String> createVqdServerDTOXmlRev(String value) {
        return new JAXBElement<String>(_XmlRev_QNAME, String.class, VqdServerDTO.class, value);
    }

    /**
     * The VrbServerDTO declarations start here. It has only the same four elements as
     * AlarmServerDTO and PcnvrServerDTO, namely controlUnitId, indexCode, ipAddr and name.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = VrbServerDTO.class)
    public JAXBElement<Integer> createVrbServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, VrbServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = VrbServerDTO.class)
    public JAXBElement<String> createVrbServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, VrbServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = VrbServerDTO.class)
    public JAXBElement<String> createVrbServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, VrbServerDTO.class, value);
    }

    /**
     * name for VrbServerDTO, built from the shared name constant.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = VrbServerDTO.class)
    public JAXBElement<String> createVrbServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, VrbServerDTO.class, value);
    }

    /**
     * The VrmRecordScheduleDto declarations start here. Every element in this scope is an Integer
     * except cameraIndexCode, pcnvrServerIndexCode and strXmlRev, which are Strings. Several of
     * its elements are not declared in any other scope.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cameraId", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoCameraId(Integer value) {
        // Example: createVrmRecordScheduleDtoCameraId(42) and createCameraInfoDTOCameraId(42)
        // produce equal names and values. getScope() tells them apart.
        return new JAXBElement<Integer>(_CameraId_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "cameraIndexCode", scope = VrmRecordScheduleDto.class)
    public JAXBElement<String> createVrmRecordScheduleDtoCameraIndexCode(String value) {
        return new JAXBElement<String>(_CameraIndexCode_QNAME, String.class, VrmRecordScheduleDto.class, value);
    }

    /**
     * delayRecordTime and preRecordTime are separate Integer elements. Neither is checked against
     * the other, so both may hold any int.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "delayRecordTime", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoDelayRecordTime(Integer value) {
        return new JAXBElement<Integer>(_DelayRecordTime_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    /**
     * isNeedRecord is an Integer, so the text written is a number, not true or false.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "isNeedRecord", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoIsNeedRecord(Integer value) {
        return new JAXBElement<Integer>(_IsNeedRecord_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    /**
     * pcnvrServerId is an Integer and pcnvrServerIndexCode is a String. Both are declared only in
     * this scope, not in PcnvrServerDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "pcnvrServerId", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoPcnvrServerId(Integer value) {
        return new JAXBElement<Integer>(_PcnvrServerId_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "pcnvrServerIndexCode", scope = VrmRecordScheduleDto.class)
    public JAXBElement<String> createVrmRecordScheduleDtoPcnvrServerIndexCode(String value) {
        return new JAXBElement<String>(_PcnvrServerIndexCode_QNAME, String.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "preRecordTime", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoPreRecordTime(Integer value) {
        return new JAXBElement<Integer>(_PreRecordTime_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "recordStyle", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoRecordStyle(Integer value) {
        return new JAXBElement<Integer>(_RecordStyle_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    /**
     * scheduleTemplateId is the local name used here. ScheduleTemplateDto calls its id
     * schedTemplId, so the two values travel under different element names.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "scheduleTemplateId", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoScheduleTemplateId(Integer value) {
        return new JAXBElement<Integer>(_ScheduleTemplateId_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    /**
     * storageIndex, storeSpace and storeTime are three independent Integer elements of this scope.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "storageIndex", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoStorageIndex(Integer value) {
        return new JAXBElement<Integer>(_StorageIndex_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "storeSpace", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoStoreSpace(Integer value) {
        return new JAXBElement<Integer>(_StoreSpace_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "storeTime", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoStoreTime(Integer value) {
        return new JAXBElement<Integer>(_StoreTime_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = VrmRecordScheduleDto.class)
    public JAXBElement<String> createVrmRecordScheduleDtoStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "streamType", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoStreamType(Integer value) {
        return new JAXBElement<Integer>(_StreamType_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    /**
     * valid is an Integer. Zero yields a present element with the text 0, not a nil one.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "valid", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoValid(Integer value) {
        return new JAXBElement<Integer>(_Valid_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "vrmId", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoVrmId(Integer value) {
        return new JAXBElement<Integer>(_VrmId_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    /**
     * vrmRecSchedId is declared only here, while vrmId is shared with VrmServerDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "vrmRecSchedId", scope = VrmRecordScheduleDto.class)
    public JAXBElement<Integer> createVrmRecordScheduleDtoVrmRecSchedId(Integer value) {
        return new JAXBElement<Integer>(_VrmRecSchedId_QNAME, Integer.class, VrmRecordScheduleDto.class, value);
    }

    /**
     * The VrmServerDTO declarations start here. Its 26 methods include nvtStorePort, searchPort
     * and webPort, which are declared nowhere else, plus the RTP/RTSP ports, outIpAddr, a Short
     * shareFlag and the calendar pair.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "controlUnitId", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOControlUnitId(Integer value) {
        return new JAXBElement<Integer>(_ControlUnitId_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "createTime", scope = VrmServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createVrmServerDTOCreateTime(XMLGregorianCalendar value) {
        // createTime for VrmServerDTO, an XMLGregorianCalendar held by reference.
        return new JAXBElement<XMLGregorianCalendar>(_CreateTime_QNAME, XMLGregorianCalendar.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ctrlPort", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOCtrlPort(Integer value) {
        return new JAXBElement<Integer>(_CtrlPort_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "indexCode", scope = VrmServerDTO.class)
    public JAXBElement<String> createVrmServerDTOIndexCode(String value) {
        return new JAXBElement<String>(_IndexCode_QNAME, String.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev1", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOIntRev1(Integer value) {
        return new JAXBElement<Integer>(_IntRev1_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "intRev2", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOIntRev2(Integer value) {
        return new JAXBElement<Integer>(_IntRev2_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "ipAddr", scope = VrmServerDTO.class)
    public JAXBElement<String> createVrmServerDTOIpAddr(String value) {
        return new JAXBElement<String>(_IpAddr_QNAME, String.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "name", scope = VrmServerDTO.class)
    public JAXBElement<String> createVrmServerDTOName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netAgentPort", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTONetAgentPort(Integer value) {
        return new JAXBElement<Integer>(_NetAgentPort_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "netZoneId", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTONetZoneId(Integer value) {
        return new JAXBElement<Integer>(_NetZoneId_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    /**
     * nvtStorePort is used only by VrmServerDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "nvtStorePort", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTONvtStorePort(Integer value) {
        return new JAXBElement<Integer>(_NvtStorePort_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "objectType", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOObjectType(Integer value) {
        return new JAXBElement<Integer>(_ObjectType_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "operatorId", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOOperatorId(Integer value) {
        return new JAXBElement<Integer>(_OperatorId_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "outIpAddr", scope = VrmServerDTO.class)
    public JAXBElement<String> createVrmServerDTOOutIpAddr(String value) {
        return new JAXBElement<String>(_OutIpAddr_QNAME, String.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "rtpTcpBasePort", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTORtpTcpBasePort(Integer value) {
        return new JAXBElement<Integer>(_RtpTcpBasePort_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "rtpUdpBasePort", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTORtpUdpBasePort(Integer value) {
        return new JAXBElement<Integer>(_RtpUdpBasePort_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "rtspPort", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTORtspPort(Integer value) {
        return new JAXBElement<Integer>(_RtspPort_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    /**
     * searchPort is another VrmServerDTO-only Integer port.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "searchPort", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOSearchPort(Integer value) {
        return new JAXBElement<Integer>(_SearchPort_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    /**
     * This is the second Short-typed element here, matching StreamServerDTO's shareFlag: the same
     * constant, the same declared type, a different scope.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "shareFlag", scope = VrmServerDTO.class)
    public JAXBElement<Short> createVrmServerDTOShareFlag(Short value) {
        // Example: createVrmServerDTOShareFlag(null) gives a nil element with getDeclaredType()
        // Short.class, because the declared type is fixed by the constructor argument and not by
        // the value.
        return new JAXBElement<Short>(_ShareFlag_QNAME, Short.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev1", scope = VrmServerDTO.class)
    public JAXBElement<String> createVrmServerDTOStrRev1(String value) {
        return new JAXBElement<String>(_StrRev1_QNAME, String.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strRev2", scope = VrmServerDTO.class)
    public JAXBElement<String> createVrmServerDTOStrRev2(String value) {
        return new JAXBElement<String>(_StrRev2_QNAME, String.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "strXmlRev", scope = VrmServerDTO.class)
    public JAXBElement<String> createVrmServerDTOStrXmlRev(String value) {
        return new JAXBElement<String>(_StrXmlRev_QNAME, String.class, VrmServerDTO.class, value);
    }

    /**
     * udpPortCount for VrmServerDTO. VrmServerDTO has no tcpPortCount, unlike StreamServerDTO.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "udpPortCount", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOUdpPortCount(Integer value) {
        return new JAXBElement<Integer>(_UdpPortCount_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "updateTime", scope = VrmServerDTO.class)
    public JAXBElement<XMLGregorianCalendar> createVrmServerDTOUpdateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_UpdateTime_QNAME, XMLGregorianCalendar.class, VrmServerDTO.class, value);
    }

    /**
     * vrmId here shares its constant with VrmRecordScheduleDto's vrmId, and both are Integers.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "vrmId", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOVrmId(Integer value) {
        return new JAXBElement<Integer>(_VrmId_QNAME, Integer.class, VrmServerDTO.class, value);
    }

    /**
     * webPort is the last declaration in this class. Any new element must add both a QName
     * constant above and a method with a matching annotation.
     */
    @XmlElementDecl(namespace = "http://dto.omp.webservice.nms.hikvision.com/xsd", name = "webPort", scope = VrmServerDTO.class)
    public JAXBElement<Integer> createVrmServerDTOWebPort(Integer value) {
        // Example: createVrmServerDTOWebPort(80) returns an element with local name webPort, value
        // 80 and scope VrmServerDTO.class, written as the text 80.
        return new JAXBElement<Integer>(_WebPort_QNAME, Integer.class, VrmServerDTO.class, value);
    }

}
