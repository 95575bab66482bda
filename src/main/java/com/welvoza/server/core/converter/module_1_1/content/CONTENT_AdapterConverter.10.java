package com.welvoza.server.core.converter.module_1_1.content;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_foldercontent.CONTENT_FolderContent;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_foldercontent.ICONTENT_FolderContent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_foldercontent.ICONTENTFolderContent;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converter between the adapter-facade folder-content type (ICONTENTFolderContent) and the server
 * domain type (ICONTENT_FolderContent). Conversion is field by field; each field is gated by the
 * caller's edit rights, and referenced objects are resolved, looked up or created through the
 * search service.
 */
public class CONTENT_AdapterConverter implements ICockpitAdapterConverter {
		private static final Logger LOGGER =LoggerFactory.getLogger(CONTENT_AdapterConverter.class);
	
	/**
	 * Copies adapter values onto the domain object and returns it. A null source returns the
	 * target unchanged, which may itself be null. A null target is replaced by a fresh
	 * CONTENT_FolderContent. With ignoreNullValues true, a null source value leaves the target
	 * field as it is; with false, nulls overwrite it. Reference fields are only touched when the
	 * source carries them, whatever the flag.
	 */
	public static ICONTENT_FolderContent convertFromAdapter(ICONTENTFolderContent source, ICONTENT_FolderContent target, boolean ignoreNullValues) {
		if(source == null)
			return target;
		if(target==null) 
			target = new CONTENT_FolderContent();
		
		// inherit base object properties
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		/* +++ PROPERTIES +++ */

		/* check global edit permission */ 
		boolean allowedEdit = (getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT));
		// Permissions are checked once, against the target as it stands after the base conversion,
		// not per field. Objtemplate, ObjCreation and ObjLastModified use this EDITSECREL right;
		// every other gated field uses EDIT.
		boolean allowedEditSecrel = (getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL));
		/* Genericinstance */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getGenericInstance() != null)))
			target.setGenericInstance(source.getGenericInstance());
		/* Currentnumber */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());
		/* Currentworkflow */
		if(allowedEdit) {
			// An explicit reference is resolved first. The embedded object handled below can
			// replace what this resolves, because it writes the same target field.
			if(source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			// Resolution order for an embedded workflow: first by its cockpit id, then by context
			// key plus provider record id, and only then by creating and saving a new instance.
			// Each later step runs only while the target field is still null.
			if (source.getCurrentworkflow() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				
				// The lookup only runs when the parent target already has a context code.
				// Objexternalcontextcode is copied onto the target near the end of this method, so
				// on a fresh target this depends on what the base conversion set.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					// A single ObjectRef serves both lookups. The cockpit id is cleared after the
					// first attempt so that the context-key lookup is not also constrained by the
					// id.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow()==null) {
						// The child's own context code is preferred. The parent's code is used
						// when the child's code is blank.
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						
						target.setCurrentworkflow(
								(STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when no lookup matched, or when the lookup was skipped. The source child
				// gets the parent's context code if it has none; that changes the caller's source
				// object. A new instance is then keyed by the parent's context code and the
				// child's record id.
				if(target.getCurrentworkflow()==null) {
						
					STATE_Workflow newInstance = new STATE_Workflow();
					// Without a search service, a plain new STATE_Workflow is filled and nothing
					// is saved.
					if(getSearchService() != null) {
						if(source!=null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
						}
					}
					// The new instance is filled from the source child and persisted before it is
					// linked further, so the calls below work on a saved object.
					target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getCurrentworkflow() != null)
						getSearchService().saveInstance(target.getCurrentworkflow());
					
				}

				// These calls assume the workflow field is non-null by this point. A child without
				// a provider context inherits the parent's context.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				
				// A child that still has no context gets the parent's context code instead, so a
				// later import can find it by code and record id.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source child's item identifier, so the
				// context-key lookup above can match this object on the next import.
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}

			}
		
		}
		/* Currentstate */
		if(allowedEdit) {
			// Same resolution scheme as Currentworkflow, for STATE_State.
			if(source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentstate()==null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						
						target.setCurrentstate(
								(STATE_State) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCurrentstate()==null) {
						
					STATE_State newInstance = new STATE_State();
					if(getSearchService() != null) {
						if(source!=null && source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentstate");
							newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getCurrentstate() != null)
						getSearchService().saveInstance(target.getCurrentstate());
					
				}

				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				
				if(target.getCurrentstate().getObjexternalcontentprovidercontext()==null) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}

			}
		
		}
		/* Currentstategroup */
		if(allowedEdit && source.getCurrentstategroup() != null) {
			// Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
			// adapter enum has a name the domain enum lacks.
			target.setCurrentstategroup(
				STATE_statusgroup.valueOf(
					source.getCurrentstategroup().name()
				));
		}
		/* Currentstatename */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());
		/* SubjectString */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		/* SubjectMLString */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)))
		{
			// The language variants are copied only when the base multilingual value passes the
			// null check, even if the variants themselves are null.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		/* SubjectMLStringOrig */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)))
		{
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		/* DescriptionString */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		/* DescriptionMLString */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)))
		{
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		/* DescriptionMLStringOrig */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)))
		{
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		/* DescriptionMLStringSyntax */
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			// Mapped by name, like the other enums. A null source value never clears the target.
			target.setDescriptionMLStringSyntax(
				BASE_Syntax.valueOf(
					source.getDescriptionMLStringSyntax().name()
				));
		}
		/* ObjectInstance */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		/* Objexternalkey */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());
		/* Objexternalcontentprovidercontext */
		if(allowedEdit) {
			// Same resolution scheme, for the target's own provider context. The other reference
			// fields copy from this context, so when it changes here, fields converted before it
			// (workflow, state) may have inherited a different context than fields converted after
			// it.
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getObjexternalcontentprovidercontext()==null) {
						
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source!=null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					
				}

				// Here the nested object is the context itself. When its own context is null, it
				// is set to point at itself.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}
		
		}
		/* Objexternalcontentproviderrecordid */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		/* Objtemplate */
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());
		/* Dxcreation */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());
		/* Dxcreationby */
		if(allowedEdit) {
			// Same resolution scheme for the creating contributor, converted through
			// DATAEXCHANGE_AdapterConverter.
			if(source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						
						target.setDxcreationby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxcreationby()==null) {
						
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source!=null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
					
				}

				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}
		
		}
		/* Dxlastmodified */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());
		/* Dxlastmodifiedby */
		if(allowedEdit) {
			// Same resolution scheme for the last modifying contributor.
			if(source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						
						target.setDxlastmodifiedby(
								(DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxlastmodifiedby()==null) {
						
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source!=null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					
				}

				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		
		}
		/* ItemIdentifier */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());
		/* ItemIdentifierUser */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		/* ParentIdentifier */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());
		/* ItemUrl */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());
		/* ItemUrlUser */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());
		/* SortOrder */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());
		/* InstanceForm */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());
		/* InstanceFormEndpoint */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		/* InstanceDataEndpoint */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		/* CockpitId */
		/* cockpitid can be set in any case */
		target.setCockpitId(source.getCockpitId());
		/* SelfURI */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		/* SelfClass */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		/* CockpitId */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		/* CockpitAction */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		/* CockpitActionPayload */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		/* CockpitObjectState */
		if(allowedEdit && source.getCockpitObjectState() != null) {
			// Mapped by constant name. An unknown name throws.
			target.setCockpitObjectState(
				SYSTEM_ObjectState.valueOf(
					source.getCockpitObjectState().name()
				));
		}
		/* Secetag */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		/* Secownerbusinessunit */
		if(allowedEdit) {
			// Same resolution scheme for the owning business unit, converted through
			// ORGANIZATION_AdapterConverter.
			if(source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerbusinessunit()==null) {
						
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source!=null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					
				}

				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		
		}
		/* Secownerassignment */
		if(allowedEdit) {
			// Same resolution scheme for the owner assignment.
			if(source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						
						target.setSecownerassignment(
								(ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerassignment()==null) {
						
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source!=null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					
					if(getSearchService()!=null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
					
				}

				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}
		
		}
		/* ObjName */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		/* ObjCreation */
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		/* ObjLastModified */
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		/* ObjIcon */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		/* Objexternalcontextcode */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		/* ObjUniqueKey */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		/* ValidFrom */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		/* ValidUntil */
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());
	
		// The target is returned, including when it was created here.
		return target;
	}
	
	
	/**
	 * Shorthand with no objects expanded and reference info included.
	 */
	public static ICONTENTFolderContent convertToAdapter(ICONTENT_FolderContent source, ICONTENTFolderContent target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Shorthand with no objects expanded.
	 */
	public static ICONTENTFolderContent convertToAdapter(ICONTENT_FolderContent source, ICONTENTFolderContent target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Shorthand that includes reference info.
	 */
	public static ICONTENTFolderContent convertToAdapter(ICONTENT_FolderContent source, ICONTENTFolderContent target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
