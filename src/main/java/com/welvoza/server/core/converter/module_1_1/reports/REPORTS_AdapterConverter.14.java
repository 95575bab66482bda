package com.welvoza.server.core.converter.module_1_1.reports;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.reports.reports_reporttemplate.REPORTS_ReportTemplate;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class REPORTS_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(REPORTS_AdapterConverter.class);
	
	/**
	 * Copies an adapter report template onto a domain template and returns the target. A null
	 * source returns the target untouched, even if it is null. A null target is replaced by a
	 * fresh REPORTS_ReportTemplate. With ignoreNullValues false, null source values overwrite
	 * target values. With it true, they leave the target value in place. Every field except
	 * cockpitId is also gated by the caller's edit rights on the target.
	 */
	public static IREPORTS_ReportTemplate convertFromAdapter(IREPORTSReportTemplate source, IREPORTS_ReportTemplate target, boolean ignoreNullValues) {
		if(source == null) {
			return target;
		}		
		
		if(target == null) {
			target = new REPORTS_ReportTemplate();
		}
		
		// The base converter runs before the permission checks, so the checks below see the target
		// as the base step left it. Moving the checks above this call would evaluate rights on an
		// unpopulated target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// allowedEdit gates almost every field. allowedEditSecrel gates only objtemplate,
		// objcreation and objlastmodified. So a caller with edit rights but without EDITSECREL
		// still cannot change those three.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		if(allowedEdit) { 
			
			if(source.getStepDefinitionRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepRequestDefinition");
				// A reference object is resolved first. If an embedded step definition is also
				// present, the block below can replace this result.
				target.setStepDefinition((USERXP_StepRequestDefinition) getSearchService().processReference(source.getStepDefinitionRef(), classRefs));
			}
			
			if(source.getStepDefinition() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("USERXP_StepRequestDefinition");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getStepDefinition().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getStepDefinition().getCockpitId())) {
						// The cockpit id takes priority over the external key. The external-key
						// lookup below runs only if this one finds nothing.
						objectRef.setCockpitId(source.getStepDefinition().getCockpitId());
						target.setStepDefinition((USERXP_StepRequestDefinition) getSearchService().processReference(objectRef, classRefs));
						// The id is cleared so that the later external-key lookup on the same
						// ObjectRef searches by context key and identifier alone.
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getStepDefinition() == null) {
						objectRef.setContextKey(source.getStepDefinition().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							// A nested object without its own context code is looked up under the
							// parent's context code.
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getStepDefinition().getObjexternalcontentproviderrecordid());
						target.setStepDefinition((USERXP_StepRequestDefinition) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getStepDefinition() == null) {
					
					// Nothing matched, so a new step definition is created, filled from the
					// source, and saved. If the search service is absent, the plain new object is
					// converted but never saved.
					USERXP_StepRequestDefinition newInstance = new USERXP_StepRequestDefinition();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getStepDefinition() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getStepDefinition().getObjexternalcontextcode())) source.getStepDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance StepDefinition for {} - {}", source.getObjexternalcontextcode(), source.getStepDefinition().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested object's record id. This is the same pair the external-key
							// lookup above uses. A later run can therefore find this instance
							// instead of creating another one.
							newInstance = (USERXP_StepRequestDefinition) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getStepDefinition().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for StepDefinition");
							newInstance = (USERXP_StepRequestDefinition) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setStepDefinition(USERXP_AdapterConverter.convertFromAdapter(source.getStepDefinition(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getStepDefinition() != null) {
						getSearchService().saveInstance(target.getStepDefinition());
					}
				}
				
				// Validate the object context code 
				if(target.getStepDefinition().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getStepDefinition().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getStepDefinition().getObjexternalcontentprovidercontext() == null) {
					// Without a provider context, the context code falls back to the parent's code
					// from the source.
					target.getStepDefinition().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getStepDefinition().getObjexternalcontentproviderrecordid())) {
					// A blank record id is filled from the nested source's item identifier. For
					// example, a blank record id with itemIdentifier "X1" ends as "X1".
					target.getStepDefinition().setObjexternalcontentproviderrecordid(source.getStepDefinition().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit) { 
			
			// Same resolve-then-merge order as for the step definition, here for the primary
			// image.
			if(source.getPrimaryImageRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			
			if(source.getPrimaryImage() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						// Cockpit id first. The id is cleared again afterwards so the external-key
						// lookup does not include it.
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getPrimaryImage() == null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getPrimaryImage() == null) {
					
					// The proxy is created and saved only when neither lookup produced an image.
					CONTENT_Image newInstance = new CONTENT_Image();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getPrimaryImage() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getPrimaryImage() != null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
				}
				
				// Validate the object context code 
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
				
			}
			
		}
		
		
		// With ignoreNullValues true, a null source value leaves the target value unchanged. With
		// it false, the null is written. This rule holds for every simple field below.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() != null))) {
			target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() != null))) {
			target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() != null))) {
			target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() != null))) {
			target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			// The _de and _en variants are copied together with the base string. They are gated
			// only by the base value being non-null. So a null locale value is still written when
			// ignoreNullValues is true.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			// The same grouped copy applies to the original-subject strings. Their locale variants
			// follow the base value's null check.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			// The locale variants of the description follow the base description's null check, not
			// their own.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}		
		
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// The enum is mapped by constant name across the two types. A source constant without
			// a same-named BASE_Syntax constant makes valueOf throw IllegalArgumentException. A
			// null source never clears the target here, whatever ignoreNullValues says.
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		if(allowedEdit) { 
			
			// The provider context is resolved like the other references. Later nested objects
			// read target.getObjexternalcontentprovidercontext(), so the result set here is what
			// they inherit.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			if(source.getObjexternalcontentprovidercontext() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// Cockpit id first, then external key, as for the other nested objects.
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getObjexternalcontentprovidercontext() == null) {
					
					// A new provider context is created only when neither lookup found one. It is
					// saved when a search service is present.
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				
				// Validate the object context code 
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank record id on the provider context is filled from the nested source's
					// item identifier.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template field needs the EDITSECREL right rather than plain edit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}
		
		if(allowedEdit) { 
			
			// The creator reference is resolved to a DTX_Contributor. An embedded contributor
			// below can override it.
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			if(source.getDxcreationby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						// Cockpit id lookup for the creator. The id is cleared before any
						// external-key lookup.
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getDxcreationby() == null) {
					
					// A new contributor is created, converted and saved only when no existing one
					// was found.
					DTX_Contributor newInstance = new DTX_Contributor();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				
				// Validate the object context code 
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		if(allowedEdit) { 
			
			// Same resolution order for the last modifier as for the creator.
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			if(source.getDxlastmodifiedby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						// Cockpit id first, then external key, for the last modifier.
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getDxlastmodifiedby() == null) {
					
					// A new contributor is created for the last modifier only when no lookup
					// matched.
					DTX_Contributor newInstance = new DTX_Contributor();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				
				// Validate the object context code 
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// cockpitId is copied on every call, regardless of permissions and of ignoreNullValues. A
		// null source id therefore always clears the target id here.
		target.setCockpitId(source.getCockpitId());
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		
		// Because the copy above is unconditional, this gated copy never changes the result.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// Mapped by constant name like the syntax enum. An unmatched name throws. A null source
		// state leaves the target state unchanged.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}
		
		if(allowedEdit) { 
			
			// The owning business unit is resolved by reference first, then possibly replaced by
			// the embedded object below.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			if(source.getSecownerbusinessunit() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						// Cockpit id first, cleared before the external-key lookup.
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getSecownerbusinessunit() == null) {
					
					// A new business unit is created and saved only when no lookup matched.
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				
				// Validate the object context code 
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit) { 
			
			// The owner assignment follows the same resolve, lookup, create and fill-in order.
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			if(source.getSecownerassignment() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// validate object context/key and reference
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					
					// fetch object ref
					ObjectRef objectRef = new ObjectRef(null);
					
					// check by cockpitId
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						// Cockpit id first, cleared before the external-key lookup.
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					// check by external key
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				
				// there is no shadow, create a proxy
				if(target.getSecownerassignment() == null) {
					
					// A new assignment is created and saved only when no existing one was found.
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					
					// Check if we can add intermediate information
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							
							// The object context code has not been set
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					
					// copy data (including the instance data)
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					// save the instance
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				
				// Validate the object context code 
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				
				// Validate the context code
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				
				// Validate the identifier
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
				
			}
			
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		
		// The creation and last-modified timestamps need EDITSECREL rather than plain edit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			// The context code is copied only near the end of the method. The nested lookups above
			// saw the target's previous value, not this one.
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		
		return target;
	}
	
	public static IREPORTSReportTemplate convertToAdapter(IREPORTS_ReportTemplate source, IREPORTSReportTemplate target) {
		// Defaults: no object expansion (null) and reference info included.
		return convertToAdapter(source, target, null, true);
	}
	
	public static IREPORTSReportTemplate convertToAdapter(IREPORTS_ReportTemplate source, IREPORTSReportTemplate target, boolean includeRefInfo) {
		// Defaults expandObjects to null.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	public static IREPORTSReportTemplate convertToAdapter(IREPORTS_ReportTemplate source, IREPORTSReportTemplate target, String expandObjects) {
		// Defaults includeRefInfo to true.
		return convertToAdapter(source, target, expandObjects, true);	
	}
 
	
}
