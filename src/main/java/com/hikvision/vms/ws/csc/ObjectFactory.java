/*
 * Registers the XML element bindings that a JAXB context needs to marshal and unmarshal the
 * messages of one web service namespace. The zero-argument factory methods return fresh, empty
 * request and response beans for callers to fill. The annotated overloads take a filled bean and
 * wrap it in a JAXBElement under a fixed element name. That name comes from a static QName
 * constant, and it must agree with the @XmlElementDecl on the same method: JAXB uses the
 * annotation to map an incoming element to its class, while marshalling writes whatever QName the
 * JAXBElement carries. The class keeps no mutable state, so one instance can serve any number of
 * calls, in any order and from any thread.
 */
package com.hikvision.vms.ws.csc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hikvision.vms.ws.csc package.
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

	/**
	 * Element name for the addVideoTag request body. Every constant here pairs the same namespace
	 * string with one local name. Each is built once when the class loads and then shared by every
	 * wrapping call, so no QName is created per message.
	 */
	private final static QName _AddVideoTag_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "addVideoTag");
	/**
	 * Response counterpart of the name above; request and response names differ only by the
	 * Response suffix. Changing the local part here without changing the matching annotation would
	 * make marshalled output carry a name that the same context cannot map back to
	 * AddVideoTagResponse.
	 */
	private final static QName _AddVideoTagResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "addVideoTagResponse");
	/**
	 * The constants are ordered alphabetically by local name, and each request sits next to its
	 * response. The order has no meaning to JAXB; it only keeps each pair easy to find when one is
	 * added or renamed.
	 */
	private final static QName _ChangePtzInfo_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "changePtzInfo");
	private final static QName _ChangePtzInfoResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "changePtzInfoResponse");
	/**
	 * The local name is case-sensitive and must match the annotation's name attribute character
	 * for character; deletePtzInfo and DeletePtzInfo would count as two different elements.
	 */
	private final static QName _DeletePtzInfo_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "deletePtzInfo");
	private final static QName _DeletePtzInfoResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "deletePtzInfoResponse");
	private final static QName _DeleteVideoTag_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "deleteVideoTag");
	private final static QName _DeleteVideoTagResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "deleteVideoTagResponse");
	/**
	 * Request element for getAlarmEventById; its sibling getAlarmEventByRegion below is a separate
	 * element with its own bean class, not a variant of this one.
	 */
	private final static QName _GetAlarmEventById_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getAlarmEventById");
	private final static QName _GetAlarmEventByIdResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getAlarmEventByIdResponse");
	private final static QName _GetAlarmEventByRegion_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getAlarmEventByRegion");
	private final static QName _GetAlarmEventByRegionResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getAlarmEventByRegionResponse");
	private final static QName _GetAlarmHistory_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getAlarmHistory");
	private final static QName _GetAlarmHistoryResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getAlarmHistoryResponse");
	/**
	 * The constructor call is split across lines only for width; the local name is still the
	 * single string getDeviceInfoWithCapabilityList.
	 */
	private final static QName _GetDeviceInfoWithCapabilityList_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getDeviceInfoWithCapabilityList");
	private final static QName _GetDeviceInfoWithCapabilityListResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getDeviceInfoWithCapabilityListResponse");
	private final static QName _GetHawkeyeList_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getHawkeyeList");
	private final static QName _GetHawkeyeListResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getHawkeyeListResponse");
	/**
	 * Names the getKeyAndVector request element; like the others, this constant holds only the
	 * element name and carries no data of its own.
	 */
	private final static QName _GetKeyAndVector_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getKeyAndVector");
	private final static QName _GetKeyAndVectorResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getKeyAndVectorResponse");
	private final static QName _GetLinkageDTOList_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getLinkageDTOList");
	private final static QName _GetLinkageDTOListResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getLinkageDTOListResponse");
	private final static QName _GetNetZoneId_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getNetZoneId");
	private final static QName _GetNetZoneIdResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getNetZoneIdResponse");
	private final static QName _GetPtzInfos_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getPtzInfos");
	private final static QName _GetPtzInfosResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getPtzInfosResponse");
	private final static QName _GetResourceList_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getResourceList");
	private final static QName _GetResourceListResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "getResourceListResponse");
	/**
	 * Single-index-code stream lookup; the Muliti variant below is a distinct element with
	 * different bean classes, and the two must not share a constant.
	 */
	private final static QName _GetStreamServiceByCameraIndexCodes_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getStreamServiceByCameraIndexCodes");
	private final static QName _GetStreamServiceByCameraIndexCodesResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getStreamServiceByCameraIndexCodesResponse");
	private final static QName _GetStreamServiceByMulitiCameraIndexCodes_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getStreamServiceByMulitiCameraIndexCodes");
	private final static QName _GetStreamServiceByMulitiCameraIndexCodesResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getStreamServiceByMulitiCameraIndexCodesResponse");
	/**
	 * Because of the alphabetical ordering, the Inquest request and response names fall between
	 * this request and its own response, which is declared further down.
	 */
	private final static QName _GetVrmServiceByCameraIndexCodes_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getVrmServiceByCameraIndexCodes");
	private final static QName _GetVrmServiceByCameraIndexCodesInquest_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getVrmServiceByCameraIndexCodesInquest");
	private final static QName _GetVrmServiceByCameraIndexCodesInquestResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getVrmServiceByCameraIndexCodesInquestResponse");
	private final static QName _GetVrmServiceByCameraIndexCodesResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/",
			"getVrmServiceByCameraIndexCodesResponse");
	/**
	 * The shortest name in the set, invoke, follows the same pattern as the others: same
	 * namespace, with a Response sibling declared next.
	 */
	private final static QName _Invoke_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "invoke");
	private final static QName _InvokeResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "invokeResponse");
	private final static QName _ModifyVideoTag_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "modifyVideoTag");
	private final static QName _ModifyVideoTagResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "modifyVideoTagResponse");
	private final static QName _SavePresetInfo_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "savePresetInfo");
	private final static QName _SavePresetInfoResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "savePresetInfoResponse");
	private final static QName _SearchVideoTags_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "searchVideoTags");
	/**
	 * Last constant in the set; a new operation needs two constants like this pair plus four
	 * factory methods further down, one plain and one wrapping method for each element.
	 */
	private final static QName _SearchVideoTagsResponse_QNAME = new QName(
			"http://csc.ws.vms.hikvision.com/", "searchVideoTagsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.hikvision.vms.ws.csc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * 创建tag视频录像
	 * 
	 */
	public AddVideoTag createAddVideoTag() {
		// Builds a new bean on every call, with nothing pooled or cached. The caller owns the
		// returned object and fills it before passing it to the wrapping overload of the same name
		// further down.
		return new AddVideoTag();
	}

	/**
	 * 创建tag视频录像响应
	 * 
	 */
	public AddVideoTagResponse createAddVideoTagResponse() {
		// Overload resolution keeps the two createAddVideoTagResponse methods apart: this one
		// takes no argument and returns the bare bean, the other takes a bean and returns it
		// wrapped.
		return new AddVideoTagResponse();
	}

	/**
	 * 云台
	 * 
	 */
	public ChangePtzInfo createChangePtzInfo() {
		// This method sets no fields, so the returned bean holds only the defaults its own class
		// declares. Any values a request needs must be set before it is marshalled.
		return new ChangePtzInfo();
	}

	/**
	 * 创建ChangePtzInfoResponse
	 * 
	 */
	public ChangePtzInfoResponse createChangePtzInfoResponse() {
		return new ChangePtzInfoResponse();
	}

	/**
	 * 创建DeletePtzInfo
	 * 
	 */
	public DeletePtzInfo createDeletePtzInfo() {
		// Returns a new, independent instance; two calls never hand out the same object, so
		// filling one request cannot disturb another.
		return new DeletePtzInfo();
	}

	/**
	 * 创建DeletePtzInfoResponse
	 * 
	 */
	public DeletePtzInfoResponse createDeletePtzInfoResponse() {
		return new DeletePtzInfoResponse();
	}

	/**
	 * 删除tag视频录像
	 * 
	 */
	public DeleteVideoTag createDeleteVideoTag() {
		// Paired with createDeleteVideoTag(DeleteVideoTag) further down. A caller normally calls
		// this method first, fills the bean, and then wraps it, because the wrapping method
		// accepts a bean but never creates one.
		return new DeleteVideoTag();
	}

	/**
	 * 创建DeleteVideoTagResponse
	 * 
	 */
	public DeleteVideoTagResponse createDeleteVideoTagResponse() {
		// Response beans are usually filled by the unmarshaller rather than by hand; this method
		// still exists so that code building replies or test data can get an empty one.
		return new DeleteVideoTagResponse();
	}

	/**
	 * 创建GetAlarmEventById
	 * 
	 */
	public GetAlarmEventById createGetAlarmEventById() {
		// Same pattern as the methods above: a plain constructor call with no side effects, so
		// calling it has no effect on any other bean.
		return new GetAlarmEventById();
	}

	/**
	 * 创建GetAlarmEventByIdResponse
	 * 
	 */
	public GetAlarmEventByIdResponse createGetAlarmEventByIdResponse() {
		return new GetAlarmEventByIdResponse();
	}

	/**
	 * 创建GetAlarmEventByRegion
	 * 
	 */
	public GetAlarmEventByRegion createGetAlarmEventByRegion() {
		// Creates the region-based alarm request; it is unrelated to the by-id bean above apart
		// from sharing the namespace.
		return new GetAlarmEventByRegion();
	}

	/**
	 * 创建GetAlarmEventByRegionResponse
	 * 
	 */
	public GetAlarmEventByRegionResponse createGetAlarmEventByRegionResponse() {
		return new GetAlarmEventByRegionResponse();
	}

	/**
	 * 创建GetAlarmHistory
	 * 
	 */
	public GetAlarmHistory createGetAlarmHistory() {
		// A fresh GetAlarmHistory with no fields set; whatever filter values the request needs
		// must be set by the caller.
		return new GetAlarmHistory();
	}

	/**
	 * 创建GetAlarmHistoryResponse
	 * 
	 */
	public GetAlarmHistoryResponse createGetAlarmHistoryResponse() {
		return new GetAlarmHistoryResponse();
	}

	/**
	 * 创建GetDeviceInfoWithCapabilityList
	 * 
	 */
	public GetDeviceInfoWithCapabilityList createGetDeviceInfoWithCapabilityList() {
		// The method name is the class name prefixed with create, the pattern every plain factory
		// method here follows and the one JAXB looks for in a registry.
		return new GetDeviceInfoWithCapabilityList();
	}

	/**
	 * 创建GetDeviceInfoWithCapabilityListResponse
	 * 
	 */
	public GetDeviceInfoWithCapabilityListResponse createGetDeviceInfoWithCapabilityListResponse() {
		return new GetDeviceInfoWithCapabilityListResponse();
	}

	/**
	 * 创建GetHawkeyeList
	 * 
	 */
	public GetHawkeyeList createGetHawkeyeList() {
		// Returns an unfilled GetHawkeyeList; no validation happens here or in the wrapping
		// overload, so a bean with missing values is marshalled as it stands.
		return new GetHawkeyeList();
	}

	/**
	 * 创建GetHawkeyeListResponse
	 * 
	 */
	public GetHawkeyeListResponse createGetHawkeyeListResponse() {
		return new GetHawkeyeListResponse();
	}

	/**
	 * 获取密码秘钥
	 * 
	 */
	public GetKeyAndVector createGetKeyAndVector() {
		// Only constructs the request bean; nothing here produces or holds key material, and
		// whatever the response carries is read from the bean that unmarshalling returns.
		return new GetKeyAndVector();
	}

	/**
	 * 创建密码秘钥响应
	 * 
	 */
	public GetKeyAndVectorResponse createGetKeyAndVectorResponse() {
		// New empty response bean, used in the same way as the other response creators.
		return new GetKeyAndVectorResponse();
	}

	/**
	 * 创建GetLinkageDTOList
	 * 
	 */
	public GetLinkageDTOList createGetLinkageDTOList() {
		// Creates a GetLinkageDTOList request bean; the class name is used unchanged, including
		// its DTO part.
		return new GetLinkageDTOList();
	}

	/**
	 * 创建GetLinkageDTOListResponse
	 * 
	 */
	public GetLinkageDTOListResponse createGetLinkageDTOListResponse() {
		return new GetLinkageDTOListResponse();
	}

	/**
	 * 获取域ID
	 * 
	 */
	public GetNetZoneId createGetNetZoneId() {
		// The doc comment above is identical to the one on the response creator below; go by the
		// return type to tell the request factory from the response factory.
		return new GetNetZoneId();
	}

	/**
	 * 获取域ID
	 * 
	 */
	public GetNetZoneIdResponse createGetNetZoneIdResponse() {
		// Returns the response type, not the request type, despite sharing its doc comment with
		// the method above.
		return new GetNetZoneIdResponse();
	}

	/**
	 * 创建GetPtzInfos
	 * 
	 */
	public GetPtzInfos createGetPtzInfos() {
		// Plain constructor call; the plural in GetPtzInfos belongs to the class name and says
		// nothing about how many beans are created, which is always one.
		return new GetPtzInfos();
	}

	/**
	 * 创建GetPtzInfosResponse
	 * 
	 */
	public GetPtzInfosResponse createGetPtzInfosResponse() {
		return new GetPtzInfosResponse();
	}

	/**
	 * 创建GetResourceList
	 * 
	 */
	public GetResourceList createGetResourceList() {
		// Creates the GetResourceList request bean with no fields set.
		return new GetResourceList();
	}

	/**
	 * 创建GetResourceListResponse
	 * 
	 */
	public GetResourceListResponse createGetResourceListResponse() {
		return new GetResourceListResponse();
	}

	/**
	 * 创建GetStreamServiceByCameraIndexCodes
	 * 
	 */
	public GetStreamServiceByCameraIndexCodes createGetStreamServiceByCameraIndexCodes() {
		// Returns a new GetStreamServiceByCameraIndexCodes; this class is separate from the Muliti
		// variant below, so beans of one cannot be passed to the other's wrapping method.
		return new GetStreamServiceByCameraIndexCodes();
	}

	/**
	 * 创建GetStreamServiceByCameraIndexCodesResponse
	 * 
	 */
	public GetStreamServiceByCameraIndexCodesResponse createGetStreamServiceByCameraIndexCodesResponse() {
		return new GetStreamServiceByCameraIndexCodesResponse();
	}

	/**
	 * Behaves like its neighbours: it returns a new, empty request bean and is the zero-argument
	 * partner of the wrapping overload for the same element further down.
	 */
	public GetStreamServiceByMulitiCameraIndexCodes createGetStreamServiceByMulitiCameraIndexCodes() {
		// One instance per call; the caller fills it before wrapping it under the
		// getStreamServiceByMulitiCameraIndexCodes element name.
		return new GetStreamServiceByMulitiCameraIndexCodes();
	}

	/**
	 * 创建GetStreamServiceByMulitiCameraIndexCodesResponse
	 * 
	 */
	public GetStreamServiceByMulitiCameraIndexCodesResponse createGetStreamServiceByMulitiCameraIndexCodesResponse() {
		return new GetStreamServiceByMulitiCameraIndexCodesResponse();
	}

	/**
	 * 创建GetVrmServiceByCameraIndexCodes
	 */
	public GetVrmServiceByCameraIndexCodes createGetVrmServiceByCameraIndexCodes() {
		// Creates the VRM lookup request bean; the Inquest request below is a different class with
		// its own element name.
		return new GetVrmServiceByCameraIndexCodes();
	}

	/**
	 * 创建GetVrmServiceByCameraIndexCodesInquest
	 */
	public GetVrmServiceByCameraIndexCodesInquest createGetVrmServiceByCameraIndexCodesInquest() {
		// Plain constructor call for the Inquest request; its response factory follows
		// immediately, ahead of the non-Inquest response.
		return new GetVrmServiceByCameraIndexCodesInquest();
	}

	/**
	 * 创建GetVrmServiceByCameraIndexCodesInquestResponse
	 */
	public GetVrmServiceByCameraIndexCodesInquestResponse createGetVrmServiceByCameraIndexCodesInquestResponse() {
		return new GetVrmServiceByCameraIndexCodesInquestResponse();
	}

	/**
	 * 创建GetVrmServiceByCameraIndexCodesResponse
	 */
	public GetVrmServiceByCameraIndexCodesResponse createGetVrmServiceByCameraIndexCodesResponse() {
		// Response for the non-Inquest request; it is declared after the Inquest pair because the
		// methods follow the same alphabetical order as the constants.
		return new GetVrmServiceByCameraIndexCodesResponse();
	}

	/**
	 * 创建Invoke
	 * 
	 */
	public Invoke createInvoke() {
		// Creates the request bean for the generic invoke element; this factory adds no data to
		// it.
		return new Invoke();
	}

	/**
	 * 创建InvokeResponse
	 * 
	 */
	public InvokeResponse createInvokeResponse() {
		return new InvokeResponse();
	}

	/**
	 * 修改tag视频录像
	 * 
	 */
	public ModifyVideoTag createModifyVideoTag() {
		// Fresh ModifyVideoTag bean for callers to fill; pass it to the one-argument overload to
		// get an element that can be marshalled.
		return new ModifyVideoTag();
	}

	/**
	 * 创建ModifyVideoTagResponse
	 * 
	 */
	public ModifyVideoTagResponse createModifyVideoTagResponse() {
		return new ModifyVideoTagResponse();
	}

	/**
	 * 创建SavePresetInfo
	 * 
	 */
	public SavePresetInfo createSavePresetInfo() {
		// Returns an unfilled SavePresetInfo; its paired response creator follows.
		return new SavePresetInfo();
	}

	/**
	 * 创建SavePresetInfoResponse
	 * 
	 */
	public SavePresetInfoResponse createSavePresetInfoResponse() {
		return new SavePresetInfoResponse();
	}

	/**
	 * 查询录像列表
	 * 
	 */
	public SearchVideoTags createSearchVideoTags() {
		// Creates the SearchVideoTags request; like every plain creator here, it is cheap and has
		// no side effects.
		return new SearchVideoTags();
	}

	/**
	 * 查询录像列表响应
	 * 
	 */
	public SearchVideoTagsResponse createSearchVideoTagsResponse() {
		// Last of the plain creators; the wrapping methods that follow cover the same classes in
		// the same order.
		return new SearchVideoTagsResponse();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddVideoTag }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "addVideoTag")
	public JAXBElement<AddVideoTag> createAddVideoTag(AddVideoTag value) {
		// The four arguments are the element name, the declared type that selects the bean's
		// mapping, a null scope that marks this as a global element rather than one local to
		// another type, and the bean. Wrapping an AddVideoTag, for example, yields an addVideoTag
		// element in the service namespace, which the annotation maps back to AddVideoTag when
		// read in.
		return new JAXBElement<AddVideoTag>(_AddVideoTag_QNAME,
				AddVideoTag.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link AddVideoTagResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "addVideoTagResponse")
	public JAXBElement<AddVideoTagResponse> createAddVideoTagResponse(
			AddVideoTagResponse value) {
		// When value is null, JAXBElement.isNil reports true, so a nil element is produced rather
		// than an exception; the method itself makes no null check.
		return new JAXBElement<AddVideoTagResponse>(_AddVideoTagResponse_QNAME,
				AddVideoTagResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ChangePtzInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "changePtzInfo")
	public JAXBElement<ChangePtzInfo> createChangePtzInfo(ChangePtzInfo value) {
		// The bean is stored, not copied, so changes the caller makes after wrapping still show up
		// when the element is marshalled.
		return new JAXBElement<ChangePtzInfo>(_ChangePtzInfo_QNAME,
				ChangePtzInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ChangePtzInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "changePtzInfoResponse")
	public JAXBElement<ChangePtzInfoResponse> createChangePtzInfoResponse(
			ChangePtzInfoResponse value) {
		// The declared type passed here must equal the method's generic type argument; passing
		// another class would make JAXB look up the wrong mapping for the same bean.
		return new JAXBElement<ChangePtzInfoResponse>(
				_ChangePtzInfoResponse_QNAME, ChangePtzInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeletePtzInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "deletePtzInfo")
	public JAXBElement<DeletePtzInfo> createDeletePtzInfo(DeletePtzInfo value) {
		// Uses the shared constant instead of building a new QName, so the name cannot drift from
		// the one declared at the top unless the constant itself changes.
		return new JAXBElement<DeletePtzInfo>(_DeletePtzInfo_QNAME,
				DeletePtzInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeletePtzInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "deletePtzInfoResponse")
	public JAXBElement<DeletePtzInfoResponse> createDeletePtzInfoResponse(
			DeletePtzInfoResponse value) {
		return new JAXBElement<DeletePtzInfoResponse>(
				_DeletePtzInfoResponse_QNAME, DeletePtzInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteVideoTag }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "deleteVideoTag")
	public JAXBElement<DeleteVideoTag> createDeleteVideoTag(DeleteVideoTag value) {
		// JAXB calls annotated methods like this one while unmarshalling: when it meets a
		// deleteVideoTag element, it builds a DeleteVideoTag and wraps it through this method.
		return new JAXBElement<DeleteVideoTag>(_DeleteVideoTag_QNAME,
				DeleteVideoTag.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteVideoTagResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "deleteVideoTagResponse")
	public JAXBElement<DeleteVideoTagResponse> createDeleteVideoTagResponse(
			DeleteVideoTagResponse value) {
		return new JAXBElement<DeleteVideoTagResponse>(
				_DeleteVideoTagResponse_QNAME, DeleteVideoTagResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAlarmEventById }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getAlarmEventById")
	public JAXBElement<GetAlarmEventById> createGetAlarmEventById(
			GetAlarmEventById value) {
		// Same shape as the wrappers above; only the constant, the class literal and the type
		// argument change from one method to the next.
		return new JAXBElement<GetAlarmEventById>(_GetAlarmEventById_QNAME,
				GetAlarmEventById.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAlarmEventByIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getAlarmEventByIdResponse")
	public JAXBElement<GetAlarmEventByIdResponse> createGetAlarmEventByIdResponse(
			GetAlarmEventByIdResponse value) {
		return new JAXBElement<GetAlarmEventByIdResponse>(
				_GetAlarmEventByIdResponse_QNAME,
				GetAlarmEventByIdResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAlarmEventByRegion }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getAlarmEventByRegion")
	public JAXBElement<GetAlarmEventByRegion> createGetAlarmEventByRegion(
			GetAlarmEventByRegion value) {
		// The scope argument is null, so this element is global. A non-null scope would limit the
		// name to elements nested inside that class and change how it resolves.
		return new JAXBElement<GetAlarmEventByRegion>(
				_GetAlarmEventByRegion_QNAME, GetAlarmEventByRegion.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetAlarmEventByRegionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getAlarmEventByRegionResponse")
	public JAXBElement<GetAlarmEventByRegionResponse> createGetAlarmEventByRegionResponse(
			GetAlarmEventByRegionResponse value) {
		// Long names are split across lines only for width; the constant, class and annotation
		// name all spell getAlarmEventByRegionResponse.
		return new JAXBElement<GetAlarmEventByRegionResponse>(
				_GetAlarmEventByRegionResponse_QNAME,
				GetAlarmEventByRegionResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAlarmHistory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getAlarmHistory")
	public JAXBElement<GetAlarmHistory> createGetAlarmHistory(
			GetAlarmHistory value) {
		return new JAXBElement<GetAlarmHistory>(_GetAlarmHistory_QNAME,
				GetAlarmHistory.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetAlarmHistoryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getAlarmHistoryResponse")
	public JAXBElement<GetAlarmHistoryResponse> createGetAlarmHistoryResponse(
			GetAlarmHistoryResponse value) {
		return new JAXBElement<GetAlarmHistoryResponse>(
				_GetAlarmHistoryResponse_QNAME, GetAlarmHistoryResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetDeviceInfoWithCapabilityList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getDeviceInfoWithCapabilityList")
	public JAXBElement<GetDeviceInfoWithCapabilityList> createGetDeviceInfoWithCapabilityList(
			GetDeviceInfoWithCapabilityList value) {
		// Nothing here checks that the bean is complete; missing fields are simply left out or
		// written as their defaults when the element is marshalled.
		return new JAXBElement<GetDeviceInfoWithCapabilityList>(
				_GetDeviceInfoWithCapabilityList_QNAME,
				GetDeviceInfoWithCapabilityList.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetDeviceInfoWithCapabilityListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getDeviceInfoWithCapabilityListResponse")
	public JAXBElement<GetDeviceInfoWithCapabilityListResponse> createGetDeviceInfoWithCapabilityListResponse(
			GetDeviceInfoWithCapabilityListResponse value) {
		return new JAXBElement<GetDeviceInfoWithCapabilityListResponse>(
				_GetDeviceInfoWithCapabilityListResponse_QNAME,
				GetDeviceInfoWithCapabilityListResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetHawkeyeList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getHawkeyeList")
	public JAXBElement<GetHawkeyeList> createGetHawkeyeList(GetHawkeyeList value) {
		// Returns a new JAXBElement on every call, even for the same bean, so each wrapper can be
		// given its own nil flag or value without affecting the others.
		return new JAXBElement<GetHawkeyeList>(_GetHawkeyeList_QNAME,
				GetHawkeyeList.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetHawkeyeListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getHawkeyeListResponse")
	public JAXBElement<GetHawkeyeListResponse> createGetHawkeyeListResponse(
			GetHawkeyeListResponse value) {
		return new JAXBElement<GetHawkeyeListResponse>(
				_GetHawkeyeListResponse_QNAME, GetHawkeyeListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetKeyAndVector }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getKeyAndVector")
	public JAXBElement<GetKeyAndVector> createGetKeyAndVector(
			GetKeyAndVector value) {
		// Wraps the key request under getKeyAndVector; the bean passes through without being
		// inspected.
		return new JAXBElement<GetKeyAndVector>(_GetKeyAndVector_QNAME,
				GetKeyAndVector.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetKeyAndVectorResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getKeyAndVectorResponse")
	public JAXBElement<GetKeyAndVectorResponse> createGetKeyAndVectorResponse(
			GetKeyAndVectorResponse value) {
		return new JAXBElement<GetKeyAndVectorResponse>(
				_GetKeyAndVectorResponse_QNAME, GetKeyAndVectorResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetLinkageDTOList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getLinkageDTOList")
	public JAXBElement<GetLinkageDTOList> createGetLinkageDTOList(
			GetLinkageDTOList value) {
		return new JAXBElement<GetLinkageDTOList>(_GetLinkageDTOList_QNAME,
				GetLinkageDTOList.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetLinkageDTOListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getLinkageDTOListResponse")
	public JAXBElement<GetLinkageDTOListResponse> createGetLinkageDTOListResponse(
			GetLinkageDTOListResponse value) {
		// The element name comes from _GetLinkageDTOListResponse_QNAME, whose local part equals
		// the annotation's name attribute above.
		return new JAXBElement<GetLinkageDTOListResponse>(
				_GetLinkageDTOListResponse_QNAME,
				GetLinkageDTOListResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetNetZoneId }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getNetZoneId")
	public JAXBElement<GetNetZoneId> createGetNetZoneId(GetNetZoneId value) {
		return new JAXBElement<GetNetZoneId>(_GetNetZoneId_QNAME,
				GetNetZoneId.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetNetZoneIdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getNetZoneIdResponse")
	public JAXBElement<GetNetZoneIdResponse> createGetNetZoneIdResponse(
			GetNetZoneIdResponse value) {
		// If the name in the annotation and the constant ever differ, unmarshalling maps the
		// annotation's name while marshalling writes the constant's, so both must be changed
		// together.
		return new JAXBElement<GetNetZoneIdResponse>(_GetNetZoneIdResponse_QNAME,
				GetNetZoneIdResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPtzInfos }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getPtzInfos")
	public JAXBElement<GetPtzInfos> createGetPtzInfos(GetPtzInfos value) {
		return new JAXBElement<GetPtzInfos>(_GetPtzInfos_QNAME,
				GetPtzInfos.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetPtzInfosResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getPtzInfosResponse")
	public JAXBElement<GetPtzInfosResponse> createGetPtzInfosResponse(
			GetPtzInfosResponse value) {
		// Wraps a filled GetPtzInfosResponse; for example, a reply bean built by the caller
		// becomes a getPtzInfosResponse element ready for the marshaller.
		return new JAXBElement<GetPtzInfosResponse>(_GetPtzInfosResponse_QNAME,
				GetPtzInfosResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetResourceList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getResourceList")
	public JAXBElement<GetResourceList> createGetResourceList(
			GetResourceList value) {
		return new JAXBElement<GetResourceList>(_GetResourceList_QNAME,
				GetResourceList.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetResourceListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getResourceListResponse")
	public JAXBElement<GetResourceListResponse> createGetResourceListResponse(
			GetResourceListResponse value) {
		return new JAXBElement<GetResourceListResponse>(
				_GetResourceListResponse_QNAME, GetResourceListResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetStreamServiceByCameraIndexCodes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getStreamServiceByCameraIndexCodes")
	public JAXBElement<GetStreamServiceByCameraIndexCodes> createGetStreamServiceByCameraIndexCodes(
			GetStreamServiceByCameraIndexCodes value) {
		// Single-camera stream request wrapper; it must use the non-Muliti constant, because JAXB
		// would otherwise map the output to a different class when reading it back.
		return new JAXBElement<GetStreamServiceByCameraIndexCodes>(
				_GetStreamServiceByCameraIndexCodes_QNAME,
				GetStreamServiceByCameraIndexCodes.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetStreamServiceByCameraIndexCodesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getStreamServiceByCameraIndexCodesResponse")
	public JAXBElement<GetStreamServiceByCameraIndexCodesResponse> createGetStreamServiceByCameraIndexCodesResponse(
			GetStreamServiceByCameraIndexCodesResponse value) {
		return new JAXBElement<GetStreamServiceByCameraIndexCodesResponse>(
				_GetStreamServiceByCameraIndexCodesResponse_QNAME,
				GetStreamServiceByCameraIndexCodesResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetStreamServiceByMulitiCameraIndexCodes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getStreamServiceByMulitiCameraIndexCodes")
	public JAXBElement<GetStreamServiceByMulitiCameraIndexCodes> createGetStreamServiceByMulitiCameraIndexCodes(
			GetStreamServiceByMulitiCameraIndexCodes value) {
		// The Muliti spelling appears three times here and must stay the same in the constant, the
		// class name and the annotation.
		return new JAXBElement<GetStreamServiceByMulitiCameraIndexCodes>(
				_GetStreamServiceByMulitiCameraIndexCodes_QNAME,
				GetStreamServiceByMulitiCameraIndexCodes.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetStreamServiceByMulitiCameraIndexCodesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getStreamServiceByMulitiCameraIndexCodesResponse")
	public JAXBElement<GetStreamServiceByMulitiCameraIndexCodesResponse> createGetStreamServiceByMulitiCameraIndexCodesResponse(
			GetStreamServiceByMulitiCameraIndexCodesResponse value) {
		// The value argument sits on its own line only because of width; the call has the same
		// four arguments as every other wrapper.
		return new JAXBElement<GetStreamServiceByMulitiCameraIndexCodesResponse>(
				_GetStreamServiceByMulitiCameraIndexCodesResponse_QNAME,
				GetStreamServiceByMulitiCameraIndexCodesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetVrmServiceByCameraIndexCodes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getVrmServiceByCameraIndexCodes")
	public JAXBElement<GetVrmServiceByCameraIndexCodes> createGetVrmServiceByCameraIndexCodes(
			GetVrmServiceByCameraIndexCodes value) {
		// Wraps the plain VRM request; its Inquest counterpart follows and uses its own constant
		// and class.
		return new JAXBElement<GetVrmServiceByCameraIndexCodes>(
				_GetVrmServiceByCameraIndexCodes_QNAME,
				GetVrmServiceByCameraIndexCodes.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetVrmServiceByCameraIndexCodesInquest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getVrmServiceByCameraIndexCodesInquest")
	public JAXBElement<GetVrmServiceByCameraIndexCodesInquest> createGetVrmServiceByCameraIndexCodesInquest(
			GetVrmServiceByCameraIndexCodesInquest value) {
		// Inquest request wrapper; the annotation above binds
		// getVrmServiceByCameraIndexCodesInquest to GetVrmServiceByCameraIndexCodesInquest for
		// reading.
		return new JAXBElement<GetVrmServiceByCameraIndexCodesInquest>(
				_GetVrmServiceByCameraIndexCodesInquest_QNAME,
				GetVrmServiceByCameraIndexCodesInquest.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetVrmServiceByCameraIndexCodesInquestResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getVrmServiceByCameraIndexCodesInquestResponse")
	public JAXBElement<GetVrmServiceByCameraIndexCodesInquestResponse> createGetVrmServiceByCameraIndexCodesInquestResponse(
			GetVrmServiceByCameraIndexCodesInquestResponse value) {
		// Inquest response wrapper, kept next to its request in the same alphabetical order as the
		// constants.
		return new JAXBElement<GetVrmServiceByCameraIndexCodesInquestResponse>(
				_GetVrmServiceByCameraIndexCodesInquestResponse_QNAME,
				GetVrmServiceByCameraIndexCodesInquestResponse.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetVrmServiceByCameraIndexCodesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "getVrmServiceByCameraIndexCodesResponse")
	public JAXBElement<GetVrmServiceByCameraIndexCodesResponse> createGetVrmServiceByCameraIndexCodesResponse(
			GetVrmServiceByCameraIndexCodesResponse value) {
		// Response wrapper for the non-Inquest VRM request; it comes after the Inquest pair for
		// the same ordering reason.
		return new JAXBElement<GetVrmServiceByCameraIndexCodesResponse>(
				_GetVrmServiceByCameraIndexCodesResponse_QNAME,
				GetVrmServiceByCameraIndexCodesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Invoke }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "invoke")
	public JAXBElement<Invoke> createInvoke(Invoke value) {
		// Fits on fewer lines only because the names are short; it behaves like every other
		// wrapper.
		return new JAXBElement<Invoke>(_Invoke_QNAME, Invoke.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InvokeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "invokeResponse")
	public JAXBElement<InvokeResponse> createInvokeResponse(InvokeResponse value) {
		// Wraps InvokeResponse under invokeResponse; a null value gives a nil element as described
		// above.
		return new JAXBElement<InvokeResponse>(_InvokeResponse_QNAME,
				InvokeResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ModifyVideoTag }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "modifyVideoTag")
	public JAXBElement<ModifyVideoTag> createModifyVideoTag(
			ModifyVideoTag value) {
		// Produces the modifyVideoTag element from a bean the caller has filled, usually one
		// obtained from the plain creator of the same name.
		return new JAXBElement<ModifyVideoTag>(_ModifyVideoTag_QNAME,
				ModifyVideoTag.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ModifyVideoTagResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "modifyVideoTagResponse")
	public JAXBElement<ModifyVideoTagResponse> createModifyVideoTagResponse(
			ModifyVideoTagResponse value) {
		return new JAXBElement<ModifyVideoTagResponse>(
				_ModifyVideoTagResponse_QNAME, ModifyVideoTagResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SavePresetInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "savePresetInfo")
	public JAXBElement<SavePresetInfo> createSavePresetInfo(SavePresetInfo value) {
		// Wraps SavePresetInfo under the savePresetInfo element name.
		return new JAXBElement<SavePresetInfo>(_SavePresetInfo_QNAME,
				SavePresetInfo.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SavePresetInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "savePresetInfoResponse")
	public JAXBElement<SavePresetInfoResponse> createSavePresetInfoResponse(
			SavePresetInfoResponse value) {
		// The response wrapper for savePresetInfo, which JAXB uses when it reads that response
		// back in.
		return new JAXBElement<SavePresetInfoResponse>(
				_SavePresetInfoResponse_QNAME, SavePresetInfoResponse.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchVideoTags }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "searchVideoTags")
	public JAXBElement<SearchVideoTags> createSearchVideoTags(
			SearchVideoTags value) {
		// Wraps the search request; for example, a SearchVideoTags bean becomes a searchVideoTags
		// element that a marshaller can write directly.
		return new JAXBElement<SearchVideoTags>(_SearchVideoTags_QNAME,
				SearchVideoTags.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SearchVideoTagsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://csc.ws.vms.hikvision.com/", name = "searchVideoTagsResponse")
	public JAXBElement<SearchVideoTagsResponse> createSearchVideoTagsResponse(
			SearchVideoTagsResponse value) {
		// Last wrapper in the registry; a new operation adds its own pair of annotated methods in
		// this same form, each with a matching constant.
		return new JAXBElement<SearchVideoTagsResponse>(
				_SearchVideoTagsResponse_QNAME, SearchVideoTagsResponse.class,
				null, value);
	}

}
