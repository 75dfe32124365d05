package com.hikvision.ivms6.vms.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hikvision.ivms6.vms.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchVideoTagsCameraIndexCode_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "cameraIndexCode");
    /**
     * storePlace is shared by SearchVideoTags, FindVideoTagsPage and AddVideoTag.
     */
    private final static QName _SearchVideoTagsStorePlace_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "storePlace");
    /**
     * remark is shared by SearchVideoTags, ModifyVideoTag, FindVideoTagsPage and AddVideoTag.
     */
    private final static QName _SearchVideoTagsRemark_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "remark");
    /**
     * All eighteen "return" factories below use this single constant, from SearchVideoTagsResponse
     * through AddVideoTagResponse. Only the scope class differs between them, so editing this
     * local name changes the reply element of every one of those operations at once.
     */
    private final static QName _SearchVideoTagsResponseReturn_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "return");
    /**
     * token is shared by SavePresetInfo, GetVrmServiceByCameraIndexCodes,
     * GetStreamServiceByCameraIndexCodes, GetPtzInfos, GetNetZoneId, DeletePtzInfo and
     * ChangePtzInfo. It is a plain String element, and no check of its content happens in this
     * class.
     */
    private final static QName _SavePresetInfoToken_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "token");
    /**
     * name is shared only by SavePresetInfo and ChangePtzInfo.
     */
    private final static QName _SavePresetInfoName_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "name");
    private final static QName _InvokeCommandName_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "commandName");
    private final static QName _InvokeArgType_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "argType");
    private final static QName _InvokeArgs_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "args");
    /**
     * cameraIndexCodes, with the final s, is a different element from cameraIndexCode and must not
     * be swapped for it. Both GetVrmServiceByCameraIndexCodes and
     * GetStreamServiceByCameraIndexCodes use it. Like every element here, it is typed as a single
     * String.
     */
    private final static QName _GetVrmServiceByCameraIndexCodesCameraIndexCodes_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "cameraIndexCodes");
    private final static QName _GetVrmServiceByCameraIndexCodesRecordType_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "recordType");
    private final static QName _GetResourceListResourceTypeCode_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "resourceTypeCode");
    private final static QName _GetResourceListResourceIndexCode_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "resourceIndexCode");
    private final static QName _GetRealPlayUrlByIndexcodeJsonString_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "jsonString");
    private final static QName _GetNetZoneIdVasIp_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "vasIp");
    private final static QName _GetAlarmHistory2EventName_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "eventName");
    /**
     * beginTime and endTime are shared by GetAlarmHistory2 and GetAlarmHistory. Both are
     * String-typed, so no date parsing, format check or begin-before-end check happens at this
     * layer.
     */
    private final static QName _GetAlarmHistory2BeginTime_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "beginTime");
    private final static QName _GetAlarmHistory2EndTime_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "endTime");
    /**
     * regionIndexCode is the only element here whose constant has a single user,
     * GetAlarmEventByRegion.
     */
    private final static QName _GetAlarmEventByRegionRegionIndexCode_QNAME = new QName("http://ws.vms.ivms6.hikvision.com", "regionIndexCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.hikvision.ivms6.vms.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchVideoTags }
     * 
     */
    public SearchVideoTags createSearchVideoTags() {
        // Each call returns a new, empty instance, and nothing is cached or shared between calls.
        // JAXB reads the factory methods of an @XmlRegistry class to learn which classes are
        // bound, so removing a method can drop that class from a context built from this package.
        return new SearchVideoTags();
    }

    /**
     * Create an instance of {@link SearchVideoTagsResponse }
     * 
     */
    public SearchVideoTagsResponse createSearchVideoTagsResponse() {
        return new SearchVideoTagsResponse();
    }

    /**
     * Create an instance of {@link SavePresetInfo }
     * 
     */
    public SavePresetInfo createSavePresetInfo() {
        return new SavePresetInfo();
    }

    /**
     * Create an instance of {@link SavePresetInfoResponse }
     * 
     */
    public SavePresetInfoResponse createSavePresetInfoResponse() {
        return new SavePresetInfoResponse();
    }

    /**
     * Create an instance of {@link ModifyVideoTag }
     * 
     */
    public ModifyVideoTag createModifyVideoTag() {
        return new ModifyVideoTag();
    }

    /**
     * Create an instance of {@link ModifyVideoTagResponse }
     * 
     */
    public ModifyVideoTagResponse createModifyVideoTagResponse() {
        return new ModifyVideoTagResponse();
    }

    /**
     * Create an instance of {@link Invoke }
     * 
     */
    public Invoke createInvoke() {
        // Invoke and InvokeResponse get new, empty objects here. Their String content is attached
        // through the element factories further down.
        return new Invoke();
    }

    /**
     * Create an instance of {@link InvokeResponse }
     * 
     */
    public InvokeResponse createInvokeResponse() {
        return new InvokeResponse();
    }

    /**
     * Create an instance of {@link GetVrmServiceByCameraIndexCodes }
     * 
     */
    public GetVrmServiceByCameraIndexCodes createGetVrmServiceByCameraIndexCodes() {
        return new GetVrmServiceByCameraIndexCodes();
    }

    /**
     * Create an instance of {@link GetVrmServiceByCameraIndexCodesResponse }
     * 
     */
    public GetVrmServiceByCameraIndexCodesResponse createGetVrmServiceByCameraIndexCodesResponse() {
        // An empty response object. Its single return element is created through the scoped
        // factory further down.
        return new GetVrmServiceByCameraIndexCodesResponse();
    }

    /**
     * Create an instance of {@link GetStreamServiceByCameraIndexCodes }
     * 
     */
    public GetStreamServiceByCameraIndexCodes createGetStreamServiceByCameraIndexCodes() {
        return new GetStreamServiceByCameraIndexCodes();
    }

    /**
     * Create an instance of {@link GetStreamServiceByCameraIndexCodesResponse }
     * 
     */
    public GetStreamServiceByCameraIndexCodesResponse createGetStreamServiceByCameraIndexCodesResponse() {
        return new GetStreamServiceByCameraIndexCodesResponse();
    }

    /**
     * Create an instance of {@link GetResourceList }
     * 
     */
    public GetResourceList createGetResourceList() {
        return new GetResourceList();
    }

    /**
     * Create an instance of {@link GetResourceListResponse }
     * 
     */
    public GetResourceListResponse createGetResourceListResponse() {
        return new GetResourceListResponse();
    }

    /**
     * Create an instance of {@link GetRealPlayUrlByIndexcode }
     * 
     */
    public GetRealPlayUrlByIndexcode createGetRealPlayUrlByIndexcode() {
        // Returns an empty request. Its jsonString element is created by the matching element
        // factory below.
        return new GetRealPlayUrlByIndexcode();
    }

    /**
     * Create an instance of {@link GetRealPlayUrlByIndexcodeResponse }
     * 
     */
    public GetRealPlayUrlByIndexcodeResponse createGetRealPlayUrlByIndexcodeResponse() {
        return new GetRealPlayUrlByIndexcodeResponse();
    }

    /**
     * Create an instance of {@link GetPtzInfos }
     * 
     */
    public GetPtzInfos createGetPtzInfos() {
        return new GetPtzInfos();
    }

    /**
     * Create an instance of {@link GetPtzInfosResponse }
     * 
     */
    public GetPtzInfosResponse createGetPtzInfosResponse() {
        return new GetPtzInfosResponse();
    }

    /**
     * Create an instance of {@link GetNetZoneId }
     * 
     */
    public GetNetZoneId createGetNetZoneId() {
        // GetNetZoneId carries token and vasIp, which are built by the element factories below.
        return new GetNetZoneId();
    }

    /**
     * Create an instance of {@link GetNetZoneIdResponse }
     * 
     */
    public GetNetZoneIdResponse createGetNetZoneIdResponse() {
        return new GetNetZoneIdResponse();
    }

    /**
     * Create an instance of {@link GetAlarmHistory2 }
     * 
     */
    public GetAlarmHistory2 createGetAlarmHistory2() {
        // GetAlarmHistory2 takes cameraIndexCode and eventName in addition to the beginTime and
        // endTime it shares with GetAlarmHistory.
        return new GetAlarmHistory2();
    }

    /**
     * Create an instance of {@link GetAlarmHistory2Response }
     * 
     */
    public GetAlarmHistory2Response createGetAlarmHistory2Response() {
        return new GetAlarmHistory2Response();
    }

    /**
     * Create an instance of {@link GetAlarmHistory }
     * 
     */
    public GetAlarmHistory createGetAlarmHistory() {
        // GetAlarmHistory uses only the beginTime and endTime elements below.
        return new GetAlarmHistory();
    }

    /**
     * Create an instance of {@link GetAlarmHistoryResponse }
     * 
     */
    public GetAlarmHistoryResponse createGetAlarmHistoryResponse() {
        return new GetAlarmHistoryResponse();
    }

    /**
     * Create an instance of {@link GetAlarmEventByRegion }
     * 
     */
    public GetAlarmEventByRegion createGetAlarmEventByRegion() {
        return new GetAlarmEventByRegion();
    }

    /**
     * Create an instance of {@link GetAlarmEventByRegionResponse }
     * 
     */
    public GetAlarmEventByRegionResponse createGetAlarmEventByRegionResponse() {
        return new GetAlarmEventByRegionResponse();
    }

    /**
     * Create an instance of {@link GetAlarmEventById }
     * 
     */
    public GetAlarmEventById createGetAlarmEventById() {
        // Every call creates a separate instance, so two requests never share state through this
        // factory.
        return new GetAlarmEventById();
    }

    /**
     * Create an instance of {@link GetAlarmEventByIdResponse }
     * 
     */
    public GetAlarmEventByIdResponse createGetAlarmEventByIdResponse() {
        return new GetAlarmEventByIdResponse();
    }

    /**
     * Create an instance of {@link FindVideoTagsPage }
     * 
     */
    public FindVideoTagsPage createFindVideoTagsPage() {
        return new FindVideoTagsPage();
    }

    /**
     * Create an instance of {@link FindVideoTagsPageResponse }
     * 
     */
    public FindVideoTagsPageResponse createFindVideoTagsPageResponse() {
        return new FindVideoTagsPageResponse();
    }

    /**
     * Create an instance of {@link DeleteVideoTag }
     * 
     */
    public DeleteVideoTag createDeleteVideoTag() {
        // Returns a new instance each time. Nothing is pooled or reused.
        return new DeleteVideoTag();
    }

    /**
     * Create an instance of {@link DeleteVideoTagResponse }
     * 
     */
    public DeleteVideoTagResponse createDeleteVideoTagResponse() {
        return new DeleteVideoTagResponse();
    }

    /**
     * Create an instance of {@link DeletePtzInfo }
     * 
     */
    public DeletePtzInfo createDeletePtzInfo() {
        return new DeletePtzInfo();
    }

    /**
     * Create an instance of {@link DeletePtzInfoResponse }
     * 
     */
    public DeletePtzInfoResponse createDeletePtzInfoResponse() {
        return new DeletePtzInfoResponse();
    }

    /**
     * Create an instance of {@link ChangePtzInfo }
     * 
     */
    public ChangePtzInfo createChangePtzInfo() {
        return new ChangePtzInfo();
    }

    /**
     * Create an instance of {@link ChangePtzInfoResponse }
     * 
     */
    public ChangePtzInfoResponse createChangePtzInfoResponse() {
        return new ChangePtzInfoResponse();
    }

    /**
     * Create an instance of {@link AddVideoTag }
     * 
     */
    public AddVideoTag createAddVideoTag() {
        return new AddVideoTag();
    }

    /**
     * Create an instance of {@link AddVideoTagResponse }
     * 
     */
    public AddVideoTagResponse createAddVideoTagResponse() {
        // The last no-arg factory. This class holds only static final QName constants and no
        // mutable state, so one instance can serve any number of calls.
        return new AddVideoTagResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCode", scope = SearchVideoTags.class)
    public JAXBElement<String> createSearchVideoTagsCameraIndexCode(String value) {
        // The annotation and the constructor call must agree on namespace, local name and scope.
        // JAXB reads the annotation when unmarshalling and writes the JAXBElement's own name when
        // marshalling, so if they differ, written XML would no longer map back to this property.
        // If value is null, getValue() returns null and isNil() reports true, so the element is
        // written as nil rather than left out. To omit the element, the property must hold no
        // JAXBElement at all.
        return new JAXBElement<String>(_SearchVideoTagsCameraIndexCode_QNAME,
                String.class, SearchVideoTags.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "storePlace", scope = SearchVideoTags.class)
    public JAXBElement<String> createSearchVideoTagsStorePlace(String value) {
        // storePlace is typed as a String, so any constraint on allowed values is left to the
        // service.
        return new JAXBElement<String>(_SearchVideoTagsStorePlace_QNAME,
                String.class, SearchVideoTags.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "remark", scope = SearchVideoTags.class)
    public JAXBElement<String> createSearchVideoTagsRemark(String value) {
        // remark is a String element, and no length or content limit is applied in this class.
        return new JAXBElement<String>(_SearchVideoTagsRemark_QNAME,
                String.class, SearchVideoTags.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = SearchVideoTagsResponse.class)
    public JAXBElement<String> createSearchVideoTagsResponseReturn(String value) {
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, SearchVideoTagsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "token", scope = SavePresetInfo.class)
    public JAXBElement<String> createSavePresetInfoToken(String value) {
        // The scope passed here, SavePresetInfo, must match the annotation's scope. Passing the
        // wrong class would tie this element to a different request.
        return new JAXBElement<String>(_SavePresetInfoToken_QNAME, String.class,
                SavePresetInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCode", scope = SavePresetInfo.class)
    public JAXBElement<String> createSavePresetInfoCameraIndexCode(String value) {
        // Reuses the SearchVideoTags constant. A QName holds only a namespace and a local name, so
        // one constant serves every element called cameraIndexCode. Only the scope argument,
        // SavePresetInfo here, tells these elements apart. Changing that constant's local part
        // would rename this element and every other one built from it.
        return new JAXBElement<String>(_SearchVideoTagsCameraIndexCode_QNAME,
                String.class, SavePresetInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "name", scope = SavePresetInfo.class)
    public JAXBElement<String> createSavePresetInfoName(String value) {
        return new JAXBElement<String>(_SavePresetInfoName_QNAME, String.class,
                SavePresetInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = SavePresetInfoResponse.class)
    public JAXBElement<String> createSavePresetInfoResponseReturn(String value) {
        // Same shared "return" constant as every other response. Only the scope,
        // SavePresetInfoResponse, distinguishes this declaration from the others.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, SavePresetInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "remark", scope = ModifyVideoTag.class)
    public JAXBElement<String> createModifyVideoTagRemark(String value) {
        // ModifyVideoTag shares only remark with the other video tag requests.
        return new JAXBElement<String>(_SearchVideoTagsRemark_QNAME,
                String.class, ModifyVideoTag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = ModifyVideoTagResponse.class)
    public JAXBElement<String> createModifyVideoTagResponseReturn(String value) {
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, ModifyVideoTagResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "commandName", scope = Invoke.class)
    public JAXBElement<String> createInvokeCommandName(String value) {
        // Invoke sends its command name, argument type and arguments as three separate String
        // elements. No conversion of args to another type happens in this class.
        return new JAXBElement<String>(_InvokeCommandName_QNAME, String.class,
                Invoke.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "argType", scope = Invoke.class)
    public JAXBElement<String> createInvokeArgType(String value) {
        return new JAXBElement<String>(_InvokeArgType_QNAME, String.class,
                Invoke.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "args", scope = Invoke.class)
    public JAXBElement<String> createInvokeArgs(String value) {
        return new JAXBElement<String>(_InvokeArgs_QNAME, String.class,
                Invoke.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = InvokeResponse.class)
    public JAXBElement<String> createInvokeResponseReturn(String value) {
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, InvokeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "token", scope = GetVrmServiceByCameraIndexCodes.class)
    public JAXBElement<String> createGetVrmServiceByCameraIndexCodesToken(String value) {
        // token is reused from SavePresetInfo. The scope argument must stay
        // GetVrmServiceByCameraIndexCodes so that it matches the annotation above.
        return new JAXBElement<String>(_SavePresetInfoToken_QNAME,
                String.class, GetVrmServiceByCameraIndexCodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCodes", scope = GetVrmServiceByCameraIndexCodes.class)
    public JAXBElement<String> createGetVrmServiceByCameraIndexCodesCameraIndexCodes(String value) {
        // Uses the plural cameraIndexCodes constant, not the singular one used by SavePresetInfo
        // and GetPtzInfos.
        return new JAXBElement<String>(
                _GetVrmServiceByCameraIndexCodesCameraIndexCodes_QNAME,
                String.class, GetVrmServiceByCameraIndexCodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "recordType", scope = GetVrmServiceByCameraIndexCodes.class)
    public JAXBElement<String> createGetVrmServiceByCameraIndexCodesRecordType(String value) {
        return new JAXBElement<String>(
                _GetVrmServiceByCameraIndexCodesRecordType_QNAME, String.class,
                GetVrmServiceByCameraIndexCodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetVrmServiceByCameraIndexCodesResponse.class)
    public JAXBElement<String> createGetVrmServiceByCameraIndexCodesResponseReturn(String value) {
        // The scope argument must be the response class, not the request class, or the reply's
        // return element would not map to this declaration.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetVrmServiceByCameraIndexCodesResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "token", scope = GetStreamServiceByCameraIndexCodes.class)
    public JAXBElement<String> createGetStreamServiceByCameraIndexCodesToken(String value) {
        return new JAXBElement<String>(_SavePresetInfoToken_QNAME,
                String.class, GetStreamServiceByCameraIndexCodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCodes", scope = GetStreamServiceByCameraIndexCodes.class)
    public JAXBElement<String> createGetStreamServiceByCameraIndexCodesCameraIndexCodes(String value) {
        // The same plural constant as GetVrmServiceByCameraIndexCodes, here scoped to
        // GetStreamServiceByCameraIndexCodes.
        return new JAXBElement<String>(
                _GetVrmServiceByCameraIndexCodesCameraIndexCodes_QNAME,
                String.class, GetStreamServiceByCameraIndexCodes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetStreamServiceByCameraIndexCodesResponse.class)
    public JAXBElement<String> createGetStreamServiceByCameraIndexCodesResponseReturn(String value) {
        // The same rule as for the VRM response: the scope is
        // GetStreamServiceByCameraIndexCodesResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetStreamServiceByCameraIndexCodesResponse.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "resourceTypeCode", scope = GetResourceList.class)
    public JAXBElement<String> createGetResourceListResourceTypeCode(String value) {
        // resourceTypeCode and resourceIndexCode are separate String elements of GetResourceList,
        // and neither is checked here.
        return new JAXBElement<String>(_GetResourceListResourceTypeCode_QNAME,
                String.class, GetResourceList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "resourceIndexCode", scope = GetResourceList.class)
    public JAXBElement<String> createGetResourceListResourceIndexCode(String value) {
        return new JAXBElement<String>(_GetResourceListResourceIndexCode_QNAME,
                String.class, GetResourceList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetResourceListResponse.class)
    public JAXBElement<String> createGetResourceListResponseReturn(String value) {
        // Shared return constant, scoped to GetResourceListResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetResourceListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "jsonString", scope = GetRealPlayUrlByIndexcode.class)
    public JAXBElement<String> createGetRealPlayUrlByIndexcodeJsonString(String value) {
        // The JSON text travels as an ordinary String element and is not parsed or checked here.
        // Any & or < inside it is escaped by the marshaller, so callers pass the raw text, not
        // pre-escaped text.
        return new JAXBElement<String>(_GetRealPlayUrlByIndexcodeJsonString_QNAME,
                String.class, GetRealPlayUrlByIndexcode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetRealPlayUrlByIndexcodeResponse.class)
    public JAXBElement<String> createGetRealPlayUrlByIndexcodeResponseReturn(String value) {
        // Shared return constant, scoped to GetRealPlayUrlByIndexcodeResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetRealPlayUrlByIndexcodeResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "token", scope = GetPtzInfos.class)
    public JAXBElement<String> createGetPtzInfosToken(String value) {
        return new JAXBElement<String>(_SavePresetInfoToken_QNAME, String.class,
                GetPtzInfos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCode", scope = GetPtzInfos.class)
    public JAXBElement<String> createGetPtzInfosCameraIndexCode(String value) {
        // The shared cameraIndexCode constant, scoped to GetPtzInfos.
        return new JAXBElement<String>(_SearchVideoTagsCameraIndexCode_QNAME,
                String.class, GetPtzInfos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetPtzInfosResponse.class)
    public JAXBElement<String> createGetPtzInfosResponseReturn(String value) {
        // Shared return constant, scoped to GetPtzInfosResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetPtzInfosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "token", scope = GetNetZoneId.class)
    public JAXBElement<String> createGetNetZoneIdToken(String value) {
        return new JAXBElement<String>(_SavePresetInfoToken_QNAME, String.class,
                GetNetZoneId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "vasIp", scope = GetNetZoneId.class)
    public JAXBElement<String> createGetNetZoneIdVasIp(String value) {
        // vasIp is sent as a plain String, with no address parsing or validation at this layer.
        return new JAXBElement<String>(_GetNetZoneIdVasIp_QNAME, String.class,
                GetNetZoneId.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCode", scope = GetAlarmHistory2.class)
    public JAXBElement<String> createGetAlarmHistory2CameraIndexCode(String value) {
        // The shared cameraIndexCode constant, scoped to GetAlarmHistory2.
        return new JAXBElement<String>(_SearchVideoTagsCameraIndexCode_QNAME,
                String.class, GetAlarmHistory2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "eventName", scope = GetAlarmHistory2.class)
    public JAXBElement<String> createGetAlarmHistory2EventName(String value) {
        // eventName belongs only to GetAlarmHistory2. GetAlarmHistory shares beginTime and endTime
        // with it but has no eventName factory.
        return new JAXBElement<String>(_GetAlarmHistory2EventName_QNAME,
                String.class, GetAlarmHistory2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "beginTime", scope = GetAlarmHistory2.class)
    public JAXBElement<String> createGetAlarmHistory2BeginTime(String value) {
        return new JAXBElement<String>(_GetAlarmHistory2BeginTime_QNAME,
                String.class, GetAlarmHistory2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "endTime", scope = GetAlarmHistory2.class)
    public JAXBElement<String> createGetAlarmHistory2EndTime(String value) {
        return new JAXBElement<String>(_GetAlarmHistory2EndTime_QNAME,
                String.class, GetAlarmHistory2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetAlarmHistory2Response.class)
    public JAXBElement<String> createGetAlarmHistory2ResponseReturn(String value) {
        // Shared return constant, scoped to GetAlarmHistory2Response.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetAlarmHistory2Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "beginTime", scope = GetAlarmHistory.class)
    public JAXBElement<String> createGetAlarmHistoryBeginTime(String value) {
        // Reuses the GetAlarmHistory2 beginTime constant. Only the scope class separates the two
        // declarations.
        return new JAXBElement<String>(_GetAlarmHistory2BeginTime_QNAME,
                String.class, GetAlarmHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "endTime", scope = GetAlarmHistory.class)
    public JAXBElement<String> createGetAlarmHistoryEndTime(String value) {
        // Reuses the GetAlarmHistory2 endTime constant, scoped to GetAlarmHistory.
        return new JAXBElement<String>(_GetAlarmHistory2EndTime_QNAME,
                String.class, GetAlarmHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetAlarmHistoryResponse.class)
    public JAXBElement<String> createGetAlarmHistoryResponseReturn(String value) {
        // Shared return constant, scoped to GetAlarmHistoryResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetAlarmHistoryResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "regionIndexCode", scope = GetAlarmEventByRegion.class)
    public JAXBElement<String> createGetAlarmEventByRegionRegionIndexCode(String value) {
        // Its QName has no other user, so changing it affects only GetAlarmEventByRegion.
        return new JAXBElement<String>(_GetAlarmEventByRegionRegionIndexCode_QNAME,
                String.class, GetAlarmEventByRegion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetAlarmEventByRegionResponse.class)
    public JAXBElement<String> createGetAlarmEventByRegionResponseReturn(String value) {
        // Shared return constant, scoped to GetAlarmEventByRegionResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetAlarmEventByRegionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = GetAlarmEventByIdResponse.class)
    public JAXBElement<String> createGetAlarmEventByIdResponseReturn(String value) {
        // Shared return constant, scoped to GetAlarmEventByIdResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, GetAlarmEventByIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCode", scope = FindVideoTagsPage.class)
    public JAXBElement<String> createFindVideoTagsPageCameraIndexCode(String value) {
        // FindVideoTagsPage uses the same three element names as SearchVideoTags: cameraIndexCode,
        // storePlace and remark. The scope is the only thing that separates them.
        return new JAXBElement<String>(_SearchVideoTagsCameraIndexCode_QNAME,
                String.class, FindVideoTagsPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "storePlace", scope = FindVideoTagsPage.class)
    public JAXBElement<String> createFindVideoTagsPageStorePlace(String value) {
        return new JAXBElement<String>(_SearchVideoTagsStorePlace_QNAME,
                String.class, FindVideoTagsPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "remark", scope = FindVideoTagsPage.class)
    public JAXBElement<String> createFindVideoTagsPageRemark(String value) {
        return new JAXBElement<String>(_SearchVideoTagsRemark_QNAME,
                String.class, FindVideoTagsPage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = FindVideoTagsPageResponse.class)
    public JAXBElement<String> createFindVideoTagsPageResponseReturn(String value) {
        // Shared return constant, scoped to FindVideoTagsPageResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, FindVideoTagsPageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = DeleteVideoTagResponse.class)
    public JAXBElement<String> createDeleteVideoTagResponseReturn(String value) {
        // Shared return constant, scoped to DeleteVideoTagResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, DeleteVideoTagResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "token", scope = DeletePtzInfo.class)
    public JAXBElement<String> createDeletePtzInfoToken(String value) {
        return new JAXBElement<String>(_SavePresetInfoToken_QNAME, String.class,
                DeletePtzInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCode", scope = DeletePtzInfo.class)
    public JAXBElement<String> createDeletePtzInfoCameraIndexCode(String value) {
        // The shared cameraIndexCode constant, scoped to DeletePtzInfo.
        return new JAXBElement<String>(_SearchVideoTagsCameraIndexCode_QNAME,
                String.class, DeletePtzInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = DeletePtzInfoResponse.class)
    public JAXBElement<String> createDeletePtzInfoResponseReturn(String value) {
        // Shared return constant, scoped to DeletePtzInfoResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, DeletePtzInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "token", scope = ChangePtzInfo.class)
    public JAXBElement<String> createChangePtzInfoToken(String value) {
        return new JAXBElement<String>(_SavePresetInfoToken_QNAME, String.class,
                ChangePtzInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCode", scope = ChangePtzInfo.class)
    public JAXBElement<String> createChangePtzInfoCameraIndexCode(String value) {
        // The shared cameraIndexCode constant, scoped to ChangePtzInfo.
        return new JAXBElement<String>(_SearchVideoTagsCameraIndexCode_QNAME,
                String.class, ChangePtzInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "name", scope = ChangePtzInfo.class)
    public JAXBElement<String> createChangePtzInfoName(String value) {
        // The name constant from SavePresetInfo, reused for ChangePtzInfo.
        return new JAXBElement<String>(_SavePresetInfoName_QNAME, String.class,
                ChangePtzInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = ChangePtzInfoResponse.class)
    public JAXBElement<String> createChangePtzInfoResponseReturn(String value) {
        // Shared return constant, scoped to ChangePtzInfoResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, ChangePtzInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "cameraIndexCode", scope = AddVideoTag.class)
    public JAXBElement<String> createAddVideoTagCameraIndexCode(String value) {
        // AddVideoTag shares cameraIndexCode, storePlace and remark with SearchVideoTags and
        // FindVideoTagsPage.
        return new JAXBElement<String>(_SearchVideoTagsCameraIndexCode_QNAME,
                String.class, AddVideoTag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "storePlace", scope = AddVideoTag.class)
    public JAXBElement<String> createAddVideoTagStorePlace(String value) {
        return new JAXBElement<String>(_SearchVideoTagsStorePlace_QNAME,
                String.class, AddVideoTag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "remark", scope = AddVideoTag.class)
    public JAXBElement<String> createAddVideoTagRemark(String value) {
        return new JAXBElement<String>(_SearchVideoTagsRemark_QNAME,
                String.class, AddVideoTag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.vms.ivms6.hikvision.com", name = "return", scope = AddVideoTagResponse.class)
    public JAXBElement<String> createAddVideoTagResponseReturn(String value) {
        // Shared return constant, scoped to AddVideoTagResponse.
        return new JAXBElement<String>(_SearchVideoTagsResponseReturn_QNAME,
                String.class, AddVideoTagResponse.class, value);
    }

}
