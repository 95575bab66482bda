package com.welvoza.server.core.converter.module_1_1.testing;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.testing.testing_taskmock.TESTING_TaskMock;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.testing.testing_taskmock.ITESTING_TaskMock;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.testing.testing_taskmock.ITESTINGTaskMock;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TESTING_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(TESTING_AdapterConverter.class);

	/***
	 * Converts the adapter (gateway) representation of a task mock into the cockpit object,
	 * resolving referenced objects and copying only the properties the caller may edit.
	 *
	 * @param source adapter Gateway data structure
	 * @param target cockpit plain object data structure
	 * @param ignoreNullValues null value properties in adapterGateway data structure are ignored
	 * @return plain object abstraction of type ITESTING_TaskMock
	 */
	static public ITESTING_TaskMock convertFromAdapter (ITESTINGTaskMock source, ITESTING_TaskMock target, boolean ignoreNullValues) {
		// A null source leaves the target unchanged, so callers can pass an optional payload and
		// still get their existing object back, which may itself be null.
		if(source == null)
			return target;
		// A null target is replaced by a fresh TESTING_TaskMock, so the return value is the object
		// to use from here on, not the argument that was passed in.
		if(target == null)
			target = new TESTING_TaskMock();
		// Base properties are copied before the permission checks, so the access checks below see
		// a target that already carries them.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both rights are read once, up front. Every later block depends on them: EDIT covers
		// nearly every property, and EDITSECREL covers only objtemplate, objcreation and
		// objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		//Pull Ref in the Instance
		// [ORMREF] forProcess
		if(allowedEdit){
			// An explicit reference is resolved first. If the embedded object below is also
			// present, its result replaces whatever this lookup set.
			if(source.getForProcessRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				target.setForProcess((PROCESS_ProcessDescription)getSearchService().processReference(source.getForProcessRef(), classRefs));
			}
		 	// Resolution order for an embedded process: first by cockpit id, then by external
		 	// context key plus record id, and only if both miss, a newly created and saved
		 	// instance.
		 	if(source.getForProcess() != null)
		 	{
				List<String> classRefs = Lists.newArrayList();
		 		classRefs.add("PROCESS_ProcessDescription");
		 		// Lookup by id or external key runs only when the target already has a context
		 		// code and the nested object has a provider record id. Otherwise the code goes
		 		// straight to creating a new instance.
		 		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForProcess().getObjexternalcontentproviderrecordid())) {
	        		// One ObjectRef is reused for both lookups.
	        		ObjectRef objectRef = new ObjectRef(null);
	        		if(StringUtils.isNotBlank(source.getForProcess().getCockpitId())){
	        			objectRef.setCockpitId(source.getForProcess().getCockpitId());
	        			target.setForProcess((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
	        			// The cockpit id is cleared after the first lookup so that the second
	        			// lookup matches on the context key and identifier alone.
	        			objectRef.setCockpitId(null);
	        		}
	        		if(target.getForProcess() == null)
	        		{
	        			objectRef.setContextKey(source.getForProcess().getObjexternalcontextcode());
	        			// The nested object's own context code is preferred. The parent's context
	        			// code is used only when the nested one is blank.
	        			if(StringUtils.isBlank(objectRef.getContextKey())) {
	        				objectRef.setContextKey(source.getObjexternalcontextcode());
	        			}
	        			objectRef.setContextIdentifier(source.getForProcess().getObjexternalcontentproviderrecordid());
	        			target.setForProcess((PROCESS_ProcessDescription)getSearchService().processReference(objectRef, classRefs));
	        		}
		 		}
		 		// Reached when no existing process matched, or when the external key lookup was
		 		// skipped.
		 		if(target.getForProcess() == null)
		 		{
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
		 			// Without a search service, the plain new object is converted but not
		 			// registered or saved.
		 			if(getSearchService() != null) {
		 				if(source != null && source.getForProcess() != null)
		 				{
		 					if(StringUtils.isBlank(source.getForProcess().getObjexternalcontextcode()))
		 					{
			 					// This writes into the source object itself, filling its blank
			 					// context code from the parent before the instance is created.
			 					source.getForProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 					}
		 					LOGGER.info("1 Created new instance ForProcess for {} - {}", source.getObjexternalcontextcode(), source.getForProcess().getObjexternalcontentproviderrecordid());
		 					// The new instance is keyed by the parent's context code and the
		 					// nested record id.
		 					newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForProcess().getObjexternalcontentproviderrecordid());
		 				}
						else
		 				{
		 					LOGGER.info("2 Created new empty instance for ForProcess");
		 					newInstance = (PROCESS_ProcessDescription)getSearchService().getNewInstance(newInstance);
		 				}
		 			}
		 			// The nested data is converted with the same ignoreNullValues mode as the
		 			// parent.
		 			target.setForProcess(PROCESS_AdapterConverter.convertFromAdapter(source.getForProcess(), newInstance, ignoreNullValues));
	 		 		if(getSearchService() != null && target.getForProcess() != null) {
	 		 			// The new process is saved at this point, so it exists on its own even if
	 		 			// the task mock is never saved.
	 		 			getSearchService().saveInstance(target.getForProcess());
	 		 		}
		 		}
		 		// A process without a provider context inherits the task mock's context, as that
		 		// context stands at this point in the method.
		 		if(target.getForProcess().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		{
		 			target.getForProcess().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		 		}
		 		// When no context can be inherited, the source's context code is stamped on the
		 		// process instead.
		 		if(target.getForProcess().getObjexternalcontentprovidercontext() == null) {
		 			target.getForProcess().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 		}
		 		// A blank record id falls back to the nested item identifier, so later imports can
		 		// find this object again by external key.
		 		if(StringUtils.isBlank(target.getForProcess().getObjexternalcontentproviderrecordid())) {
		 			target.getForProcess().setObjexternalcontentproviderrecordid(source.getForProcess().getItemIdentifier());
		 		}
		 	}
		}

		// Scalar pattern for the copies that follow. With ignoreNullValues false, every value is
		// copied, nulls included, which clears target fields. With ignoreNullValues true, only
		// non-null values are copied. EDIT rights are required in both cases.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForTaskId() != null))
        {
            target.setForTaskId(source.getForTaskId());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getForAction() != null))
        {
            target.setForAction(source.getForAction());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getTaskResultResponse() != null))
        {
            target.setTaskResultResponse(source.getTaskResultResponse());
        }
		//Pull Ref in the Instance
		// [ORMREF] primaryImage
		if(allowedEdit){
			// Same resolution sequence as for forProcess, applied to the primary image.
			if(source.getPrimaryImageRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
		 	// Lookup order for the image: cockpit id, then context key plus record id, then a
		 	// newly created and saved CONTENT_Image.
		 	if(source.getPrimaryImage() != null)
		 	{
				List<String> classRefs = Lists.newArrayList();
		 		classRefs.add("CONTENT_Image");
		 		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
	        		ObjectRef objectRef = new ObjectRef(null);
	        		if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())){
	        			objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
	        			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
	        		}
	        		if(target.getPrimaryImage() == null)
	        		{
	        			objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
	        			if(StringUtils.isBlank(objectRef.getContextKey())) {
	        				objectRef.setContextKey(source.getObjexternalcontextcode());
	        			}
	        			objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
	        			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
	        		}
		 		}
		 		if(target.getPrimaryImage() == null)
		 		{
					CONTENT_Image newInstance = new CONTENT_Image();
		 			if(getSearchService() != null) {
		 				if(source != null && source.getPrimaryImage() != null)
		 				{
		 					if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
		 					{
			 					// Like the process block, this modifies the source image by
			 					// filling in its blank context code.
			 					source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 					}
		 					LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		 					newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
		 				}
						else
		 				{
		 					LOGGER.info("2 Created new empty instance for PrimaryImage");
		 					newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
		 				}
		 			}
		 			target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
	 		 		if(getSearchService() != null && target.getPrimaryImage() != null) {
	 		 			// The new image is saved immediately after it is converted.
	 		 			getSearchService().saveInstance(target.getPrimaryImage());
	 		 		}
		 		}
		 		// The image inherits the task mock's provider context only when it has none of its
		 		// own.
		 		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		{
		 			target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		 		}
		 		if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
		 			target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 		}
		 		if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		 			target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		 		}
		 	}
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url() != null))
        {
            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url() != null))
        {
            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url() != null))
        {
            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url() != null))
        {
            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor() != null))
        {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null))
        {
            target.setSubjectString(source.getSubjectString());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null))
        {
            // The language variants follow the main multilingual value. They are copied together
            // only when the main value passes the null check, so a null de or en variant can still
            // clear the target field.
            target.setSubjectMLString(source.getSubjectMLString());
    		target.setSubjectMLString_de(source.getSubjectMLString_de());
    		target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null))
        {
            // The original-text variants use the same rule: they are copied only if the main
            // original value passes the null check.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
    		target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
    		target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null))
        {
            target.setDescriptionString(source.getDescriptionString());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null))
        {
            // Description language variants are tied to the main description value in the same
            // way.
            target.setDescriptionMLString(source.getDescriptionMLString());
    		target.setDescriptionMLString_de(source.getDescriptionMLString_de());
    		target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null))
        {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
    		target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
    		target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
		// Syntax is mapped between enums by constant name. A null syntax is never copied, whatever
		// ignoreNullValues is set to. A name that is missing from BASE_Syntax makes valueOf throw
		// IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
		{
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null))
        {
            target.setObjectInstance(source.getObjectInstance());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null))
        {
            target.setObjexternalkey(source.getObjexternalkey());
        }
		//Pull Ref in the Instance
		// [ORMREF] objexternalcontentprovidercontext
		if(allowedEdit){
			// A reference to the provider context is resolved first. The embedded object below can
			// replace it.
			if(source.getObjexternalcontentprovidercontextRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
		 	// The provider context goes through the same cockpit id, then external key, then
		 	// create and save sequence as the other references.
		 	if(source.getObjexternalcontentprovidercontext() != null)
		 	{
				List<String> classRefs = Lists.newArrayList();
		 		classRefs.add("DTX_ContentProviderContext");
		 		// This check uses target.getObjexternalcontextcode(). The context code itself is
		 		// copied from the source only near the end of the method, so on a fresh target
		 		// this test depends on what BASE_AdapterConverter set.
		 		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
	        		ObjectRef objectRef = new ObjectRef(null);
	        		if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
	        			objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
	        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
	        		}
	        		if(target.getObjexternalcontentprovidercontext() == null)
	        		{
	        			objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
	        			if(StringUtils.isBlank(objectRef.getContextKey())) {
	        				objectRef.setContextKey(source.getObjexternalcontextcode());
	        			}
	        			objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	        			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
	        		}
		 		}
		 		if(target.getObjexternalcontentprovidercontext() == null)
		 		{
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		 			if(getSearchService() != null) {
		 				if(source != null && source.getObjexternalcontentprovidercontext() != null)
		 				{
		 					if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
		 					{
			 					source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 					}
		 					LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		 					newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
		 				}
						else
		 				{
		 					LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
		 					newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
		 				}
		 			}
		 			// A new provider context is converted through DATAEXCHANGE_AdapterConverter,
		 			// using the same null-handling mode.
		 			target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
	 		 		if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
	 		 			// The new provider context is saved immediately.
	 		 			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
	 		 		}
		 		}
		 		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		{
		 			target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		 		}
		 		if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
		 			target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 		}
		 		if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		 			target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		 		}
		 	}
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
        {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
		// The template may be changed only with EDITSECREL rights. EDIT alone is not enough.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null))
        {
            target.setObjtemplate(source.getObjtemplate());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null))
        {
            target.setDxcreation(source.getDxcreation());
        }
		//Pull Ref in the Instance
		// [ORMREF] dxcreationby
		if(allowedEdit){
			// The creator contributor is resolved by reference first, then from the embedded
			// object.
			if(source.getDxcreationbyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
		 	// The creator contributor follows the same lookup order: cockpit id, external key,
		 	// then a new saved DTX_Contributor.
		 	if(source.getDxcreationby() != null)
		 	{
				List<String> classRefs = Lists.newArrayList();
		 		classRefs.add("DTX_Contributor");
		 		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
	        		ObjectRef objectRef = new ObjectRef(null);
	        		if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
	        			objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
	        			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
	        		}
	        		if(target.getDxcreationby() == null)
	        		{
	        			objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
	        			if(StringUtils.isBlank(objectRef.getContextKey())) {
	        				objectRef.setContextKey(source.getObjexternalcontextcode());
	        			}
	        			objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
	        			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
	        		}
		 		}
		 		if(target.getDxcreationby() == null)
		 		{
					DTX_Contributor newInstance = new DTX_Contributor();
		 			if(getSearchService() != null) {
		 				if(source != null && source.getDxcreationby() != null)
		 				{
		 					if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
		 					{
			 					// This fills the source contributor's blank context code from the
			 					// parent.
			 					source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 					}
		 					LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		 					newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
		 				}
						else
		 				{
		 					LOGGER.info("2 Created new empty instance for Dxcreationby");
		 					newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
		 				}
		 			}
		 			target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
	 		 		if(getSearchService() != null && target.getDxcreationby() != null) {
	 		 			// The new creator contributor is saved immediately.
	 		 			getSearchService().saveInstance(target.getDxcreationby());
	 		 		}
		 		}
		 		// Because the provider context block ran earlier, the creator contributor inherits
		 		// the provider context already set on the target.
		 		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		{
		 			target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		 		}
		 		if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
		 			target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 		}
		 		if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		 			target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		 		}
		 	}
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null))
        {
            target.setDxlastmodified(source.getDxlastmodified());
        }
		//Pull Ref in the Instance
		// [ORMREF] dxlastmodifiedby
		if(allowedEdit){
			// The last-modifier contributor is resolved the same way as the creator.
			if(source.getDxlastmodifiedbyRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
		 	// Lookup order: cockpit id, external key, then a new saved DTX_Contributor.
		 	if(source.getDxlastmodifiedby() != null)
		 	{
				List<String> classRefs = Lists.newArrayList();
		 		classRefs.add("DTX_Contributor");
		 		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
	        		ObjectRef objectRef = new ObjectRef(null);
	        		if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
	        			objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
	        			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
	        		}
	        		if(target.getDxlastmodifiedby() == null)
	        		{
	        			objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
	        			if(StringUtils.isBlank(objectRef.getContextKey())) {
	        				objectRef.setContextKey(source.getObjexternalcontextcode());
	        			}
	        			objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	        			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
	        		}
		 		}
		 		if(target.getDxlastmodifiedby() == null)
		 		{
					DTX_Contributor newInstance = new DTX_Contributor();
		 			if(getSearchService() != null) {
		 				if(source != null && source.getDxlastmodifiedby() != null)
		 				{
		 					if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
		 					{
			 					source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 					}
		 					LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		 					newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
		 				}
						else
		 				{
		 					LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
		 					newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
		 				}
		 			}
		 			target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
	 		 		if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
	 		 			// The new last-modifier contributor is saved immediately.
	 		 			getSearchService().saveInstance(target.getDxlastmodifiedby());
	 		 		}
		 		}
		 		// The contributor inherits the task mock's provider context only when it has none
		 		// of its own.
		 		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		{
		 			target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		 		}
		 		if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
		 			target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 		}
		 		if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		 			target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		 		}
		 	}
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null))
        {
            target.setItemIdentifier(source.getItemIdentifier());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null))
        {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null))
        {
            target.setParentIdentifier(source.getParentIdentifier());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null))
        {
            target.setItemUrl(source.getItemUrl());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null))
        {
            target.setItemUrlUser(source.getItemUrlUser());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null))
        {
            target.setSortOrder(source.getSortOrder());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null))
        {
            target.setInstanceForm(source.getInstanceForm());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null))
        {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null))
        {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        // The cockpit id is copied without any permission check and even when it is null. The
        // guarded copy further down can only set the same value again.
        target.setCockpitId(source.getCockpitId());
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null))
        {
            target.setSelfURI(source.getSelfURI());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null))
        {
            target.setSelfClass(source.getSelfClass());
        }
		// This repeats the unconditional copy above under the usual rules. Its result is identical
		// to the earlier assignment.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null))
        {
            target.setCockpitId(source.getCockpitId());
        }
        if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null))
        {
            target.setCockpitAction(source.getCockpitAction());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null))
        {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
		// The object state is mapped between enums by name and is skipped when null, whatever
		// ignoreNullValues is set to. An unknown name makes valueOf throw.
		if(allowedEdit && source.getCockpitObjectState() != null)
		{
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null))
        {
            target.setSecetag(source.getSecetag());
        }
		//Pull Ref in the Instance
		// [ORMREF] secownerbusinessunit
		if(allowedEdit){
			// The owner business unit is resolved by reference first, then from the embedded
			// object.
			if(source.getSecownerbusinessunitRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
		 	// Lookup order for the business unit: cockpit id, external key, then a new
		 	// ORGANIZATION_BusinessUnit that is saved immediately.
		 	if(source.getSecownerbusinessunit() != null)
		 	{
				List<String> classRefs = Lists.newArrayList();
		 		classRefs.add("ORGANIZATION_BusinessUnit");
		 		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
	        		ObjectRef objectRef = new ObjectRef(null);
	        		if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
	        			objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
	        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
	        		}
	        		if(target.getSecownerbusinessunit() == null)
	        		{
	        			objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
	        			if(StringUtils.isBlank(objectRef.getContextKey())) {
	        				objectRef.setContextKey(source.getObjexternalcontextcode());
	        			}
	        			objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	        			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
	        		}
		 		}
		 		if(target.getSecownerbusinessunit() == null)
		 		{
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		 			if(getSearchService() != null) {
		 				if(source != null && source.getSecownerbusinessunit() != null)
		 				{
		 					if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
		 					{
			 					// This writes the parent's context code into the source business
			 					// unit when that unit's own code is blank.
			 					source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 					}
		 					LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		 					newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
		 				}
						else
		 				{
		 					LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
		 					newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
		 				}
		 			}
		 			// New business units are converted through ORGANIZATION_AdapterConverter.
		 			target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
	 		 		if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
	 		 			getSearchService().saveInstance(target.getSecownerbusinessunit());
	 		 		}
		 		}
		 		// The business unit inherits the task mock's provider context only when it has
		 		// none of its own.
		 		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		{
		 			target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		 		}
		 		if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
		 			target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 		}
		 		if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		 			target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		 		}
		 	}
		}

		//Pull Ref in the Instance
		// [ORMREF] secownerassignment
		if(allowedEdit){
			// The owner assignment is resolved by reference first, then from the embedded object.
			if(source.getSecownerassignmentRef()!=null){
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
		 	// Lookup order for the assignment: cockpit id, external key, then a new
		 	// ORGANIZATION_Assignment that is saved immediately.
		 	if(source.getSecownerassignment() != null)
		 	{
				List<String> classRefs = Lists.newArrayList();
		 		classRefs.add("ORGANIZATION_Assignment");
		 		if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
	        		ObjectRef objectRef = new ObjectRef(null);
	        		if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
	        			objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
	        			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
	        			objectRef.setCockpitId(null);
	        		}
	        		if(target.getSecownerassignment() == null)
	        		{
	        			objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
	        			if(StringUtils.isBlank(objectRef.getContextKey())) {
	        				objectRef.setContextKey(source.getObjexternalcontextcode());
	        			}
	        			objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	        			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
	        		}
		 		}
		 		if(target.getSecownerassignment() == null)
		 		{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		 			if(getSearchService() != null) {
		 				if(source != null && source.getSecownerassignment() != null)
		 				{
		 					if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
		 					{
			 					// This fills the source assignment's blank context code from the
			 					// parent.
			 					source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 					}
		 					LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		 					newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
		 				}
						else
		 				{
		 					LOGGER.info("2 Created new empty instance for Secownerassignment");
		 					newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
		 				}
		 			}
		 			// New assignments are converted through ORGANIZATION_AdapterConverter, using
		 			// the same null-handling mode.
		 			target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
	 		 		if(getSearchService() != null && target.getSecownerassignment() != null) {
	 		 			getSearchService().saveInstance(target.getSecownerassignment());
	 		 		}
		 		}
		 		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
		 		{
		 			target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		 		}
		 		if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
		 			target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		 		}
		 		if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		 			target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		 		}
		 	}
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null))
        {
            target.setObjname(source.getObjname());
        }
		// Creation and last-modified timestamps can be changed only with EDITSECREL rights.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null))
        {
            target.setObjcreation(source.getObjcreation());
        }
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null))
        {
            target.setObjlastmodified(source.getObjlastmodified());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null))
        {
            target.setObjicon(source.getObjicon());
        }
		// The task mock's own context code is set last. The reference blocks above read the
		// target's earlier value, but they read the source's value directly for their fallbacks.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null))
        {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null))
        {
            target.setObjuniquekey(source.getObjuniquekey());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null))
        {
            target.setValidfrom(source.getValidfrom());
        }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null))
        {
            target.setValiduntil(source.getValiduntil());
        }

		// The returned target may be a new object, because a null target is replaced at the start.
		return target;
	}

	/**
	 * Converts with no expansion list and with reference info included.
	 */
	static public ITESTINGTaskMock convertToAdapter(ITESTING_TaskMock source, ITESTINGTaskMock target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Converts with no expansion list. The caller chooses whether reference info is included.
	 */
	static public ITESTINGTaskMock convertToAdapter(ITESTING_TaskMock source, ITESTINGTaskMock target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Converts with the given expansion list and with reference info always included.
	 */
	static public ITESTINGTaskMock convertToAdapter(ITESTING_TaskMock source, ITESTINGTaskMock target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
