package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.talent.TALENT_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.promind.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side facility zone objects into server domain zones; each field or reference is
 * copied only when the security service allows editing the target.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);
	
	/**
	 * Copies source into target and returns target, creating a new FACILITY_Zone when target is
	 * null; a null source returns target unchanged. With ignoreNullValues set, a null source field
	 * leaves the target value as it is; otherwise nulls overwrite it.
	 */
	public static IFACILITY_Zone convertFromAdapter(IFACILITYZone source, IFACILITY_Zone target, boolean ignoreNullValues) {
		if (source == null)
			return target;

		// A fresh FACILITY_Zone is created before the base conversion so the parent fields and
		// security checks always have a non-null object to work on.
		if (target == null)
			target = new FACILITY_Zone();
		
		// convert from the highest parent to the lowest child
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		
		////////////////////////////////////////
		// vorbereiten
		////////////////////////////////////////
		
		// security check 
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// Template and creation/modification timestamps are gated by this stricter right; every
		// other field uses allowedEdit. Both checks run after the base conversion, so they see the
		// target as the base converter left it.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		
		// Reference:skillsMustHave
		if (allowedEdit) {
			// A reference list replaces skillsMustHave as a whole. The search service resolves the
			// refs, restricted to the TALENT_Skill class, and duplicates by id are dropped.
			if (source.getSkillsMustHaveRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TALENT_Skill");
				// Every result is later cast to TALENT_Skill, so the class filter has to stay in
				// line with that cast.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getSkillsMustHaveRef(), classRefs);
				List<TALENT_Skill> skillsMustHaveList = new ArrayList<>();
				List<String> skillsMustHaveIdList = Lists.newArrayList(); 
				// Collects the ids already in the list so the loop below adds each resolved skill
				// at most once. For example, refs resolving to ids a, b, a yield the list a, b.
				for (TALENT_Skill skillsMustHaveListEntry : skillsMustHaveList) 
					skillsMustHaveIdList.add(skillsMustHaveListEntry.getId());
				for (ISYSTEM_ObjectClass searchResult : searchResultList) 
					if (!skillsMustHaveIdList.contains(searchResult.getId())) {
						skillsMustHaveList.add((TALENT_Skill) searchResult); 
					}
				// Assigned even when the search returns nothing, so a non-null but empty ref list
				// clears the existing skills.
				target.setSkillsMustHave(skillsMustHaveList);	
			}
			// Embedded skill objects are appended through addSkillsMustHave after any ref-based
			// replacement, so both sources can contribute to the final list.
			if (source.getSkillsMustHave() != null && !source.getSkillsMustHave().isEmpty()) {
				for (ITALENTSkill skillsMustHaveInstance : source.getSkillsMustHave()) {
					
					TALENT_Skill newInstance = new TALENT_Skill();
					
						if (getSearchService() != null) {
							if (source != null && skillsMustHaveInstance != null) {								
								// A skill without its own context code inherits the zone's code.
								// This writes into the source object, so the caller sees the
								// change.
								if (StringUtils.isBlank(skillsMustHaveInstance.getObjexternalcontextcode()))
									skillsMustHaveInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								// Looks up or creates the instance using the zone's context code
								// and the skill's provider record id, so re-imports of the same
								// record land on the same domain object.
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), skillsMustHaveInstance.getObjexternalcontentproviderrecordid());
							} else {								
								newInstance = (TALENT_Skill) getSearchService().getNewInstance(newInstance);								
							}
						}						
					// The conversion runs on whatever instance the search service returned, so
					// existing skill data is updated rather than replaced.
					newInstance = (TALENT_Skill) TALENT_AdapterConverter.convertFromAdapter(skillsMustHaveInstance, newInstance, ignoreNullValues);
					
					target.addSkillsMustHave(newInstance);
					
				}
			}
		}
		
		
		// Reference:primaryImage
		if (allowedEdit) {
			// An explicit reference is resolved first. The embedded object below may then
			// overwrite it.
			if (source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs)); 
			}
			// Resolution order for the embedded image is by cockpitId, then by external context
			// key and record id, then by creating a new image. Each later step runs only while the
			// target image is still null.
			if (source.getPrimaryImage() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// case reference by primaryImage reference cockpitId
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					// Lookup by id is attempted only when both the zone's context code and the
					// image's provider record id are present.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());							
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						// The cockpitId is cleared so the following external-key lookup matches on
						// context key and identifier alone.
						objectRef.setCockpitId(null);
					}
												
					// case reference by primaryImage reference externalIdentifier
					if (target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());							
						// When the image has no context code, the zone's code is used as the
						// lookup key.
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));							
					}
				}
					
				// case create new sub object primaryImage
				if (target.getPrimaryImage() == null) {
					
					CONTENT_Image newInstance = new CONTENT_Image();
					
					if (getSearchService() != null) {
						if (source != null && source.getPrimaryImage() != null) {		
							if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								// The log call and lookup run even when the context code was
								// already set; the indentation suggests otherwise, but the if
								// above covers only the single assignment.
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", 
										source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);							
						}
					}
					
					// The new image is converted and saved straight away, so it exists before the
					// zone refers to it.
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getPrimaryImage() != null)
						getSearchService().saveInstance(target.getPrimaryImage());
					
				}
				
				// Set external context if not set by adapter
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// Without a provider context, the image falls back to the zone's context code. The
				// record id falls back to the image's item identifier.
				if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null)
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid()))
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				
			}
		}

		
		
		////////////////////////////////////////
		// nutzen der gesetzten Werte, NACHDEM super aufgerufen wurde
		////////////////////////////////////////

		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))
				target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		
		// Each scalar field below follows the same rule: copy when editing is allowed and, with
		// ignoreNullValues set, only when the source value is non-null.
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))
				target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))
				target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))
				target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				// The _de and _en variants are copied along with the main value, and only the main
				// value is tested for null, so null translations can still overwrite existing
				// ones.
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		
		if (allowedEdit) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// Enum values are mapped by constant name, so BASE_Syntax must declare every
				// constant of the adapter enum, or valueOf throws IllegalArgumentException. A null
				// source never clears the target value, whatever ignoreNullValues says.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		
		
		// Reference:objexternalcontentprovidercontext
		if (allowedEdit) {
			// Same resolution pattern as the primary image, applied to the provider context with
			// the DTX_ContentProviderContext class filter.
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); 
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// case reference by objexternalcontentprovidercontext reference cockpitId
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());							
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
												
					// case reference by objexternalcontentprovidercontext reference externalIdentifier
					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());							
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));							
					}
				}
					
				// case create new sub object objexternalcontentprovidercontext
				if (target.getObjexternalcontentprovidercontext() == null) {
					
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {		
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", 
										source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);							
						}
					}
					
					// Converted through DATAEXCHANGE_AdapterConverter and saved before the
					// fallback steps below read it.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					
				}
				
				// Set external context if not set by adapter
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				
			}
		}

		
		
		////////////////////////////////////////
		// nutzen der gesetzten Werte, NACHDEM super aufgerufen wurde
		////////////////////////////////////////

		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		
		// Needs the stricter EDITSECREL right rather than plain edit.
		if (allowedEditSecrel)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		
		// Reference:dxcreationby
		if (allowedEdit) {
			// Creator reference: an explicit ref first, then the embedded contributor resolved by
			// id, by external key, or created anew.
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
			}
			// Missing context and record id are filled from the zone after resolution, in the same
			// way as for the primary image.
			if (source.getDxcreationby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// case reference by dxcreationby reference cockpitId
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());							
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
												
					// case reference by dxcreationby reference externalIdentifier
					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());							
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));							
					}
				}
					
				// case create new sub object dxcreationby
				if (target.getDxcreationby() == null) {
					
					DTX_Contributor newInstance = new DTX_Contributor();
					
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {		
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", 
										source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);							
						}
					}
					
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
					
				}
				
				// Set external context if not set by adapter
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				
			}
		}

		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());
		
		// Reference:dxlastmodifiedby
		if (allowedEdit) {
			// Same handling as dxcreationby, applied to the last modifier.
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
			}
			// The embedded contributor overrides any ref resolved above whenever lookup or
			// creation yields one.
			if (source.getDxlastmodifiedby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// case reference by dxlastmodifiedby reference cockpitId
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());							
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
												
					// case reference by dxlastmodifiedby reference externalIdentifier
					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());							
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));							
					}
				}
					
				// case create new sub object dxlastmodifiedby
				if (target.getDxlastmodifiedby() == null) {
					
					DTX_Contributor newInstance = new DTX_Contributor();
					
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {		
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", 
										source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);							
						}
					}
					
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					
				}
				
				// Set external context if not set by adapter
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				
			}
		}

		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		
		// The cockpit id is copied without any access or null check. The guarded copy further down
		// can only set it again with the same value.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null) {
				// Name-based enum mapping; SYSTEM_ObjectState needs every adapter constant, and a
				// null source state leaves the target as it is.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		
		// Reference:secownerbusinessunit
		if (allowedEdit) {
			// Owning business unit: same resolution order, converted through
			// ORGANIZATION_AdapterConverter and saved when newly created.
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); 
			}
			// Missing context and record id are filled from the zone after resolution.
			if (source.getSecownerbusinessunit() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// case reference by secownerbusinessunit reference cockpitId
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());							
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
												
					// case reference by secownerbusinessunit reference externalIdentifier
					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());							
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));							
					}
				}
					
				// case create new sub object secownerbusinessunit
				if (target.getSecownerbusinessunit() == null) {
					
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {		
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", 
										source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);							
						}
					}
					
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					
				}
				
				// Set external context if not set by adapter
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				
			}
		}

		
		// Reference:secownerassignment
		if (allowedEdit) {
			// Owning assignment: same resolution and fallback rules as the business unit.
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); 
			}
			// The embedded assignment overrides any ref result whenever it resolves or is created.
			if (source.getSecownerassignment() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// case reference by secownerassignment reference cockpitId
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());							
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
												
					// case reference by secownerassignment reference externalIdentifier
					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());							
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));							
					}
				}
					
				// case create new sub object secownerassignment
				if (target.getSecownerassignment() == null) {
					
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {		
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", 
										source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());							
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);							
						}
					}
					
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
					
				}
				
				// Set external context if not set by adapter
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				
			}
		}

		
		
		////////////////////////////////////////
		// nutzen der gesetzten Werte, NACHDEM super aufgerufen wurde
		////////////////////////////////////////

		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		
		// Creation and last-modified timestamps need EDITSECREL, unlike dxcreation and
		// dxlastmodified, which need only edit.
		if (allowedEditSecrel)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		
		if (allowedEditSecrel)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		
		// The zone's context code is copied last. The earlier lookups read
		// target.getObjexternalcontextcode(), so on this call they see only the value the base
		// conversion or a previous state set.
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		
		if (allowedEdit)
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		
		// The same target instance is returned whether it was supplied or created here.
		return target;
	}

	/**
	 * Defaults to no expanded objects and includes reference info.
	 */
	public static IFACILITYZone convertToAdapter(IFACILITY_Zone source, IFACILITYZone target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Expands no objects; the caller chooses whether reference info is included.
	 */
	public static IFACILITYZone convertToAdapter(IFACILITY_Zone source, IFACILITYZone target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IFACILITYZone convertToAdapter(IFACILITY_Zone source, IFACILITYZone target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
