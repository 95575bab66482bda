package com.welvoza.server.core.converter.module_1_1.hr;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_premiumtype.IHR_PremiumType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.HRPremiumTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class HR_AdapterConverter implements ICockpitAdapterConverter {

  /**
   * Copies an HR premium type into its adapter form, honouring read access
   * and optionally building reference info.
   */
  public static IHRPremiumType convertToAdapter(IHR_PremiumType source, IHRPremiumType target, String expandObjects, boolean includeRefInfo) {
    // A null source leaves the target untouched and returns it as given, which may itself be null.
    if(source == null) {
      return target;
    }
    // A caller may pass null to get a fresh instance, or pass an existing target to fill in place.
    if(target == null) {
      target = new HRPremiumTypeImpl();
    }

    boolean allowedRead;
    // Both permissions are checked once, up front, against the source; every field below is copied
    // only when the matching flag is true, and a denied field is simply left as it was on the
    // target rather than cleared.
    allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);

    boolean allowedReadSecrel;
    allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

    // The base converter runs first on the same target, so any field this method also sets ends up
    // with the value written here.
    BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

    if(allowedRead ) {
				// The ref info carries endpoints keyed by action: reading, previewing and
				// searching use the SELECT mode, while editing and creating use EDIT.
				if(includeRefInfo) {
   		    ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
   		    target.setPrimaryImageRefInfo(refInfo);
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "primaryImage", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "primaryImage", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "primaryImage", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "primaryImage", "EDIT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "primaryImage", "EDIT");
				}
				// Expansion is a case-insensitive substring match on expandObjects, so a null or
				// unrelated string leaves the nested image unset, while any string containing
				// "primaryImage" triggers it.
				if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
				}
				// The reference is driven by the stored id, not the loaded object, so a ref is
				// still built when the image itself was not loaded; in that case the name stays
				// null.
				if(StringUtils.isNotBlank(source.getPrimaryImageId()))  {
				  String primaryImageName = null;
				  if(source.getPrimaryImage() != null) {
				    primaryImageName = source.getPrimaryImage().getObjname();
				  }
				  ICONTENTImage refPreview = null;
				  if(includeRefInfo) {
				      // The preview is a shallow conversion with no further expansion and no ref
				      // info, which keeps nested previews from recursing.
				      refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				  }
				  target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
	    	}
		}
		if(allowedRead ) {
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		if(allowedRead ) {
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		if(allowedRead ) {
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		if(allowedRead ) {
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		if(allowedRead ) {
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if(allowedRead ) {
				target.setSubjectString(source.getSubjectString());
		}
		if(allowedRead ) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if(allowedRead ) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedRead ) {
				target.setDescriptionString(source.getDescriptionString());
		}
		if(allowedRead ) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedRead ) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if(allowedRead ) {
				if(source.getDescriptionMLStringSyntax() != null) {
					// The enum is mapped by constant name between the two syntax types, so both
					// must declare the same names or valueOf throws.
					target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}
		}
		if(allowedRead ) {
				target.setObjectInstance(source.getObjectInstance());
		}
		if(allowedRead ) {
				if(includeRefInfo) {
   		    // For the collection fields, ADD and CREATE point at the CREATE mode and PREVIEW uses
   		    // SMALLPREVIEW, unlike the single-valued references.
   		    ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
   		    target.setCustomFieldsRefInfo(refInfo);
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "customFields", "SMALLPREVIEW");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "customFields", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "customFields", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "customFields", "CREATE");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "customFields", "EDIT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "customFields", "CREATE");
				}
				// The "customFieldsRef" check must come before "customFields", because the match
				// is a case-insensitive substring test and "customFieldsRef" also contains
				// "customFields"; reversing the order would send ref requests down the
				// full-conversion branch.
				if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
					// A null or empty collection adds nothing, leaving whatever the target already
					// held.
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							IBASECustomFieldValue refPreview = null;
							if(includeRefInfo) {
							    refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
							}
							// Each entry's reference is built from the entry's own id; no display
							// name is passed.
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
		}
		if(allowedRead ) {
				if(includeRefInfo) {
   		    ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
   		    target.setLinkedObjectsRefInfo(refInfo);
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "linkedObjects", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "linkedObjects", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "linkedObjects", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "linkedObjects", "CREATE");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "linkedObjects", "EDIT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "linkedObjects", "CREATE");
				}
				// The "linkedObjectsRef" check must come before "linkedObjects" for the same
				// substring reason; the first matching branch decides whether entries arrive as
				// references with previews or as fully converted objects.
				if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							IDTXLink refPreview = null;
							if(includeRefInfo) {
							    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
							}
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
						}
					}
				} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
		}
		if(allowedRead ) {
				target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedRead ) {
				if(includeRefInfo) {
   		    ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
   		    target.setObjexternalcontentprovidercontextRefInfo(refInfo);
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "objexternalcontentprovidercontext", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "objexternalcontentprovidercontext", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "objexternalcontentprovidercontext", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "objexternalcontentprovidercontext", "EDIT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "objexternalcontentprovidercontext", "EDIT");
				}
				// This expansion key also matches any expandObjects string that merely contains
				// it, so a longer key that includes it triggers expansion too.
				if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
				}
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId()))  {
				  String objexternalcontentprovidercontextName = null;
				  if(source.getObjexternalcontentprovidercontext() != null) {
				    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				  }
				  IDTXContentProviderContext refPreview = null;
				  if(includeRefInfo) {
				      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				  }
				  target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
	    	}
		}
		if(allowedRead ) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template flag is gated on READSECREL rather than READ, so a caller with plain read
		// access sees every other field but not this one.
		if(allowedReadSecrel ) {
				target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedRead ) {
				target.setDxcreation(source.getDxcreation());
		}
		if(allowedRead ) {
				if(includeRefInfo) {
   		    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
   		    target.setDxcreationbyRefInfo(refInfo);
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxcreationby", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxcreationby", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxcreationby", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxcreationby", "EDIT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxcreationby", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
				}
				// As with the image, the reference follows the stored id, so it is built even when
				// the contributor object was not loaded.
				if(StringUtils.isNotBlank(source.getDxcreationbyId()))  {
				  String dxcreationbyName = null;
				  if(source.getDxcreationby() != null) {
				    dxcreationbyName = source.getDxcreationby().getObjname();
				  }
				  IDTXContributor refPreview = null;
				  if(includeRefInfo) {
				      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				  }
				  target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
	    	}
		}
		if(allowedRead ) {
				target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedRead ) {
				if(includeRefInfo) {
   		    ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
   		    target.setDxlastmodifiedbyRefInfo(refInfo);
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxlastmodifiedby", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxlastmodifiedby", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxlastmodifiedby", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxlastmodifiedby", "EDIT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "dxlastmodifiedby", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
				}
				// The same id-driven rule applies to the last modifier.
				if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId()))  {
				  String dxlastmodifiedbyName = null;
				  if(source.getDxlastmodifiedby() != null) {
				    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				  }
				  IDTXContributor refPreview = null;
				  if(includeRefInfo) {
				      refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				  }
				  target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
	    	}
		}
		if(allowedRead ) {
				target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedRead ) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedRead ) {
				target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedRead ) {
				target.setItemUrl(source.getItemUrl());
		}
		if(allowedRead ) {
				target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedRead ) {
				target.setSortOrder(source.getSortOrder());
		}
		if(allowedRead ) {
				target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedRead ) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedRead ) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if(allowedRead ) {
				target.setSelfURI(source.getSelfURI());
		}
		if(allowedRead ) {
				target.setSelfClass(source.getSelfClass());
				// The value copied from the source is immediately overwritten, so selfClass is
				// always the fixed type key for this class whenever read access is granted.
				target.setSelfClass("module_1_1-hr-hr_premiumtype");
		}
		if(allowedRead ) {
				target.setCockpitId(source.getCockpitId());
				// The persisted id wins over any cockpitId carried on the source once the id is
				// set, so a stored object always reports its own id as cockpitId.
				if(source.isIdSet()) {
					target.setCockpitId(source.getId());
				}
		}
		if(allowedRead ) {
				target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedRead ) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedRead ) {
				if(source.getCockpitObjectState() != null) {
					// The object state is mapped by constant name as well; a null state leaves the
					// target's state unchanged.
					target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
				}
		}
		if(allowedRead ) {
				target.setSecetag(source.getSecetag());
		}
		if(allowedRead ) {
				if(includeRefInfo) {
   		    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
   		    target.setSecownerbusinessunitRefInfo(refInfo);
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerbusinessunit", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerbusinessunit", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerbusinessunit", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerbusinessunit", "EDIT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerbusinessunit", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
				}
				// The owning business unit reference is built from its id; the name is filled only
				// if the unit object is present.
				if(StringUtils.isNotBlank(source.getSecownerbusinessunitId()))  {
				  String secownerbusinessunitName = null;
				  if(source.getSecownerbusinessunit() != null) {
				    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				  }
				  IORGANIZATIONBusinessUnit refPreview = null;
				  if(includeRefInfo) {
				      refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				  }
				  target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
	    	}
		}
		if(allowedRead ) {
				if(includeRefInfo) {
   		    ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
   		    target.setSecownerassignmentRefInfo(refInfo);
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerassignment", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerassignment", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerassignment", "SELECT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerassignment", "EDIT");
   		    ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.hr.hr_premiumtype.HR_PremiumType", "secownerassignment", "EDIT");
				}
				if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
				}
				// The owning assignment reference follows the same id-first rule as the other
				// single-valued references.
				if(StringUtils.isNotBlank(source.getSecownerassignmentId()))  {
				  String secownerassignmentName = null;
				  if(source.getSecownerassignment() != null) {
				    secownerassignmentName = source.getSecownerassignment().getObjname();
				  }
				  IORGANIZATIONAssignment refPreview = null;
				  if(includeRefInfo) {
				      refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				  }
				  target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/" + "domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
	    	}
		}
		if(allowedRead ) {
				target.setObjname(source.getObjname());
		}
		// The creation and modification timestamps are gated on READSECREL, unlike dxcreation and
		// dxlastmodified, which only need READ.
		if(allowedReadSecrel ) {
				target.setObjcreation(source.getObjcreation());
		}
		if(allowedReadSecrel ) {
				target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedRead ) {
				target.setObjicon(source.getObjicon());
		}
		if(allowedRead ) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedRead ) {
				target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedRead ) {
				target.setValidfrom(source.getValidfrom());
		}
		if(allowedRead ) {
				target.setValiduntil(source.getValiduntil());
		}
		return target;
	}

}
