package com.welvoza.server.core.converter.module_1_1.project;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackagecontent.PROJECT_WorkPackageContent;
import com.welvoza.server.core.domain.module_3_1.req.req_functreq.REQ_FunctReq;
import com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec;
import com.welvoza.server.core.domain.module_3_1.req.req_usecase.REQ_UseCase;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECT_WorkPackageContent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.promind.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter between the adapter facade type IPROJECTWorkPackageContent and the server domain
 * IPROJECT_WorkPackageContent. All members are static, and both directions go through the search
 * and security services.
 */
public class PROJECT_AdapterConverter implements ICockpitAdapterConverter{

	private static final Logger LOGGER = LoggerFactory.getLogger(PROJECT_AdapterConverter.class);
		
	/**
	 * Merges an adapter-side work package content into a server domain object and returns it. A
	 * null source returns the target unchanged. A null target is replaced by a new
	 * PROJECT_WorkPackageContent. Referenced objects are resolved or created and saved through the
	 * search service as part of the merge.
	 */
	public static IPROJECT_WorkPackageContent convertFromAdapter(IPROJECTWorkPackageContent source, IPROJECT_WorkPackageContent target, boolean ignoreNullValues) {
		// Because of this early return, every later source!=null check is always true.
		if(source==null) return target;
		
		if(target==null) target=new PROJECT_WorkPackageContent();
		// The base converter runs before the access checks so the security service sees the target
		// with the source's base fields already applied. Moving this call below the checks changes
		// what the checks are evaluated against.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
				
		// Both access checks run once, against the target after the base fields were merged into
		// it. Every later field copy is gated on one of these two flags, so a caller without EDIT
		// gets the base fields and the cockpit id applied but nothing else from this type.
		boolean ALLOWED_edit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate permission that gates only objtemplate, objcreation and
		// objlastmodified. A caller with EDIT but without EDITSECREL can change every other field
		// but not these three.
		boolean ALLOWED_edit_secrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
			if(ALLOWED_edit) {
		// A Ref value and an embedded object can both be present. The Ref is resolved first, and a
		// non-null embedded object then overrides it through the lookup-or-create path below.
		if(source.getForReqSpecRef()!=null) {
			// this is a ref influence!
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REQ_ReqSpec");
			// processReference resolves the reference only within the class names listed in
			// classRefs, here the single class REQ_ReqSpec.
			target.setForReqSpec((REQ_ReqSpec)getSearchService().processReference(source.getForReqSpecRef(), classRefs));
		}
		
		if(source.getForReqSpec()!=null) {
			// lookup the instance
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REQ_ReqSpec");
			
			// The lookup by cockpit id or by external context key runs only when the target
			// already has a context code and the source reference carries a provider record id. If
			// either is blank, no existing instance is searched, and the block below creates and
			// saves a new one.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForReqSpec().getObjexternalcontentproviderrecordid())) {
				// One ObjectRef is reused for both lookups. The cockpit id is cleared after the
				// first lookup so the second, context-based lookup is not also matched by cockpit
				// id.
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getForReqSpec().getCockpitId())) {
					objectRef.setCockpitId(source.getForReqSpec().getCockpitId());
					target.setForReqSpec((REQ_ReqSpec) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				
				if(target.getForReqSpec()==null) {
					objectRef.setContextKey(source.getForReqSpec().getObjexternalcontextcode());
					// The context key falls back to the owning work package's context code when
					// the referenced object has none. Example: a ReqSpec with a blank context code
					// and record id "42" under a package with code "X" is looked up as ("X",
					// "42").
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForReqSpec().getObjexternalcontentproviderrecordid());
					target.setForReqSpec((REQ_ReqSpec) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			if(target.getForReqSpec()==null) {
				REQ_ReqSpec newInstance = new REQ_ReqSpec();
				if(getSearchService()!=null) {
					if(source!=null && source.getForReqSpec()!=null) {
						// This writes the package's context code back into the source object when
						// it is blank. The caller's input object is therefore modified, and the
						// nested converter below sees the filled-in code.
						if(StringUtils.isBlank(source.getForReqSpec().getObjexternalcontextcode())) source.getForReqSpec().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForReqSpec for {} - {}",source.getObjexternalcontextcode(), source.getForReqSpec().getObjexternalcontentproviderrecordid());
						// getNewInstance receives the context code and record id, so the new
						// instance carries the same external identity that the earlier lookup
						// used. A later import with the same pair can then find it instead of
						// creating a duplicate.
						newInstance = (REQ_ReqSpec) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),source.getForReqSpec().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for ForReqSpec");
						newInstance = (REQ_ReqSpec) getSearchService().getNewInstance( newInstance);
					}
				}	
				target.setForReqSpec(REQ_AdapterConverter.convertFromAdapter(source.getForReqSpec(), newInstance, ignoreNullValues));
				// Newly created references are saved right away so they exist before the owning
				// work package refers to them. An instance found by the lookup is not saved again
				// here.
				if(getSearchService()!=null && target.getForReqSpec()!=null) getSearchService().saveInstance(target.getForReqSpec());
			}
			// A reference with no provider context inherits the owner's context. If neither has
			// one, only the context code is copied (96), so the reference still carries some
			// external scope.
			if(target.getForReqSpec().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) target.getForReqSpec().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getForReqSpec().getObjexternalcontentprovidercontext()==null) target.getForReqSpec().setObjexternalcontextcode(source.getObjexternalcontextcode());
			// When the reference has no provider record id, the source item identifier is used in
			// its place. This gives the reference an external key for later lookups.
			if(StringUtils.isBlank(target.getForReqSpec().getObjexternalcontentproviderrecordid())) target.getForReqSpec().setObjexternalcontentproviderrecordid(source.getForReqSpec().getItemIdentifier());
		
		}
		}
			if(ALLOWED_edit) {
		if(source.getForFunctReqsRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REQ_FunctReq");
			// The reference list replaces the whole ForFunctReqs collection through
			// setForFunctReqs. Entries whose id is already in forFunctReqsIdList are skipped, so
			// duplicate ids in the search result are added only once.
			final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForFunctReqsRef(), classRefs);
			List<REQ_FunctReq> forFunctReqsList = new ArrayList<>();
			final List<String> forFunctReqsIdList = Lists.newArrayList();
			for(final REQ_FunctReq forFunctReqsListEntry : forFunctReqsList) {
				forFunctReqsIdList.add(forFunctReqsListEntry.getId());
			}
			for(final ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!forFunctReqsIdList.contains(searchResult.getId())) forFunctReqsList.add((REQ_FunctReq) searchResult);
			}
			target.setForFunctReqs(forFunctReqsList);
		}
		// Embedded FunctReqs are appended with addForFunctReqs after any reference list was set
		// above. Each entry always becomes a new instance from getNewInstance; no lookup by
		// cockpit id or context key is made. A null or empty list leaves the collection untouched.
		if(source.getForFunctReqs()!=null && !source.getForFunctReqs().isEmpty()) {
			for(final IREQFunctReq forFunctReqsInstance : source.getForFunctReqs()) {
				REQ_FunctReq newInstance = new REQ_FunctReq();
				if(getSearchService()!=null) {
					// source is never null here because of the early return, so this branch
					// depends only on the list entry. A null entry takes the else branch and is
					// still converted and added.
					if(source!=null && forFunctReqsInstance!=null) {
						// As with single references, a blank context code on the entry is filled
						// from the work package, which mutates the caller's input.
						if(StringUtils.isBlank(forFunctReqsInstance.getObjexternalcontextcode())) forFunctReqsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (REQ_FunctReq) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),forFunctReqsInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (REQ_FunctReq) getSearchService().getNewInstance( newInstance);
					}
				}
				newInstance = (REQ_FunctReq) REQ_AdapterConverter.convertFromAdapter(forFunctReqsInstance, newInstance, ignoreNullValues);
				
				target.addForFunctReqs(newInstance);
			}
		}
		}
			if(ALLOWED_edit) {
		if(source.getForUseCasesRef()!=null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REQ_UseCase");
			// Same rules as ForFunctReqs: the reference list replaces ForUseCases, and ids already
			// collected are skipped.
			final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForUseCasesRef(), classRefs);
			List<REQ_UseCase> forUseCasesList = new ArrayList<>();
			final List<String> forUseCasesIdList = Lists.newArrayList();
			for(final REQ_UseCase forUseCasesListEntry : forUseCasesList) {
				forUseCasesIdList.add(forUseCasesListEntry.getId());
			}
			for(final ISYSTEM_ObjectClass searchResult : searchResultList) {
				if(!forUseCasesIdList.contains(searchResult.getId())) forUseCasesList.add((REQ_UseCase) searchResult);
			}
			target.setForUseCases(forUseCasesList);
		}
		// Embedded use cases are appended as fresh instances, with no existing-instance lookup,
		// after any reference list was applied.
		if(source.getForUseCases()!=null && !source.getForUseCases().isEmpty()) {
			for(final IREQUseCase forUseCasesInstance : source.getForUseCases()) {
				REQ_UseCase newInstance = new REQ_UseCase();
				if(getSearchService()!=null) {
					if(source!=null && forUseCasesInstance!=null) {
						if(StringUtils.isBlank(forUseCasesInstance.getObjexternalcontextcode())) forUseCasesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						newInstance = (REQ_UseCase) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),forUseCasesInstance.getObjexternalcontentproviderrecordid());
					} else {
						newInstance = (REQ_UseCase) getSearchService().getNewInstance( newInstance);
					}
				}
				newInstance = (REQ_UseCase) REQ_AdapterConverter.convertFromAdapter(forUseCasesInstance, newInstance, ignoreNullValues);
				
				target.addForUseCases(newInstance);
			}
		}
		}
			if(ALLOWED_edit) {
		if(source.getForMeasureRef()!=null) {
			// this is a ref influence!
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("RISK_Measure");
			target.setForMeasure((RISK_Measure)getSearchService().processReference(source.getForMeasureRef(), classRefs));
		}
		
		// Measures follow the same resolution order as ReqSpec: cockpit id first, then context key
		// and record id, then a new saved instance.
		if(source.getForMeasure()!=null) {
			// lookup the instance
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("RISK_Measure");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getForMeasure().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getForMeasure().getCockpitId())) {
					objectRef.setCockpitId(source.getForMeasure().getCockpitId());
					target.setForMeasure((RISK_Measure) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				
				if(target.getForMeasure()==null) {
					objectRef.setContextKey(source.getForMeasure().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getForMeasure().getObjexternalcontentproviderrecordid());
					target.setForMeasure((RISK_Measure) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			if(target.getForMeasure()==null) {
				RISK_Measure newInstance = new RISK_Measure();
				if(getSearchService()!=null) {
					if(source!=null && source.getForMeasure()!=null) {
						if(StringUtils.isBlank(source.getForMeasure().getObjexternalcontextcode())) source.getForMeasure().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance ForMeasure for {} - {}",source.getObjexternalcontextcode(), source.getForMeasure().getObjexternalcontentproviderrecordid());
						newInstance = (RISK_Measure) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),source.getForMeasure().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for ForMeasure");
						newInstance = (RISK_Measure) getSearchService().getNewInstance( newInstance);
					}
				}	
				target.setForMeasure(RISK_AdapterConverter.convertFromAdapter(source.getForMeasure(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getForMeasure()!=null) getSearchService().saveInstance(target.getForMeasure());
			}
			if(target.getForMeasure().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) target.getForMeasure().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getForMeasure().getObjexternalcontentprovidercontext()==null) target.getForMeasure().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getForMeasure().getObjexternalcontentproviderrecordid())) target.getForMeasure().setObjexternalcontentproviderrecordid(source.getForMeasure().getItemIdentifier());
		
		}
		}
			// This is the null-handling rule every scalar copy follows. With ignoreNullValues
			// false, a null source value overwrites the target. With it true, only non-null values
			// are copied, so a partial update keeps the existing target fields.
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getComplexity()!=null))) {
			target.setComplexity(source.getComplexity());
		}
			if(ALLOWED_edit) {
		if(source.getPrimaryImageRef()!=null) {
			// this is a ref influence!
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		
		// The primary image follows the same resolution order. A newly created image is saved
		// before it is attached to the work package.
		if(source.getPrimaryImage()!=null) {
			// lookup the instance
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				
				if(target.getPrimaryImage()==null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			if(target.getPrimaryImage()==null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService()!=null) {
					if(source!=null && source.getPrimaryImage()!=null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance( newInstance);
					}
				}	
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		
		}
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url()!=null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url()!=null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url()!=null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url()!=null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor()!=null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
			target.setSubjectString(source.getSubjectString());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			// The language variants are copied only when the base multilingual string passes the
			// null check. If the base value is null and nulls are ignored, the _de and _en values
			// are not copied even when they are set.
			target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
			// Enums are mapped by name between the adapter type and the server type. A name with
			// no constant in BASE_Syntax makes valueOf throw IllegalArgumentException. Unlike the
			// other fields, a null value is never copied here, whatever ignoreNullValues says.
			if(ALLOWED_edit && source.getDescriptionMLStringSyntax()!=null) {
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
			if(ALLOWED_edit) {
		if(source.getObjexternalcontentprovidercontextRef()!=null) {
			// this is a ref influence!
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		
		if(source.getObjexternalcontentprovidercontext()!=null) {
			// lookup the instance
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			
			// The provider context is resolved through the same lookup-or-create path as the other
			// references. Example: with context code "X" and record id "7", an existing context
			// ("X", "7") is reused before a new one is created.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				
				if(target.getObjexternalcontentprovidercontext()==null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			if(target.getObjexternalcontentprovidercontext()==null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService()!=null) {
					if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance( newInstance);
					}
				}	
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
			}
			// After resolution, the provider context is given a context of its own when it has
			// none. If none is set, only the context code is copied from the source.
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		
		}
		}
			// The record id is copied after the provider context has been resolved. The lookups
			// above used the target's context code as it stood before this method copied the
			// source code, which only happens at 635.
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
			// Template, creation and last-modified values require EDITSECREL rather than EDIT.
			// This keeps these fields unchanged for ordinary editors.
			if(ALLOWED_edit_secrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
			target.setDxcreation(source.getDxcreation());
		}
			if(ALLOWED_edit) {
		if(source.getDxcreationbyRef()!=null) {
			// this is a ref influence!
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		
		// Creator and last modifier are resolved by the same rules as other references. An unknown
		// contributor is created and saved as a new DTX_Contributor under the package's context.
		if(source.getDxcreationby()!=null) {
			// lookup the instance
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				
				if(target.getDxcreationby()==null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			if(target.getDxcreationby()==null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService()!=null) {
					if(source!=null && source.getDxcreationby()!=null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance);
					}
				}	
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
			}
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		
		}
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
			if(ALLOWED_edit) {
		if(source.getDxlastmodifiedbyRef()!=null) {
			// this is a ref influence!
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		
		if(source.getDxlastmodifiedby()!=null) {
			// lookup the instance
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				
				if(target.getDxlastmodifiedby()==null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			if(target.getDxlastmodifiedby()==null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService()!=null) {
					if(source!=null && source.getDxlastmodifiedby()!=null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance( newInstance);
					}
				}	
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
			}
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		
		}
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
			target.setItemUrl(source.getItemUrl());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
			target.setSortOrder(source.getSortOrder());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
			// The cockpit id is copied here before any access check and regardless of
			// ignoreNullValues, so even a caller without edit rights gets the source id on the
			// target. A null source id clears it. The guarded copy at 509 repeats this only for
			// callers with edit rights.
			target.setCockpitId(source.getCockpitId());
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI(source.getSelfURI());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
			target.setSelfClass(source.getSelfClass());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId(source.getCockpitId());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
			// The state is mapped by enum name, and valueOf throws on a name missing from
			// SYSTEM_ObjectState. A null state is always skipped, so this field cannot be cleared
			// through this converter.
			if(ALLOWED_edit && source.getCockpitObjectState()!=null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
			target.setSecetag(source.getSecetag());
		}
			if(ALLOWED_edit) {
		if(source.getSecownerbusinessunitRef()!=null) {
			// this is a ref influence!
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		
		// The owning business unit and assignment follow the same lookup-or-create path. An
		// unmatched owner is created and saved immediately, as a side effect of converting the
		// work package.
		if(source.getSecownerbusinessunit()!=null) {
			// lookup the instance
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				
				if(target.getSecownerbusinessunit()==null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			if(target.getSecownerbusinessunit()==null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService()!=null) {
					if(source!=null && source.getSecownerbusinessunit()!=null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance( newInstance);
					}
				}	
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
			}
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		
		}
		}
			if(ALLOWED_edit) {
		if(source.getSecownerassignmentRef()!=null) {
			// this is a ref influence!
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		
		if(source.getSecownerassignment()!=null) {
			// lookup the instance
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				
				if(target.getSecownerassignment()==null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			} 
			if(target.getSecownerassignment()==null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService()!=null) {
					if(source!=null && source.getSecownerassignment()!=null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance( newInstance);
					}
				}	
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				if(getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
			}
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null&&target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		
		}
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
			target.setObjname(source.getObjname());
		}
			if(ALLOWED_edit_secrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
			target.setObjcreation(source.getObjcreation());
		}
			if(ALLOWED_edit_secrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
			target.setObjicon(source.getObjicon());
		}
			// The context code is copied near the end, after all reference lookups. Those lookups
			// therefore test the target's existing code (or the one set by the base converter),
			// not the incoming one.
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
			target.setValidfrom(source.getValidfrom());
		}
			if(ALLOWED_edit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		
		return target;
	}
	
	/**
	 * Convenience overload: no expand list, with reference info included.
	 */
	public static IPROJECTWorkPackageContent convertToAdapter(final IPROJECT_WorkPackageContent source, final IPROJECTWorkPackageContent target) {
		return convertToAdapter(source,target,null, true);
	}
	
	/**
	 * Convenience overload: no expand list, with the caller choosing whether reference info is
	 * included.
	 */
	public static IPROJECTWorkPackageContent convertToAdapter(final IPROJECT_WorkPackageContent source, final IPROJECTWorkPackageContent target, boolean includeRefInfo) {
		return convertToAdapter(source,target,null, includeRefInfo);
	}

	/**
	 * Convenience overload: passes the expand list, with reference info included.
	 */
	public static IPROJECTWorkPackageContent convertToAdapter(final IPROJECT_WorkPackageContent source, final IPROJECTWorkPackageContent target, String expandObjects) {
		return convertToAdapter(source,target,expandObjects, true);
	}
	
}
