package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessgroup.DAM_AccessGroup;
import com.welvoza.server.core.domain.module_1_1.dam.dam_accessright.DAM_AccessRight;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_accessright.IDAM_AccessRight;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts DAM objects between adapter and cockpit representations, resolving
 * referenced entities through the search service.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);


    // DAM_AccessRight

    public static IDAM_AccessRight convertFromAdapter(IDAMAccessRight source, IDAM_AccessRight target, boolean ignoreNullValues) {
	// A null source returns the target untouched, which is null if none was given. No new instance
	// is created in that case.
	if (source == null) {
	    return target;
	}
	if (target == null) {
	    target = new DAM_AccessRight();
	}
	// BASE
	BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
	// Both permissions are checked once, against the target after the BASE fields have been copied
	// onto it, so every later block uses the same decision. EDIT gates almost every field;
	// EDITSECREL gates only objTemplate, objcreation and objlastmodified.
	boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
	boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);
	if (allowedEdit) {
	    // (IDAMAccessRight) forBusinessService - reference SERVICE_Service 
	    if ( source.getForBusinessServiceRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("SERVICE_Service");
		// A Ref is resolved first. If the embedded object below is also present, its result
		// replaces whatever the Ref produced, so the embedded object takes precedence.
		target.setForBusinessService((SERVICE_Service) getSearchService().processReference( source.getForBusinessServiceRef(), classRefs));
	    }
	    if ( source.getForBusinessService() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("SERVICE_Service");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getForBusinessService().getObjexternalcontentproviderrecordid())) {
		    // One ObjectRef serves two lookups. The first uses the cockpit id only; that id is
		    // then cleared so the second lookup matches on context key and record id alone.
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getForBusinessService().getCockpitId())) {
			objectRef.setCockpitId( source.getForBusinessService().getCockpitId());
			target.setForBusinessService((SERVICE_Service) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getForBusinessService() == null ) {
			// The child's own context code is preferred. If it is blank, the parent's code is
			// used, so a child that arrives without a context is still looked up in the parent's
			// context.
			objectRef.setContextKey( source.getForBusinessService().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getForBusinessService().getObjexternalcontentproviderrecordid());
			target.setForBusinessService((SERVICE_Service) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		// No existing service was found by reference, cockpit id or context, so a new one is
		// created, filled from the source and saved right away, which gives it an identity before
		// it is attached.
		if (target.getForBusinessService() == null) {
		    SERVICE_Service newInstance = new SERVICE_Service();
		    if (getSearchService() != null) {
			if (source != null && source.getForBusinessService() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getForBusinessService().getObjexternalcontextcode())) {
				// This writes the parent's context code into the source child itself, so the
				// caller's input object is changed as a side effect.
				source.getForBusinessService().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance ForBusinessService for {} - {}", source.getObjexternalcontextcode(), source.getForBusinessService().getObjexternalcontentproviderrecordid());
			    // When a search service is present, the new instance is requested with the
			    // parent's context code and the child's record id, so it is keyed the same way a
			    // later context lookup would search for it.
			    newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForBusinessService().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for ForBusinessService");
			    newInstance = (SERVICE_Service) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setForBusinessService( SERVICES_AdapterConverter.convertFromAdapter(source.getForBusinessService(), newInstance, ignoreNullValues ));
		    // The save is skipped when there is no search service. In that case the child stays a
		    // plain unsaved object.
		    if (getSearchService() != null && target.getForBusinessService() != null) {
			getSearchService().saveInstance(target.getForBusinessService());
		    }
		}
		// overwrite context data
		if (target.getForBusinessService().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getForBusinessService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getForBusinessService().getObjexternalcontentprovidercontext() == null) {
		    target.getForBusinessService().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		// If the child has no provider record id, its item identifier is used instead. For
		// example, a child with a blank record id and item identifier "X1" ends up with record id
		// "X1".
		if (StringUtils.isBlank(target.getForBusinessService().getObjexternalcontentproviderrecordid())) {
		    target.getForBusinessService().setObjexternalcontentproviderrecordid(source.getForBusinessService().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) forTechService - reference SERVICE_TechService 
	    if ( source.getForTechServiceRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("SERVICE_TechService");
		target.setForTechService((SERVICE_TechService) getSearchService().processReference( source.getForTechServiceRef(), classRefs));
	    }
	    if ( source.getForTechService() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("SERVICE_TechService");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getForTechService().getObjexternalcontentproviderrecordid())) {
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getForTechService().getCockpitId())) {
			objectRef.setCockpitId( source.getForTechService().getCockpitId());
			target.setForTechService((SERVICE_TechService) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getForTechService() == null ) {
			objectRef.setContextKey( source.getForTechService().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getForTechService().getObjexternalcontentproviderrecordid());
			target.setForTechService((SERVICE_TechService) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		if (target.getForTechService() == null) {
		    SERVICE_TechService newInstance = new SERVICE_TechService();
		    if (getSearchService() != null) {
			if (source != null && source.getForTechService() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getForTechService().getObjexternalcontextcode())) {
				source.getForTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance ForTechService for {} - {}", source.getObjexternalcontextcode(), source.getForTechService().getObjexternalcontentproviderrecordid());
			    newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getForTechService().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for ForTechService");
			    newInstance = (SERVICE_TechService) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setForTechService( SERVICES_AdapterConverter.convertFromAdapter(source.getForTechService(), newInstance, ignoreNullValues ));
		    if (getSearchService() != null && target.getForTechService() != null) {
			getSearchService().saveInstance(target.getForTechService());
		    }
		}
		// overwrite context data
		if (target.getForTechService().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getForTechService().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getForTechService().getObjexternalcontentprovidercontext() == null) {
		    target.getForTechService().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(target.getForTechService().getObjexternalcontentproviderrecordid())) {
		    target.getForTechService().setObjexternalcontentproviderrecordid(source.getForTechService().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) accessGroup - reference DAM_AccessGroup 
	    if ( source.getAccessGroupRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DAM_AccessGroup");
		target.setAccessGroup((DAM_AccessGroup) getSearchService().processReference( source.getAccessGroupRef(), classRefs));
	    }
	    if ( source.getAccessGroup() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DAM_AccessGroup");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getAccessGroup().getObjexternalcontentproviderrecordid())) {
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getAccessGroup().getCockpitId())) {
			objectRef.setCockpitId( source.getAccessGroup().getCockpitId());
			target.setAccessGroup((DAM_AccessGroup) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getAccessGroup() == null ) {
			objectRef.setContextKey( source.getAccessGroup().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getAccessGroup().getObjexternalcontentproviderrecordid());
			target.setAccessGroup((DAM_AccessGroup) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		if (target.getAccessGroup() == null) {
		    DAM_AccessGroup newInstance = new DAM_AccessGroup();
		    if (getSearchService() != null) {
			if (source != null && source.getAccessGroup() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getAccessGroup().getObjexternalcontextcode())) {
				source.getAccessGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance AccessGroup for {} - {}", source.getObjexternalcontextcode(), source.getAccessGroup().getObjexternalcontentproviderrecordid());
			    newInstance = (DAM_AccessGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAccessGroup().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for AccessGroup");
			    newInstance = (DAM_AccessGroup) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setAccessGroup( DAM_AdapterConverter.convertFromAdapter(source.getAccessGroup(), newInstance, ignoreNullValues ));
		    if (getSearchService() != null && target.getAccessGroup() != null) {
			getSearchService().saveInstance(target.getAccessGroup());
		    }
		}
		// overwrite context data
		if (target.getAccessGroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getAccessGroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getAccessGroup().getObjexternalcontentprovidercontext() == null) {
		    target.getAccessGroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(target.getAccessGroup().getObjexternalcontentproviderrecordid())) {
		    target.getAccessGroup().setObjexternalcontentproviderrecordid(source.getAccessGroup().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) skillsRequired - reference TALENT_Skill 
	    if ( source.getSkillsRequiredRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("TALENT_Skill");
		List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSkillsRequiredRef(), classRefs);
		List<TALENT_Skill> skillsRequiredList = new ArrayList<TALENT_Skill>();
		List<String> skillsRequiredIdList = Lists.newArrayList();
		for ( TALENT_Skill skillsRequiredListEntry : skillsRequiredList) {
		    skillsRequiredIdList.add( skillsRequiredListEntry.getId() );
		}
		for (ISYSTEM_ObjectClass searchResult : searchResultList) {
		    if (!skillsRequiredIdList.contains(searchResult.getId())) {
			skillsRequiredList.add((TALENT_Skill) searchResult);
		    }
		}
		target.setSkillsRequired( skillsRequiredList);
	    }

	    // Each source skill yields a fresh instance that is appended with addSkillsRequired.
	    // Skills already on the target are kept, so repeated calls add to the list rather than
	    // replace it.
	    if (source.getSkillsRequired() != null && !source.getSkillsRequired().isEmpty()) {
		for (ITALENTSkill skillsRequiredInstance : source.getSkillsRequired()) {
		    TALENT_Skill newInstance = new TALENT_Skill();
		    // get new instance for found
		    if (getSearchService() != null ) {
			if (source != null && skillsRequiredInstance != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(skillsRequiredInstance.getObjexternalcontextcode())) {
				skillsRequiredInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(), skillsRequiredInstance.getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert and add new element
		    newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(skillsRequiredInstance, newInstance, ignoreNullValues );
		    target.addSkillsRequired(newInstance);
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) primaryImage - reference CONTENT_Image 
	    if ( source.getPrimaryImageRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("CONTENT_Image");
		target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( source.getPrimaryImageRef(), classRefs));
	    }
	    if ( source.getPrimaryImage() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("CONTENT_Image");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getPrimaryImage().getCockpitId())) {
			objectRef.setCockpitId( source.getPrimaryImage().getCockpitId());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getPrimaryImage() == null ) {
			objectRef.setContextKey( source.getPrimaryImage().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		if (target.getPrimaryImage() == null) {
		    CONTENT_Image newInstance = new CONTENT_Image();
		    if (getSearchService() != null) {
			if (source != null && source.getPrimaryImage() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
				source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for PrimaryImage");
			    newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setPrimaryImage( CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues ));
		    if (getSearchService() != null && target.getPrimaryImage() != null) {
			getSearchService().saveInstance(target.getPrimaryImage());
		    }
		}
		// overwrite context data
		if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
		    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
		    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) avatarURL16x16Url - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getAvatarURL16x16Url() != null) )  {
		target.setAvatarURL16x16Url( source.getAvatarURL16x16Url());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) avatarURL24x24Url - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getAvatarURL24x24Url() != null) )  {
		target.setAvatarURL24x24Url( source.getAvatarURL24x24Url());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) avatarURL32x32Url - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getAvatarURL32x32Url() != null) )  {
		target.setAvatarURL32x32Url( source.getAvatarURL32x32Url());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) avatarURL48x48Url - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getAvatarURL48x48Url() != null) )  {
		target.setAvatarURL48x48Url( source.getAvatarURL48x48Url());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) styleBackgroundColor - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getStyleBackgroundColor() != null) )  {
		target.setStyleBackgroundColor( source.getStyleBackgroundColor());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) subjectString - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getSubjectString() != null) )  {
		target.setSubjectString( source.getSubjectString());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) subjectMLString - property mlstring
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getSubjectMLString() != null) )  {
		// The base value and both language variants are copied together. Only the base value
		// decides whether to copy, so a null _de or _en variant still overwrites the target's
		// variant whenever the base is non-null.
		target.setSubjectMLString( source.getSubjectMLString());
		target.setSubjectMLString_de( source.getSubjectMLString_de());
		target.setSubjectMLString_en( source.getSubjectMLString_en());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) subjectMLStringOrig - property mlstring
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getSubjectMLStringOrig() != null) )  {
		target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
		target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
		target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) descriptionString - property text
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getDescriptionString() != null) )  {
		target.setDescriptionString( source.getDescriptionString());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) descriptionMLString - property mltext
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getDescriptionMLString() != null) )  {
		target.setDescriptionMLString( source.getDescriptionMLString());
		target.setDescriptionMLString_de( source.getDescriptionMLString_de());
		target.setDescriptionMLString_en( source.getDescriptionMLString_en());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) descriptionMLStringOrig - property mltext
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getDescriptionMLStringOrig() != null) )  {
		target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
		target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
		target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) descriptionMLStringSyntax - property enum
	    // - enum inline property
	    if ( source.getDescriptionMLStringSyntax() != null) {
		// The enum is mapped by constant name. A name that has no matching BASE_Syntax constant
		// makes valueOf throw IllegalArgumentException. A null source value always leaves the
		// target unchanged, whatever ignoreNullValues says.
		target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) objectInstance - property json
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjectInstance() != null) )  {
		target.setObjectInstance( source.getObjectInstance());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) objexternalkey - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjexternalkey() != null) )  {
		target.setObjexternalkey( source.getObjexternalkey());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) objexternalcontentprovidercontext - reference DTX_ContentProviderContext 
	    if ( source.getObjexternalcontentprovidercontextRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_ContentProviderContext");
		target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( source.getObjexternalcontentprovidercontextRef(), classRefs));
	    }
	    // The provider context is resolved with the same sequence as the other references: cockpit
	    // id, then context key and record id, then a new saved instance.
	    if ( source.getObjexternalcontentprovidercontext() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_ContentProviderContext");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getCockpitId())) {
			objectRef.setCockpitId( source.getObjexternalcontentprovidercontext().getCockpitId());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getObjexternalcontentprovidercontext() == null ) {
			objectRef.setContextKey( source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		if (target.getObjexternalcontentprovidercontext() == null) {
		    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
		    if (getSearchService() != null) {
			if (source != null && source.getObjexternalcontentprovidercontext() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
				source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			    newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
			    newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues ));
		    if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
			getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
		    }
		}
		// overwrite context data
		if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
		    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
		    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) objexternalcontentproviderrecordid - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) )  {
		target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
	    }
	}
	// Template text requires EDITSECREL rather than EDIT, so a user with plain edit rights cannot
	// change it.
	if (allowedEditSecrel) {
	    // (IDAMAccessRight) objTemplate - property text
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjtemplate() != null) )  {
		target.setObjtemplate( source.getObjtemplate());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) dxcreation - property date
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getDxcreation() != null) )  {
		target.setDxcreation( source.getDxcreation());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) dxcreationby - reference DTX_Contributor 
	    if ( source.getDxcreationbyRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
		target.setDxcreationby((DTX_Contributor) getSearchService().processReference( source.getDxcreationbyRef(), classRefs));
	    }
	    if ( source.getDxcreationby() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getDxcreationby().getCockpitId())) {
			objectRef.setCockpitId( source.getDxcreationby().getCockpitId());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getDxcreationby() == null ) {
			objectRef.setContextKey( source.getDxcreationby().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getDxcreationby().getObjexternalcontentproviderrecordid());
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		if (target.getDxcreationby() == null) {
		    DTX_Contributor newInstance = new DTX_Contributor();
		    if (getSearchService() != null) {
			if (source != null && source.getDxcreationby() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
				source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
			    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for Dxcreationby");
			    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues ));
		    if (getSearchService() != null && target.getDxcreationby() != null) {
			getSearchService().saveInstance(target.getDxcreationby());
		    }
		}
		// overwrite context data
		if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
		    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
		    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) dxlastmodified - property date
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getDxlastmodified() != null) )  {
		target.setDxlastmodified( source.getDxlastmodified());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) dxlastmodifiedby - reference DTX_Contributor 
	    if ( source.getDxlastmodifiedbyRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
		target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( source.getDxlastmodifiedbyRef(), classRefs));
	    }
	    if ( source.getDxlastmodifiedby() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("DTX_Contributor");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getDxlastmodifiedby().getCockpitId())) {
			objectRef.setCockpitId( source.getDxlastmodifiedby().getCockpitId());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getDxlastmodifiedby() == null ) {
			objectRef.setContextKey( source.getDxlastmodifiedby().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		if (target.getDxlastmodifiedby() == null) {
		    DTX_Contributor newInstance = new DTX_Contributor();
		    if (getSearchService() != null) {
			if (source != null && source.getDxlastmodifiedby() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
				source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
			    newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues ));
		    if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
			getSearchService().saveInstance(target.getDxlastmodifiedby());
		    }
		}
		// overwrite context data
		if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
		    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
		    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) itemIdentifier - property reference
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getItemIdentifier() != null) )  {
		target.setItemIdentifier( source.getItemIdentifier());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) itemIdentifierUser - property reference
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getItemIdentifierUser() != null) )  {
		target.setItemIdentifierUser( source.getItemIdentifierUser());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) parentIdentifier - property reference
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getParentIdentifier() != null) )  {
		target.setParentIdentifier( source.getParentIdentifier());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) itemUrl - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getItemUrl() != null) )  {
		target.setItemUrl( source.getItemUrl());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) itemUrlUser - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getItemUrlUser() != null) )  {
		target.setItemUrlUser( source.getItemUrlUser());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) sortOrder - property numeric
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getSortOrder() != null) )  {
		target.setSortOrder( source.getSortOrder());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) instanceForm - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getInstanceForm() != null) )  {
		target.setInstanceForm( source.getInstanceForm());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) instanceFormEndpoint - property url
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getInstanceFormEndpoint() != null) )  {
		target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) instanceDataEndpoint - property url
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getInstanceDataEndpoint() != null) )  {
		target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
	    }
	}
	{
	    // (IDAMAccessRight) cockpitId - property identifier
	    target.setCockpitId( source.getCockpitId());
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) selfUri - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getSelfURI() != null) )  {
		target.setSelfURI( source.getSelfURI());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) selfClass - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getSelfClass() != null) )  {
		target.setSelfClass( source.getSelfClass());
	    }
	}
	// This repeats the copy above under EDIT and the null rule. It cannot restore a value that the
	// unconditional copy has already cleared.
	if (allowedEdit) {
	    // (IDAMAccessRight) cockpitId - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getCockpitId() != null) )  {
		target.setCockpitId( source.getCockpitId());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) cockpitAction - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getCockpitAction() != null) )  {
		target.setCockpitAction( source.getCockpitAction());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) cockpitActionPayload - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getCockpitActionPayload() != null) )  {
		target.setCockpitActionPayload( source.getCockpitActionPayload());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) cockpitObjectState - property enum
	    // - enum inline property
	    if ( source.getCockpitObjectState() != null) {
		// Mapped by name like the syntax enum. A source state whose name is missing from
		// SYSTEM_ObjectState throws IllegalArgumentException.
		target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) secetag - property reference
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getSecetag() != null) )  {
		target.setSecetag( source.getSecetag());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) secownerbusinessunit - reference ORGANIZATION_BusinessUnit 
	    if ( source.getSecownerbusinessunitRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_BusinessUnit");
		target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( source.getSecownerbusinessunitRef(), classRefs));
	    }
	    if ( source.getSecownerbusinessunit() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_BusinessUnit");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getSecownerbusinessunit().getCockpitId())) {
			objectRef.setCockpitId( source.getSecownerbusinessunit().getCockpitId());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getSecownerbusinessunit() == null ) {
			objectRef.setContextKey( source.getSecownerbusinessunit().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		if (target.getSecownerbusinessunit() == null) {
		    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
		    if (getSearchService() != null) {
			if (source != null && source.getSecownerbusinessunit() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
				source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			    newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
			    newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues ));
		    if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
			getSearchService().saveInstance(target.getSecownerbusinessunit());
		    }
		}
		// overwrite context data
		if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
		    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
		    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) secownerassignment - reference ORGANIZATION_Assignment 
	    if ( source.getSecownerassignmentRef() != null) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_Assignment");
		target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( source.getSecownerassignmentRef(), classRefs));
	    }
	    if ( source.getSecownerassignment() != null ) {
		List<String> classRefs = Lists.newArrayList();
		classRefs.add("ORGANIZATION_Assignment");
		// try to find instance by context
		if (StringUtils.isNotBlank( target.getObjexternalcontextcode()) && StringUtils.isNotBlank( source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    ObjectRef objectRef = new ObjectRef( null );
		    if ( StringUtils.isNotBlank( source.getSecownerassignment().getCockpitId())) {
			objectRef.setCockpitId( source.getSecownerassignment().getCockpitId());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
			objectRef.setCockpitId( null );
		    }
		    if ( target.getSecownerassignment() == null ) {
			objectRef.setContextKey( source.getSecownerassignment().getObjexternalcontextcode());
			if (StringUtils.isBlank(objectRef.getContextKey())) {
			    objectRef.setContextKey(source.getObjexternalcontextcode());
			}
			objectRef.setContextIdentifier( source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference( objectRef, classRefs));
		    }
		}
		if (target.getSecownerassignment() == null) {
		    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
		    if (getSearchService() != null) {
			if (source != null && source.getSecownerassignment() != null) {
			    // instance is not yet available -> try to lookup
			    if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
				source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
			    }
			    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
			} else {
			    // create new instance interactively
			    LOGGER.info("2 Created new empty instance for Secownerassignment");
			    newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
			}
		    }
		    // convert to target and save new instance
		    target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues ));
		    if (getSearchService() != null && target.getSecownerassignment() != null) {
			getSearchService().saveInstance(target.getSecownerassignment());
		    }
		}
		// overwrite context data
		if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
		    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
		}
		if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
		    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
		    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
		}
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) objname - property text
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjname() != null) )  {
		target.setObjname( source.getObjname());
	    }
	}
	// The creation and modification references require EDITSECREL and are skipped for plain
	// editors.
	if (allowedEditSecrel) {
	    // (IDAMAccessRight) objcreation - property refid
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjcreation() != null) )  {
		target.setObjcreation( source.getObjcreation());
	    }
	}
	if (allowedEditSecrel) {
	    // (IDAMAccessRight) objlastmodified - property refid
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjlastmodified() != null) )  {
		target.setObjlastmodified( source.getObjlastmodified());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) objicon - property reference
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjicon() != null) )  {
		target.setObjicon( source.getObjicon());
	    }
	}
	// The target's context code is set only here, near the end. The reference lookups above
	// therefore use the code the target had before this call, or the one set by the BASE
	// conversion.
	if (allowedEdit) {
	    // (IDAMAccessRight) objexternalcontextcode - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjexternalcontextcode() != null) )  {
		target.setObjexternalcontextcode( source.getObjexternalcontextcode());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) objuniquekey - property string
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getObjuniquekey() != null) )  {
		target.setObjuniquekey( source.getObjuniquekey());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) validfrom - property date
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getValidfrom() != null) )  {
		target.setValidfrom( source.getValidfrom());
	    }
	}
	if (allowedEdit) {
	    // (IDAMAccessRight) validuntil - property date
	    if (   !ignoreNullValues
		    || (ignoreNullValues && source.getValiduntil() != null) )  {
		target.setValiduntil( source.getValiduntil());
	    }
	}
	// This returns the target that was passed in, or the newly created DAM_AccessRight when the
	// target was null.
	return target;
    }

    /**
     * Delegates with no objects to expand and with reference info included.
     */
    public static IDAMAccessRight convertToAdapter(IDAM_AccessRight source, IDAMAccessRight target) {
	return convertToAdapter(source, target, null, true );
    }

    /**
     * Delegates with no objects to expand. The caller chooses whether reference info is included.
     */
    public static IDAMAccessRight convertToAdapter(IDAM_AccessRight source, IDAMAccessRight target, boolean includeRefInfo) {
	return convertToAdapter(source, target, null, includeRefInfo );
    }

    /**
     * Delegates with the given objects to expand and with reference info always included.
     */
    public static IDAMAccessRight convertToAdapter(IDAM_AccessRight source, IDAMAccessRight target, String expandObjects) {
	return convertToAdapter(source, target, expandObjects, true );
    }

}
