package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_activity.IPROJECT_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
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
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.promind.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.promind.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROJECT_AdapterConverter implements ICockpitAdapterConverter {

   /**
    * Converts a project activity into its adapter form, copying each field and its
    * reference data only when the caller may read the source.
    */
   public static IPROJECTActivity convertToAdapter(IPROJECT_Activity source, IPROJECTActivity target, String expandObjects, boolean includeRefInfo   ) {
      // A null source yields the caller's target unchanged, which may itself be null.
      if (source == null)  { return target; }
      // A caller may pass null to get a fresh activity; otherwise the given target is filled in
      // place and returned.
      if (target == null)  { target = new PROJECTActivityImpl(); }
      // set rights to allow for read
     boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
     // READSECREL is a separate right from READ. It gates only objtemplate, objcreation and
     // objlastmodified, so those can be hidden while the rest stays readable.
     boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

      // The base conversion runs first, so any field it shares with the setters below is
      // overwritten by the value set here.
      BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
      if (allowedRead) { target.setGlobalActivity(source.getGlobalActivity()); };  // globalactivity
      if (allowedRead) { target.setDefaultActivity(source.getDefaultActivity()); };  // defaultactivity
      // The source enum is mapped to the adapter enum by constant name. valueOf throws
      // IllegalArgumentException if the adapter enum lacks that name. A null source value leaves
      // the target field untouched rather than clearing it.
      if (allowedRead) { if (source.getDefaultChargability() != null) target.setDefaultChargability(TIMETRACKINGChargeability.valueOf(source.getDefaultChargability().name())); };  // defaultchargability
      if (allowedRead) {
         // Reference info describes the attribute as a whole, not its entries. It is built even
         // when the project list is null or empty, so clients still learn the endpoints they can
         // use to pick or add projects.
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getActivityForProject()); target.setActivityForProjectRefInfo(refInfo);
            // Each call registers one client action for this attribute: the HTTP method, the
            // owning domain class, the attribute name and a mode string. Selecting uses GET or
            // POST with SELECT, adding and creating use POST with CREATE, and editing uses PATCH
            // with EDIT.
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "activityForProject", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "activityForProject", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "activityForProject", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "activityForProject", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "activityForProject", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "activityForProject", "CREATE");


         }
         // The expand list is matched by case-insensitive substring. "activityForProjectRef" also
         // contains "activityForProject", so this Ref test must come before the plain test.
         // Swapping them would make a Ref request expand full projects.
         if ( StringUtils.containsIgnoreCase(expandObjects, "activityForProjectRef")) {
            if (source.getActivityForProject() != null && !source.getActivityForProject().isEmpty()) {
               for (IPROJECT_Project activityForProjectEntry : source.getActivityForProject() ) {
                  // A preview is built only when reference info was requested. Passing null expand
                  // and false keeps the nested conversion from expanding further, which bounds the
                  // depth at one level.
                  IPROJECTProject refPreview = null;  if(includeRefInfo) { refPreview = convertToAdapter(activityForProjectEntry, new PROJECTProjectImpl(), null, false ); }

                  // In Ref mode each project becomes a reference to its REST endpoint under
                  // /rest/domainapp, keyed by the entry's id, carrying the optional preview. No
                  // display name is passed.
                  target.addActivityForProjectByRef(ObjectRefUtils.newRef(activityForProjectEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", activityForProjectEntry.getId()), null, refPreview));
               }}
         } else{
            // Plain expansion embeds a fully converted project for each entry instead of a
            // reference.
            if (StringUtils.containsIgnoreCase(expandObjects, "activityForProject")) {
               if (source.getActivityForProject() != null && !source.getActivityForProject().isEmpty()) {
                  for (IPROJECT_Project activityForProjectEntry : source.getActivityForProject() ) {
                     target.addActivityForProject(convertToAdapter(activityForProjectEntry, new PROJECTProjectImpl(), null, false ));
                  }
               }} else {
               // With no matching expand token, entries are still emitted, as bare references with
               // neither name nor preview. Omitting the expand list therefore never drops the
               // relation, only its detail.
               if (source.getActivityForProject() != null && !source.getActivityForProject().isEmpty()) {
                  for (IPROJECT_Project activityForProjectEntry : source.getActivityForProject() ) {
                     target.addActivityForProjectByRef(ObjectRefUtils.newRef(activityForProjectEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project", activityForProjectEntry.getId())));
                  }
               }
            } }
      }
      if (allowedRead) { target.setCalculateAllowanceFee(source.getCalculateAllowanceFee()); };  // calculateallowancefee
      if (allowedRead) { target.setSubjectString(source.getSubjectString()); };  // subjectstring
      if (allowedRead) { target.setSubjectMLString(source.getSubjectMLString()); };  // subjectmlstring
      if (allowedRead) { target.setSubjectMLString_de(source.getSubjectMLString_de()); };  // subjectmlstring_de
      if (allowedRead) { target.setSubjectMLString_en(source.getSubjectMLString_en()); };  // subjectmlstring_en
      if (allowedRead) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); };  // subjectmlstringorig
      if (allowedRead) { target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); };  // subjectmlstringorig_de
      if (allowedRead) { target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); };  // subjectmlstringorig_en
      if (allowedRead) { target.setDescriptionString(source.getDescriptionString()); };  // descriptionstring
      if (allowedRead) { target.setDescriptionMLString(source.getDescriptionMLString()); };  // descriptionmlstring
      if (allowedRead) { target.setDescriptionMLString_de(source.getDescriptionMLString_de()); };  // descriptionmlstring_de
      if (allowedRead) { target.setDescriptionMLString_en(source.getDescriptionMLString_en()); };  // descriptionmlstring_en
      if (allowedRead) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); };  // descriptionmlstringorig
      if (allowedRead) { target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); };  // descriptionmlstringorig_de
      if (allowedRead) { target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); };  // descriptionmlstringorig_en
      // The syntax enum is mapped by name, like the chargeability above. It has the same null skip
      // and the same failure when a name is missing.
      if (allowedRead) { if (source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name())); };  // descriptionmlstringsyntax
      if (allowedRead) { target.setObjectInstance(source.getObjectInstance()); };  // objectinstance
      if (allowedRead) {
         // Custom fields follow the same three modes as projects. The only difference is that the
         // PREVIEW action uses SMALLPREVIEW mode instead of SELECT.
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields()); target.setCustomFieldsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "customFields", "SMALLPREVIEW");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "customFields", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "customFields", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "customFields", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "customFields", "CREATE");


         }
         // The "customFieldsRef" test must come before the "customFields" test for the same
         // substring reason as with projects.
         if ( StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
            if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
               for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                  // Custom field entries are converted by the base converter, not this class.
                  IBASECustomFieldValue refPreview = null;  if(includeRefInfo) { refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false ); }

                  target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
               }}
         } else{
            if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
               if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                  for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                     target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false ));
                  }
               }} else {
               if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
                  for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields() ) {
                     target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                  }
               }
            } }
      }
      // Linked objects follow the same Ref, expanded and bare-reference modes, converted by the
      // data exchange converter.
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects()); target.setLinkedObjectsRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "linkedObjects", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "linkedObjects", "CREATE");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "linkedObjects", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "linkedObjects", "CREATE");


         }
         // "linkedObjectsRef" has to be tested before "linkedObjects" because the substring check
         // would otherwise match the shorter token first.
         if ( StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
            if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
               for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                  IDTXLink refPreview = null;  if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false ); }

                  target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
               }}
         } else{
            if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
               if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                  for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                     target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false ));
                  }
               }} else {
               if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
                  for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects() ) {
                     target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                  }
               }
            } }
      }
      if (allowedRead) { target.setObjexternalkey(source.getObjexternalkey()); };  // objexternalkey
      // Single-valued references register no ADD action, only PREVIEW, READ, SEARCH, EDIT and
      // CREATE. CREATE uses EDIT mode here, unlike on the collections.
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); target.setObjexternalcontentprovidercontextRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "objexternalcontentprovidercontext", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "objexternalcontentprovidercontext", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "objexternalcontentprovidercontext", "EDIT");

         }
         // Expansion and the reference are independent. With the token present the target gets
         // both the embedded object and, if an id exists, a reference.
         if ( StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
            target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
         }
         // A reference is built whenever the stored id is non-blank, even if the related object
         // itself is not loaded. In that case the name stays null and the endpoint is still formed
         // from the id alone.
         if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
            String objexternalcontentprovidercontextName = null;
            if ( source.getObjexternalcontentprovidercontext() != null ) { objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname(); }
            IDTXContentProviderContext refPreview = null;  if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false ); }

            // The endpoint uses the stored id rather than the object's id, so it stays valid when
            // only the id is known.
            target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
         }
      }
      if (allowedRead) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); };  // objexternalcontentproviderrecordid
      // The template flag needs READSECREL, not plain READ.
      if (allowedReadSecrel) { target.setObjtemplate(source.getObjtemplate()); };  // objtemplate
      if (allowedRead) { target.setDxcreation(source.getDxcreation()); };  // dxcreation
      // The creator reference follows the same pattern: optional reference info, expansion on the
      // "dxcreationby" token, and a reference built only from a non-blank id.
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby()); target.setDxcreationbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxcreationby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxcreationby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxcreationby", "EDIT");

         }
         // "dxlastmodifiedby" does not contain "dxcreationby", so these two tokens can be
         // requested independently.
         if ( StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
            target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
         }
         // The name is taken from the loaded contributor's objname when present and left null
         // otherwise.
         if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
            String dxcreationbyName = null;
            if ( source.getDxcreationby() != null ) { dxcreationbyName = source.getDxcreationby().getObjname(); }
            IDTXContributor refPreview = null;  if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false ); }

            target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
         }
      }
      if (allowedRead) { target.setDxlastmodified(source.getDxlastmodified()); };  // dxlastmodified
      // The last-modifier reference mirrors the creator reference, keyed by its own id and expand
      // token.
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); target.setDxlastmodifiedbyRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxlastmodifiedby", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxlastmodifiedby", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "dxlastmodifiedby", "EDIT");

         }
         if ( StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
            target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
         }
         if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
            String dxlastmodifiedbyName = null;
            if ( source.getDxlastmodifiedby() != null ) { dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname(); }
            IDTXContributor refPreview = null;  if(includeRefInfo) { refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false ); }

            target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
         }
      }
      if (allowedRead) { target.setItemIdentifier(source.getItemIdentifier()); };  // itemidentifier
      if (allowedRead) { target.setItemIdentifierUser(source.getItemIdentifierUser()); };  // itemidentifieruser
      if (allowedRead) { target.setParentIdentifier(source.getParentIdentifier()); };  // parentidentifier
      if (allowedRead) { target.setItemUrl(source.getItemUrl()); };  // itemurl
      if (allowedRead) { target.setItemUrlUser(source.getItemUrlUser()); };  // itemurluser
      if (allowedRead) { target.setSortOrder(source.getSortOrder()); };  // sortorder
      if (allowedRead) { target.setInstanceForm(source.getInstanceForm()); };  // instanceform
      if (allowedRead) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); };  // instanceformendpoint
      if (allowedRead) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); };  // instancedataendpoint
      if (allowedRead) { target.setSelfURI(source.getSelfURI()); };  // selfuri
      // The copied selfClass is always replaced by the fixed class token for project activities,
      // so the target never carries the source's value.
      if (allowedRead) { 
           target.setSelfClass(source.getSelfClass()); 
           target.setSelfClass("module_1_1-project-project_activity");
      }; 
      // The cockpit id is copied first, then replaced by the persistent id whenever the source
      // reports one as set. Unsaved objects therefore keep their cockpit id, while saved ones
      // expose their real id.
      if (allowedRead) { 
           target.setCockpitId(source.getCockpitId());
           if (source.isIdSet()) target.setCockpitId(source.getId());
      };  // id for cockpit processing
      if (allowedRead) { target.setCockpitAction(source.getCockpitAction()); };  // cockpit action
      if (allowedRead) { target.setCockpitActionPayload(source.getCockpitActionPayload()); };  // cockpit actionpayload
      // The object state is mapped by enum name. A null state is skipped, and an unknown name
      // throws.
      if (allowedRead) { if (source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name())); };  // objectstate
      if (allowedRead) { target.setSecetag(source.getSecetag()); };  // secetag
      // The owning business unit and owning assignment are converted by the organization
      // converter, using the same reference and expand rules as the other single references.
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); target.setSecownerbusinessunitRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerbusinessunit", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerbusinessunit", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerbusinessunit", "EDIT");

         }
         // The "secownerbusinessunit" and "secownerassignment" tokens do not contain each other,
         // so their order does not matter.
         if ( StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
            target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
         }
         if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
            String secownerbusinessunitName = null;
            if ( source.getSecownerbusinessunit() != null ) { secownerbusinessunitName = source.getSecownerbusinessunit().getObjname(); }
            IORGANIZATIONBusinessUnit refPreview = null;  if(includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false ); }

            target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
         }
      }
      if (allowedRead) {
         if (includeRefInfo) {
            ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment()); target.setSecownerassignmentRefInfo(refInfo);
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerassignment", "SELECT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerassignment", "EDIT");
            ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.project.project_activity.PROJECT_Activity", "secownerassignment", "EDIT");

         }
         if ( StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
            target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
         }
         // The assignment reference needs only a non-blank id. Its name and preview come from the
         // loaded object when there is one.
         if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
            String secownerassignmentName = null;
            if ( source.getSecownerassignment() != null ) { secownerassignmentName = source.getSecownerassignment().getObjname(); }
            IORGANIZATIONAssignment refPreview = null;  if(includeRefInfo) { refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false ); }

            target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
         }
      }
      if (allowedRead) { target.setObjname(source.getObjname()); };  // objname
      // The object creation and last-modified times are gated by READSECREL, while the dx
      // timestamps above need only READ.
      if (allowedReadSecrel) { target.setObjcreation(source.getObjcreation()); };  // objcreation
      if (allowedReadSecrel) { target.setObjlastmodified(source.getObjlastmodified()); };  // objlastmodified
      if (allowedRead) { target.setObjicon(source.getObjicon()); };  // objicon
      if (allowedRead) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); };  // objexternalcontextcode
      if (allowedRead) { target.setObjuniquekey(source.getObjuniquekey()); };  // objuniquekey
      if (allowedRead) { target.setValidfrom(source.getValidfrom()); };  // validfrom
      if (allowedRead) { target.setValiduntil(source.getValiduntil()); };  // validuntil


      // The same target instance is returned so that callers who passed null receive the newly
      // created object.
      return target;
   }
}
