package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_license.ICONTENT_License;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.CONTENTLicenseImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_license.ICONTENTLicense;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Copies a server-side license object into its adapter form, field by field, gated by the caller's
 * read rights. Each reference field is emitted in up to three shapes: ref info (endpoint
 * metadata), an expanded nested object, and a lightweight reference carrying id and REST endpoint.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Returns target_ unchanged when source_ is null. Otherwise it fills target_, creating one if
	 * null, and returns it. expandObjects_ is matched by case-insensitive substring, not by exact
	 * token, so a request naming "issuerCompany" also satisfies the "issuer" check. Likewise
	 * "primaryImageScaled" satisfies "primaryImage", and "attachmentsRef" satisfies "attachments".
	 */
	public static ICONTENTLicense convertToAdapter(
		ICONTENT_License source_,
		ICONTENTLicense target_,
		String expandObjects_,
		boolean includeRefInfo_) {
		// An existing target_ is passed back untouched, so callers that chain conversions keep
		// whatever it already held.
		if (source_ == null) return target_;
		if (target_ == null)
			target_ = new CONTENTLicenseImpl();
		// Both rights are evaluated once, up front. Nearly every field below is gated on
		// allowedRead. Only objtemplate, objcreation and objlastmodified use the separate
		// READSECREL right.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source_, io.promind.adapter.facade.model.forms.AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source_, io.promind.adapter.facade.model.forms.AccessFor.READSECREL);
		// Runs before any field here and regardless of either right. Fields it sets that are also
		// set below end up with the values written later in this method.
		BASE_AdapterConverter.convertToAdapter(source_, target_, expandObjects_, includeRefInfo_);
if(allowedRead){
		target_.setIssuedate(source_.getIssuedate());
}// issuedate
if(allowedRead){
// Ref info is built even when the referenced object is null. The endpoint metadata is static per
// attribute and does not depend on the value.
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getIssuer());
	target_.setIssuerRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuer",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuer",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuer",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuer",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuer",
		"EDIT");
}
}
if(allowedRead){
// Nested conversions pass a null expand list and false for ref info, so expansion stops one level
// deep and cannot recurse back through the issuer.
if (
		StringUtils.containsIgnoreCase(expandObjects_, "issuer"))
{
	target_.setIssuer(
		CRM_AdapterConverter.convertToAdapter(
			source_.getIssuer(),
			new CRMPersonImpl(),
			null,
			false));
}

// A reference is only emitted when an id is present. A loaded object without an id gets no
// reference, though it may still have been expanded above.
if (
		StringUtils.isNotBlank(source_.getIssuerId()))
{
	String issuerName = null;
	// The display name stays null when only the id is known and the object itself was not loaded.
	if (source_.getIssuer() != null)
		issuerName = source_.getIssuer().getObjname();

	ICRMPerson refPreview = null;
	// The preview is the same shallow conversion used for expansion. It is only paid for when ref
	// info is requested.
	if (includeRefInfo_) {
		refPreview = 
			CRM_AdapterConverter.convertToAdapter(
				source_.getIssuer(),
				new CRMPersonImpl(),
				null ,
				false);
	}
	target_.setIssuerRef(
		ObjectRefUtils.newRef(
			source_.getIssuer(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person", source_.getIssuerId()),
			issuerName,
			refPreview));

}
}
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getIssuerCompany());
	target_.setIssuerCompanyRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuerCompany",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuerCompany",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuerCompany",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuerCompany",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"issuerCompany",
		"EDIT");
}
}
if(allowedRead){
if (
		StringUtils.containsIgnoreCase(expandObjects_, "issuerCompany"))
{
	target_.setIssuerCompany(
		CRM_AdapterConverter.convertToAdapter(
			source_.getIssuerCompany(),
			new CRMOrganizationImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getIssuerCompanyId()))
{
	String issuerCompanyName = null;
	if (source_.getIssuerCompany() != null)
		issuerCompanyName = source_.getIssuerCompany().getObjname();

	ICRMOrganization refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			CRM_AdapterConverter.convertToAdapter(
				source_.getIssuerCompany(),
				new CRMOrganizationImpl(),
				null ,
				false);
	}
	target_.setIssuerCompanyRef(
		ObjectRefUtils.newRef(
			source_.getIssuerCompany(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", source_.getIssuerCompanyId()),
			issuerCompanyName,
			refPreview));

}
}
if(allowedRead){
		target_.setLicenseDetailsUrl(source_.getLicenseDetailsUrl());
}// licenseDetailsUrl
if(allowedRead){
		target_.setLicenseDetailsUrl_de(source_.getLicenseDetailsUrl_de());
}// licenseDetailsUrl_de
if(allowedRead){
		target_.setLicenseDetailsUrl_en(source_.getLicenseDetailsUrl_en());
}// licenseDetailsUrl_en
if(allowedRead){
		target_.setLicenseText(source_.getLicenseText());
}// licenseText
if(allowedRead){
		target_.setLicenseText_de(source_.getLicenseText_de());
}// licenseText_de
if(allowedRead){
		target_.setLicenseText_en(source_.getLicenseText_en());
}// licenseText_en
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getAttachments());
	target_.setAttachmentsRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"attachments",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"attachments",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"attachments",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.ADD,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"attachments",
		"CREATE");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"attachments",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"attachments",
		"CREATE");
}
}
if(allowedRead){
// The "Ref" variant must be tested first. "attachments" is a substring of "attachmentsRef", so
// reversing the order would always take the full-expansion branch. Only one of the three branches
// runs.
if (
		StringUtils.containsIgnoreCase(expandObjects_, "attachmentsRef"))
{
// A null or empty collection adds nothing. Entries are appended with add calls, so a reused
// target_ that already holds attachments accumulates them.
if (source_.getAttachments() != null && !source_.getAttachments().isEmpty()) {
for(ICONTENT_Document attachmentsEntry : source_.getAttachments() ) {
	ICONTENTDocument refPreview = null;
	if (includeRefInfo_) {
		// Resolves to the overload of this class that takes a document, not to this license
		// method.
		refPreview = 
			convertToAdapter(
				attachmentsEntry,
				new CONTENTDocumentImpl(),
				null ,
				false);
	}
	target_.addAttachmentsByRef(
		ObjectRefUtils.newRef(
			attachmentsEntry,
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()),
			null ,
			refPreview));

}
}
} else 
if (
		StringUtils.containsIgnoreCase(expandObjects_, "attachments"))
{
// Full expansion: each document is converted shallowly, with no further expansion and no ref info.
if (source_.getAttachments() != null && !source_.getAttachments().isEmpty()) {
for(ICONTENT_Document attachmentsEntry : source_.getAttachments() ) {
	target_.addAttachments(
		convertToAdapter(
			attachmentsEntry,
			new CONTENTDocumentImpl(),
			null,
			false));

}
}
} else {
// Default when neither keyword is requested: every attachment is still listed, but only as a bare
// reference without a name or preview.
if (source_.getAttachments() != null && !source_.getAttachments().isEmpty()) {
for(ICONTENT_Document attachmentsEntry : source_.getAttachments() ) {
	target_.addAttachmentsByRef(
		ObjectRefUtils.newRef(
			attachmentsEntry,
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));

}
}
}
}
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getPrimaryImage());
	target_.setPrimaryImageRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImage",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImage",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImage",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImage",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImage",
		"EDIT");
}
}
if(allowedRead){
// Also true when only "primaryImageScaled" is requested, because of substring matching. In that
// case both images are expanded.
if (
		StringUtils.containsIgnoreCase(expandObjects_, "primaryImage"))
{
	// Passes the image even when it is null. What the image overload does with null is decided
	// there.
	target_.setPrimaryImage(
		convertToAdapter(
			source_.getPrimaryImage(),
			new CONTENTImageImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getPrimaryImageId()))
{
	String primaryImageName = null;
	if (source_.getPrimaryImage() != null)
		primaryImageName = source_.getPrimaryImage().getObjname();

	ICONTENTImage refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			convertToAdapter(
				source_.getPrimaryImage(),
				new CONTENTImageImpl(),
				null ,
				false);
	}
	target_.setPrimaryImageRef(
		ObjectRefUtils.newRef(
			source_.getPrimaryImage(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source_.getPrimaryImageId()),
			primaryImageName,
			refPreview));

}
}
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getPrimaryImageScaled());
	target_.setPrimaryImageScaledRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImageScaled",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImageScaled",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImageScaled",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImageScaled",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"primaryImageScaled",
		"EDIT");
}
}
if(allowedRead){
if (
		StringUtils.containsIgnoreCase(expandObjects_, "primaryImageScaled"))
{
	target_.setPrimaryImageScaled(
		convertToAdapter(
			source_.getPrimaryImageScaled(),
			new CONTENTImageImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getPrimaryImageScaledId()))
{
	String primaryImageScaledName = null;
	if (source_.getPrimaryImageScaled() != null)
		primaryImageScaledName = source_.getPrimaryImageScaled().getObjname();

	ICONTENTImage refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			convertToAdapter(
				source_.getPrimaryImageScaled(),
				new CONTENTImageImpl(),
				null ,
				false);
	}
	target_.setPrimaryImageScaledRef(
		ObjectRefUtils.newRef(
			source_.getPrimaryImageScaled(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source_.getPrimaryImageScaledId()),
			primaryImageScaledName,
			refPreview));

}
}
if(allowedRead){
		target_.setStyleBackgroundColor(source_.getStyleBackgroundColor());
}// styleBackgroundColor
if(allowedRead){
	// A null source enum leaves the target's existing value in place rather than clearing it. The
	// conversion maps by constant name, so a server constant missing from the adapter enum throws
	// IllegalArgumentException.
	if (source_.getStyleBackgroundStyle() != null) {
		target_.setStyleBackgroundStyle(
			io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(
				source_.getStyleBackgroundStyle().name()));
	}
}
if(allowedRead){
		target_.setCurrentnumber(source_.getCurrentnumber());
}// currentnumber
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getCurrentworkflow());
	target_.setCurrentworkflowRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentworkflow",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentworkflow",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentworkflow",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentworkflow",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentworkflow",
		"EDIT");
}
}
if(allowedRead){
if (
		StringUtils.containsIgnoreCase(expandObjects_, "currentworkflow"))
{
	target_.setCurrentworkflow(
		STATE_AdapterConverter.convertToAdapter(
			source_.getCurrentworkflow(),
			new STATEWorkflowImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getCurrentworkflowId()))
{
	String currentworkflowName = null;
	if (source_.getCurrentworkflow() != null)
		currentworkflowName = source_.getCurrentworkflow().getObjname();

	ISTATEWorkflow refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			STATE_AdapterConverter.convertToAdapter(
				source_.getCurrentworkflow(),
				new STATEWorkflowImpl(),
				null ,
				false);
	}
	target_.setCurrentworkflowRef(
		ObjectRefUtils.newRef(
			source_.getCurrentworkflow(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source_.getCurrentworkflowId()),
			currentworkflowName,
			refPreview));

}
}
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getCurrentstate());
	target_.setCurrentstateRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentstate",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentstate",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentstate",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentstate",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"currentstate",
		"EDIT");
}
}
if(allowedRead){
if (
		StringUtils.containsIgnoreCase(expandObjects_, "currentstate"))
{
	target_.setCurrentstate(
		STATE_AdapterConverter.convertToAdapter(
			source_.getCurrentstate(),
			new STATEStateImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getCurrentstateId()))
{
	String currentstateName = null;
	if (source_.getCurrentstate() != null)
		currentstateName = source_.getCurrentstate().getObjname();

	ISTATEState refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			STATE_AdapterConverter.convertToAdapter(
				source_.getCurrentstate(),
				new STATEStateImpl(),
				null ,
				false);
	}
	target_.setCurrentstateRef(
		ObjectRefUtils.newRef(
			source_.getCurrentstate(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source_.getCurrentstateId()),
			currentstateName,
			refPreview));

}
}
if(allowedRead){
	// Same by-name enum mapping as the background style: null is skipped, and an unmatched name
	// throws.
	if (source_.getCurrentstategroup() != null) {
		target_.setCurrentstategroup(
			STATEstatusgroup.valueOf(
				source_.getCurrentstategroup().name()));
	}
}
if(allowedRead){
		target_.setCurrentstatename(source_.getCurrentstatename());
}// currentstatename
if(allowedRead){
		target_.setSubjectString(source_.getSubjectString());
}// subjectString
if(allowedRead){
		target_.setSubjectMLString(source_.getSubjectMLString());
}// subjectMLString
if(allowedRead){
		target_.setSubjectMLString_de(source_.getSubjectMLString_de());
}// subjectMLString_de
if(allowedRead){
		target_.setSubjectMLString_en(source_.getSubjectMLString_en());
}// subjectMLString_en
if(allowedRead){
		target_.setSubjectMLStringOrig(source_.getSubjectMLStringOrig());
}// subjectMLStringOrig
if(allowedRead){
		target_.setSubjectMLStringOrig_de(source_.getSubjectMLStringOrig_de());
}// subjectMLStringOrig_de
if(allowedRead){
		target_.setSubjectMLStringOrig_en(source_.getSubjectMLStringOrig_en());
}// subjectMLStringOrig_en
if(allowedRead){
		target_.setDescriptionString(source_.getDescriptionString());
}// descriptionString
if(allowedRead){
		target_.setDescriptionMLString(source_.getDescriptionMLString());
}// descriptionMLString
if(allowedRead){
		target_.setDescriptionMLString_de(source_.getDescriptionMLString_de());
}// descriptionMLString_de
if(allowedRead){
		target_.setDescriptionMLString_en(source_.getDescriptionMLString_en());
}// descriptionMLString_en
if(allowedRead){
		target_.setDescriptionMLStringOrig(source_.getDescriptionMLStringOrig());
}// descriptionMLStringOrig
if(allowedRead){
		target_.setDescriptionMLStringOrig_de(source_.getDescriptionMLStringOrig_de());
}// descriptionMLStringOrig_de
if(allowedRead){
		target_.setDescriptionMLStringOrig_en(source_.getDescriptionMLStringOrig_en());
}// descriptionMLStringOrig_en
if(allowedRead){
	// Same by-name enum mapping: null is skipped, and an unmatched name throws
	// IllegalArgumentException.
	if (source_.getDescriptionMLStringSyntax() != null) {
		target_.setDescriptionMLStringSyntax(
			io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(
				source_.getDescriptionMLStringSyntax().name()));
	}
}
if(allowedRead){
		target_.setObjectInstance(source_.getObjectInstance());
}
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getCustomFields());
	target_.setCustomFieldsRefInfo(refInfo);
	// PREVIEW for custom fields uses the "SMALLPREVIEW" mode, where every other attribute here
	// uses "SELECT".
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"customFields",
		"SMALLPREVIEW");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"customFields",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"customFields",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.ADD,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"customFields",
		"CREATE");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"customFields",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"customFields",
		"CREATE");
}
}
if(allowedRead){
// The Ref check comes first for the same substring reason as attachments. "customFields" is
// contained in "customFieldsRef".
if (
		StringUtils.containsIgnoreCase(expandObjects_, "customFieldsRef"))
{
// Null or empty custom field lists add nothing. Values are appended, not replaced.
if (source_.getCustomFields() != null && !source_.getCustomFields().isEmpty()) {
for(IBASE_CustomFieldValue customFieldsEntry : source_.getCustomFields() ) {
	IBASECustomFieldValue refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			BASE_AdapterConverter.convertToAdapter(
				customFieldsEntry,
				new BASECustomFieldValueImpl(),
				null ,
				false);
	}
	target_.addCustomFieldsByRef(
		ObjectRefUtils.newRef(
			customFieldsEntry,
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
			null ,
			refPreview));

}
}
} else 
if (
		StringUtils.containsIgnoreCase(expandObjects_, "customFields"))
{
if (source_.getCustomFields() != null && !source_.getCustomFields().isEmpty()) {
for(IBASE_CustomFieldValue customFieldsEntry : source_.getCustomFields() ) {
	target_.addCustomFields(
		BASE_AdapterConverter.convertToAdapter(
			customFieldsEntry,
			new BASECustomFieldValueImpl(),
			null,
			false));

}
}
} else {
if (source_.getCustomFields() != null && !source_.getCustomFields().isEmpty()) {
for(IBASE_CustomFieldValue customFieldsEntry : source_.getCustomFields() ) {
	target_.addCustomFieldsByRef(
		ObjectRefUtils.newRef(
			customFieldsEntry,
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));

}
}
}
}
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getLinkedObjects());
	target_.setLinkedObjectsRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"linkedObjects",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"linkedObjects",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"linkedObjects",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.ADD,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"linkedObjects",
		"CREATE");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"linkedObjects",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"linkedObjects",
		"CREATE");
}
}
if(allowedRead){
// The Ref check again precedes the plain name, because "linkedObjects" is contained in
// "linkedObjectsRef".
if (
		StringUtils.containsIgnoreCase(expandObjects_, "linkedObjectsRef"))
{
// Null or empty link lists add nothing. Links are appended to whatever target_ already holds.
if (source_.getLinkedObjects() != null && !source_.getLinkedObjects().isEmpty()) {
for(IDTX_Link linkedObjectsEntry : source_.getLinkedObjects() ) {
	IDTXLink refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			DATAEXCHANGE_AdapterConverter.convertToAdapter(
				linkedObjectsEntry,
				new DTXLinkImpl(),
				null ,
				false);
	}
	target_.addLinkedObjectsByRef(
		ObjectRefUtils.newRef(
			linkedObjectsEntry,
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
			null ,
			refPreview));

}
}
} else 
if (
		StringUtils.containsIgnoreCase(expandObjects_, "linkedObjects"))
{
if (source_.getLinkedObjects() != null && !source_.getLinkedObjects().isEmpty()) {
for(IDTX_Link linkedObjectsEntry : source_.getLinkedObjects() ) {
	target_.addLinkedObjects(
		DATAEXCHANGE_AdapterConverter.convertToAdapter(
			linkedObjectsEntry,
			new DTXLinkImpl(),
			null,
			false));

}
}
} else {
if (source_.getLinkedObjects() != null && !source_.getLinkedObjects().isEmpty()) {
for(IDTX_Link linkedObjectsEntry : source_.getLinkedObjects() ) {
	target_.addLinkedObjectsByRef(
		ObjectRefUtils.newRef(
			linkedObjectsEntry,
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));

}
}
}
}
if(allowedRead){
		target_.setObjexternalkey(source_.getObjexternalkey());
}// objexternalkey
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getObjexternalcontentprovidercontext());
	target_.setObjexternalcontentprovidercontextRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"objexternalcontentprovidercontext",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"objexternalcontentprovidercontext",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"objexternalcontentprovidercontext",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"objexternalcontentprovidercontext",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"objexternalcontentprovidercontext",
		"EDIT");
}
}
if(allowedRead){
if (
		StringUtils.containsIgnoreCase(expandObjects_, "objexternalcontentprovidercontext"))
{
	target_.setObjexternalcontentprovidercontext(
		DATAEXCHANGE_AdapterConverter.convertToAdapter(
			source_.getObjexternalcontentprovidercontext(),
			new DTXContentProviderContextImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getObjexternalcontentprovidercontextId()))
{
	String objexternalcontentprovidercontextName = null;
	if (source_.getObjexternalcontentprovidercontext() != null)
		objexternalcontentprovidercontextName = source_.getObjexternalcontentprovidercontext().getObjname();

	IDTXContentProviderContext refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source_.getObjexternalcontentprovidercontext(),
				new DTXContentProviderContextImpl(),
				null ,
				false);
	}
	target_.setObjexternalcontentprovidercontextRef(
		ObjectRefUtils.newRef(
			source_.getObjexternalcontentprovidercontext(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source_.getObjexternalcontentprovidercontextId()),
			objexternalcontentprovidercontextName,
			refPreview));

}
}
if(allowedRead){
		target_.setObjexternalcontentproviderrecordid(source_.getObjexternalcontentproviderrecordid());
}// objexternalcontentproviderrecordid
// Gated on READSECREL instead of READ. A caller with read access alone does not receive the
// template.
if(allowedReadSecrel){
		target_.setObjtemplate(source_.getObjtemplate());
}// objtemplate
if(allowedRead){
		target_.setDxcreation(source_.getDxcreation());
}// dxcreation
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getDxcreationby());
	target_.setDxcreationbyRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxcreationby",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxcreationby",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxcreationby",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxcreationby",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxcreationby",
		"EDIT");
}
}
if(allowedRead){
if (
		StringUtils.containsIgnoreCase(expandObjects_, "dxcreationby"))
{
	target_.setDxcreationby(
		DATAEXCHANGE_AdapterConverter.convertToAdapter(
			source_.getDxcreationby(),
			new DTXContributorImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getDxcreationbyId()))
{
	String dxcreationbyName = null;
	if (source_.getDxcreationby() != null)
		dxcreationbyName = source_.getDxcreationby().getObjname();

	IDTXContributor refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source_.getDxcreationby(),
				new DTXContributorImpl(),
				null ,
				false);
	}
	target_.setDxcreationbyRef(
		ObjectRefUtils.newRef(
			source_.getDxcreationby(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source_.getDxcreationbyId()),
			dxcreationbyName,
			refPreview));

}
}
if(allowedRead){
		target_.setDxlastmodified(source_.getDxlastmodified());
}// dxlastmodified
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getDxlastmodifiedby());
	target_.setDxlastmodifiedbyRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxlastmodifiedby",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxlastmodifiedby",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxlastmodifiedby",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxlastmodifiedby",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"dxlastmodifiedby",
		"EDIT");
}
}
if(allowedRead){
if (
		StringUtils.containsIgnoreCase(expandObjects_, "dxlastmodifiedby"))
{
	target_.setDxlastmodifiedby(
		DATAEXCHANGE_AdapterConverter.convertToAdapter(
			source_.getDxlastmodifiedby(),
			new DTXContributorImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getDxlastmodifiedbyId()))
{
	String dxlastmodifiedbyName = null;
	if (source_.getDxlastmodifiedby() != null)
		dxlastmodifiedbyName = source_.getDxlastmodifiedby().getObjname();

	IDTXContributor refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			DATAEXCHANGE_AdapterConverter.convertToAdapter(
				source_.getDxlastmodifiedby(),
				new DTXContributorImpl(),
				null ,
				false);
	}
	target_.setDxlastmodifiedbyRef(
		ObjectRefUtils.newRef(
			source_.getDxlastmodifiedby(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source_.getDxlastmodifiedbyId()),
			dxlastmodifiedbyName,
			refPreview));

}
}
if(allowedRead){
		target_.setItemIdentifier(source_.getItemIdentifier());
}
if(allowedRead){
		target_.setItemIdentifierUser(source_.getItemIdentifierUser());
}
if(allowedRead){
		target_.setParentIdentifier(source_.getParentIdentifier());
}
if(allowedRead){
		target_.setItemUrl(source_.getItemUrl());
}
if(allowedRead){
		target_.setItemUrlUser(source_.getItemUrlUser());
}
if(allowedRead){
		target_.setSortOrder(source_.getSortOrder());
}
if(allowedRead){
		target_.setInstanceForm(source_.getInstanceForm());
}// instanceform
if(allowedRead){
		target_.setInstanceFormEndpoint(source_.getInstanceFormEndpoint());
}// instanceformendpoint
if(allowedRead){
		target_.setInstanceDataEndpoint(source_.getInstanceDataEndpoint());
}// instancedataendpoint
if(allowedRead){
		target_.setSelfURI(source_.getSelfURI());
}// selfuri
if(allowedRead){
		// The copied value is discarded right away. Every converted license reports this fixed
		// class key, whatever the source holds.
		target_.setSelfClass(source_.getSelfClass());
target_.setSelfClass("module_1_1-content-content_license");
}// selfclass
if(allowedRead){
		// The stored cockpit id is the fallback. When the source has its own id set, that id wins.
		// A source whose id is not set keeps its cockpit id, which may be null.
		target_.setCockpitId(source_.getCockpitId());
	if (source_.isIdSet())
		target_.setCockpitId(source_.getId());
}// cockpitid
if(allowedRead){
		target_.setCockpitAction(source_.getCockpitAction());
}// cockpitaction
if(allowedRead){
		target_.setCockpitActionPayload(source_.getCockpitActionPayload());
}// cockpitactionpayload
if(allowedRead){
	if (source_.getCockpitObjectState() != null) {
		// By-name enum mapping. A null state leaves the target's value as is, and an unmatched
		// constant name throws.
		target_.setCockpitObjectState(
			io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(
				source_.getCockpitObjectState().name()));
	}
}
if(allowedRead){
		target_.setSecetag(source_.getSecetag());
}// secetag
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getSecownerbusinessunit());
	target_.setSecownerbusinessunitRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerbusinessunit",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerbusinessunit",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerbusinessunit",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerbusinessunit",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerbusinessunit",
		"EDIT");
}
}
if(allowedRead){
// Expands the owning business unit shallowly. The reference below is still emitted independently
// whenever an id exists.
if (
		StringUtils.containsIgnoreCase(expandObjects_, "secownerbusinessunit"))
{
	target_.setSecownerbusinessunit(
		ORGANIZATION_AdapterConverter.convertToAdapter(
			source_.getSecownerbusinessunit(),
			new ORGANIZATIONBusinessUnitImpl(),
			null,
			false));
}

if (
		StringUtils.isNotBlank(source_.getSecownerbusinessunitId()))
{
	String secownerbusinessunitName = null;
	if (source_.getSecownerbusinessunit() != null)
		secownerbusinessunitName = source_.getSecownerbusinessunit().getObjname();

	IORGANIZATIONBusinessUnit refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			ORGANIZATION_AdapterConverter.convertToAdapter(
				source_.getSecownerbusinessunit(),
				new ORGANIZATIONBusinessUnitImpl(),
				null ,
				false);
	}
	target_.setSecownerbusinessunitRef(
		ObjectRefUtils.newRef(
			source_.getSecownerbusinessunit(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source_.getSecownerbusinessunitId()),
			secownerbusinessunitName,
			refPreview));

}
}
if(allowedRead){
if (includeRefInfo_) {
	ObjectRefInfo refInfo = new ObjectRefInfo(source_.getSecownerassignment());
	target_.setSecownerassignmentRefInfo(refInfo);
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.PREVIEW,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerassignment",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.READ,
		HelpMethodContentTypes.GET,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerassignment",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.SEARCH,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerassignment",
		"SELECT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.EDIT,
		HelpMethodContentTypes.PATCH,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerassignment",
		"EDIT");
	ObjectRefUtils.setEndpointInRefInfo(
		refInfo,
		CockpitAttrActionEndpointType.CREATE,
		HelpMethodContentTypes.POST,
		"com.welvoza.server.core.domain.module_1_1.content.content_license.CONTENT_License",
		"secownerassignment",
		"EDIT");
}
}
if(allowedRead){
if (
		StringUtils.containsIgnoreCase(expandObjects_, "secownerassignment"))
{
	target_.setSecownerassignment(
		ORGANIZATION_AdapterConverter.convertToAdapter(
			source_.getSecownerassignment(),
			new ORGANIZATIONAssignmentImpl(),
			null,
			false));
}

// The assignment reference needs only a non-blank id. The object itself may be absent, in which
// case the name and preview are null.
if (
		StringUtils.isNotBlank(source_.getSecownerassignmentId()))
{
	String secownerassignmentName = null;
	if (source_.getSecownerassignment() != null)
		secownerassignmentName = source_.getSecownerassignment().getObjname();

	IORGANIZATIONAssignment refPreview = null;
	if (includeRefInfo_) {
		refPreview = 
			ORGANIZATION_AdapterConverter.convertToAdapter(
				source_.getSecownerassignment(),
				new ORGANIZATIONAssignmentImpl(),
				null ,
				false);
	}
	target_.setSecownerassignmentRef(
		ObjectRefUtils.newRef(
			source_.getSecownerassignment(),
			ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source_.getSecownerassignmentId()),
			secownerassignmentName,
			refPreview));

}
}
if(allowedRead){
		target_.setObjname(source_.getObjname());
}// objname
// Creation and modification timestamps need READSECREL. dxcreation and dxlastmodified above need
// only READ.
if(allowedReadSecrel){
		target_.setObjcreation(source_.getObjcreation());
}// objcreation
if(allowedReadSecrel){
		target_.setObjlastmodified(source_.getObjlastmodified());
}// objlastmodified
if(allowedRead){
		target_.setObjicon(source_.getObjicon());
}// objicon
if(allowedRead){
		target_.setObjexternalcontextcode(source_.getObjexternalcontextcode());
}// objexternalcontextcode
if(allowedRead){
		target_.setObjuniquekey(source_.getObjuniquekey());
}// objuniquekey
if(allowedRead){
		target_.setValidfrom(source_.getValidfrom());
}// validfrom
if(allowedRead){
		target_.setValiduntil(source_.getValiduntil());
}// validuntil
		// With allowedRead false, target_ carries only what the base conversion set and, if
		// permitted, the READSECREL fields.
		return target_;
	}

}
