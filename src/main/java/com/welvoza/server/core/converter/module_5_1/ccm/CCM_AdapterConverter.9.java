package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_teammember.ICCM_TeamMember;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts adapter-side team members into cockpit domain team members, copying each field only
 * when the current user's access on the target permits it.
 */
public class CCM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);

	/**
	 * Copies source into target field by field and returns the target. A null source returns the
	 * target unchanged, and a null target is replaced by a fresh CCM_TeamMember. With
	 * ignoreNullValues set, a null source value leaves the existing target value in place;
	 * otherwise nulls overwrite it.
	 */
	public static ICCM_TeamMember convertFromAdapter (ICCMTeamMember source, ICCM_TeamMember target, boolean ignoreNullValues) {
		
		if(source == null) return target;
		if(target == null) target = new CCM_TeamMember();
	
		// Base fields are copied first, so the per-field assignments below run afterwards and take
		// precedence wherever both set the same property.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both permissions are checked once against the target as it stands after the base copy,
		// and every later step uses these two flags. A permission change caused by fields set
		// further down does not affect this call.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only objtemplate, objcreation and objlastmodified. Every other field
		// depends on the plain EDIT permission.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// This null-skip test recurs for every scalar field. When ignoreNullValues is true it
		// reduces to "source value is not null", so a partial update does not clear fields the
		// caller left out.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCode() != null)))
			target.setCode(source.getCode());
		if(allowedEdit ) {
			 

	  		  // A reference list replaces the whole memberOf list. Only results the search service
	  		  // resolves as CCM_TeamArea are kept, and an id already in the new list is not added
	  		  // twice.
	  		  if(source.getMemberOfRef() != null) {
				 
		  		  List<String> classRefs = Lists.newArrayList();
						classRefs.add("CCM_TeamArea");
				  // Restricting the lookup to the "CCM_TeamArea" class is what makes the cast a
				  // few lines below hold for every returned entry.
				  List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMemberOfRef(),classRefs);
				  List<CCM_TeamArea  > memberOfList = new ArrayList<  > ();
			 	  List<String> memberOfIdList = Lists.newArrayList();
				  for(CCM_TeamArea  memberOfListEntry : memberOfList) memberOfIdList.add(memberOfListEntry.getId());
				  for (ISYSTEM_ObjectClass searchResult : searchResultList) {
				  	if(!memberOfIdList.contains(searchResult.getId())) memberOfList.add(( CCM_TeamArea  ) searchResult);
			  	  }

				  // This assigns a new list even when the lookup finds nothing, so a reference
				  // list that resolves to no team areas leaves memberOf empty.
				  target.setMemberOf(memberOfList);
			  }

	  		  // Embedded team areas are appended with addMemberOf rather than set. When both the
	  		  // reference list and embedded objects are present, the embedded ones end up after
	  		  // the resolved references.
	  		  if(source.getMemberOf() != null && !source.getMemberOf().isEmpty()) {
				  for(ICCMTeamArea memberOfInstance : source.getMemberOf()) {
					  CCM_TeamArea newInstance = new CCM_TeamArea();
					  if(getSearchService() != null) {
					  	  if(source != null && memberOfInstance != null) {
						  	  // A nested team area without its own context code inherits the
						  	  // member's code, and this mutates the source object. The code is
						  	  // written before getNewInstance so the nested conversion sees it as
						  	  // well.
						  	  if(StringUtils.isBlank(memberOfInstance.getObjexternalcontextcode())) {
						  	  	memberOfInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							  }
							  // The instance is keyed by the member's context code together with
							  // the nested record id, so repeated imports of the same external
							  // record can map to the same instance.
							  newInstance = ( CCM_TeamArea  ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), memberOfInstance.getObjexternalcontentproviderrecordid());
						  } else {
						  	newInstance = ( CCM_TeamArea  ) getSearchService().getNewInstance(newInstance);
						  }
					  }
					  // The nested value is converted through this class's own overload, so
					  // recursion depth follows the nesting depth of the source data.
					  newInstance = ( CCM_TeamArea  ) CCM_AdapterConverter.convertFromAdapter(memberOfInstance, newInstance, ignoreNullValues);
					  target.addMemberOf( newInstance );
				  }
			  }

		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)))
			target.setCurrentnumber(source.getCurrentnumber());
		if(allowedEdit ) {
			 

			// A plain reference is resolved before the embedded object is considered. If both are
			// present, the embedded-object branch below can overwrite the result.
			if(source.getCurrentworkflowRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow(( STATE_Workflow ) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}

			if(source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				 
				// A lookup by identity runs only when the target already has a context code and
				// the nested object carries an external record id. Without both, the code falls
				// straight through to creating an instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpit id takes priority over the context key. The id is cleared after
					// the lookup so that the context-key lookup, if it runs, goes by key and
					// identifier alone.
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId() );
						target.setCurrentworkflow(( STATE_Workflow ) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getCurrentworkflow() == null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						// The nested object's own context code is used first; a blank one falls
						// back to the member's code. For example, an embedded workflow with no
						// code inside a member coded "X" is looked up under "X".
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						
						target.setCurrentworkflow(( STATE_Workflow ) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Only when both lookups miss is a new workflow created, converted from the
				// embedded data and saved. An existing workflow that was found is linked but not
				// updated from the source.
				if(target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if(getSearchService() != null) {
						if(source != null && source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
								// The inherited context code is written into the source object
								// before getNewInstance and the nested conversion read it.
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
							newInstance = ( STATE_Workflow  ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");
							newInstance = ( STATE_Workflow  ) getSearchService().getNewInstance(newInstance);
						}
					}
					// Conversion runs even when no search service is present. In that case the
					// plain new STATE_Workflow is filled in and nothing is saved.
					target.setCurrentworkflow(  STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && target.getCurrentworkflow() != null) {
						getSearchService().saveInstance(    target.getCurrentworkflow() );
					}
				}
				
				//updating context if object does not have one assigned
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// A linked workflow without a content provider context inherits the member's
					// context.
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// The context code is used only when no provider context could be attached, so a
				// context object takes precedence over the code.
				if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank external record id on the linked workflow is filled from the embedded
				// object's item identifier, so a later import can find it by identity.
				if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}

		}

		if(allowedEdit ) {
 

  		  // The current state follows the same order as the workflow: the reference first, then
  		  // the embedded object, which may replace it.
  		  if(source.getCurrentstateRef() != null) {
				 
		  		  List<String> classRefs = Lists.newArrayList();
						classRefs.add("STATE_State");

				  target.setCurrentstate(( STATE_State  ) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			  }

	  		  if(source.getCurrentstate() != null) {

				  List<String> classRefs = Lists.newArrayList();
						classRefs.add("STATE_State");
					// Identity lookup for the state works exactly like the workflow lookup: the
					// cockpit id first, then the context key plus the external record id.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
							objectRef.setCockpitId(source.getCurrentstate().getCockpitId() );
							target.setCurrentstate(( STATE_State ) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCurrentstate() == null) {
							objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
							
							target.setCurrentstate(( STATE_State ) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// A state is created and saved only when no existing one was found. An
					// existing state is linked but not rewritten from the source.
					if(target.getCurrentstate() == null) {
						STATE_State newInstance = new STATE_State();
						if(getSearchService() != null) {
							if(source != null && source.getCurrentstate() != null) {
								if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
									source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
								newInstance = ( STATE_State  ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Currentstate");
								newInstance = ( STATE_State  ) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setCurrentstate(  STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues) );
						if(getSearchService() != null && target.getCurrentstate() != null) {
							getSearchService().saveInstance(    target.getCurrentstate() );
						}
					}
					
					//updating context if object does not have one assigned
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
						target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
						target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
						target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
					}
				}
			}

		// The enum is mapped by constant name, so an adapter constant with no matching
		// STATE_statusgroup name makes valueOf throw. A null group never clears the target,
		// whatever ignoreNullValues says.
		if(allowedEdit  && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()) ); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)))
			target.setCurrentstatename(source.getCurrentstatename());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)))
			target.setSubjectString(source.getSubjectString());
		// The null test looks only at the main multilingual string. When it passes, the _de and
		// _en variants are copied as well, even if they are null.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
 				target.setSubjectMLString_de(source.getSubjectMLString_de());
 				target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The same rule applies here: the original-language variants follow the main value's null
		// test.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
 				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
 				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)))
			target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
 				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
 				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
 				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
 				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The syntax is mapped by enum name just like the status group. A null value is skipped
		// regardless of ignoreNullValues.
		if(allowedEdit  && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()) ); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)))
			target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)))
			target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit ) {
			 

			// The member's own content provider context is resolved with the same
			// reference-then-embedded order as the other linked objects. Nested links resolved
			// earlier in this method read this field in its state at that moment.
			if(source.getObjexternalcontentprovidercontextRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext(( DTX_ContentProviderContext ) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				 
				// The lookup key is the member's context code together with the context object's
				// external record id, tried after the cockpit id, as for the other links.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId() );
						target.setObjexternalcontentprovidercontext(( DTX_ContentProviderContext ) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						
						target.setObjexternalcontentprovidercontext(( DTX_ContentProviderContext ) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// A content provider context is created and saved only when neither lookup found
				// one.
				if(target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = ( DTX_ContentProviderContext  ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = ( DTX_ContentProviderContext  ) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(  DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						getSearchService().saveInstance(    target.getObjexternalcontentprovidercontext() );
					}
				}
				
				//updating context if object does not have one assigned
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the linked context is filled from the embedded object's
				// item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}

		}

		// This record id is copied after the linked objects have been resolved, so the lookups
		// above do not see the value set here.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)))
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Template and creation/modification timestamps depend on EDITSECREL, so a user with only
		// EDIT cannot change them.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)))
			target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)))
			target.setDxcreation(source.getDxcreation());
		if(allowedEdit ) {
 

	  		  // The creating contributor is resolved in the usual order: the reference first, then
	  		  // the embedded object.
	  		  if(source.getDxcreationbyRef() != null) {
				 
		  		  List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
				  target.setDxcreationby(( DTX_Contributor  ) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			  }

	  		  if(source.getDxcreationby() != null) {
				
				  List<String> classRefs = Lists.newArrayList();
						classRefs.add("DTX_Contributor");
				 
				// Contributors are matched by cockpit id, or else by the context key and external
				// record id. A miss creates and saves a new DTX_Contributor.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId() );
						target.setDxcreationby(( DTX_Contributor ) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						
						target.setDxcreationby(( DTX_Contributor ) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = ( DTX_Contributor  ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = ( DTX_Contributor  ) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(  DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(    target.getDxcreationby() );
					}
				}
				
				//updating context if object does not have one assigned
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)))
			target.setDxlastmodified(source.getDxlastmodified());
		if(allowedEdit ) {
 

			// The last-modifying contributor follows the same rules as the creating contributor.
			if(source.getDxlastmodifiedbyRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby(( DTX_Contributor ) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// The lookup uses the target's context code as it stands at this point. That code
				// is copied from the source only near the end of the method.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId() );
						target.setDxlastmodifiedby(( DTX_Contributor ) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						
						target.setDxlastmodifiedby(( DTX_Contributor ) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = ( DTX_Contributor  ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = ( DTX_Contributor  ) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(  DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(    target.getDxlastmodifiedby() );
					}
				}
				
				//updating context if object does not have one assigned
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)))
			target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)))
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)))
			target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)))
			target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)))
			target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)))
			target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)))
			target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)))
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)))
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

			// The cockpit id is assigned without any permission or null check, so a null source id
			// clears it. The guarded copy further down can then set it again.
			target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)))
			target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)))
			target.setSelfClass(source.getSelfClass());
		// This repeats the copy above under the usual EDIT and null rules, so with
		// ignoreNullValues set the result matches the unguarded line.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)))
			target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)))
			target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)))
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		// The object state is mapped by enum name. A null value never overwrites the target.
		if(allowedEdit  && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()) ); 
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)))
			target.setSecetag(source.getSecetag());
		if(allowedEdit ) {
 

	  		  // The owning business unit is resolved like the other links. It is created through
	  		  // the organization converter when nothing is found.
	  		  if(source.getSecownerbusinessunitRef() != null) {
				 
		  		  List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
				  target.setSecownerbusinessunit(( ORGANIZATION_BusinessUnit ) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			  }

	  		  if(source.getSecownerbusinessunit() != null) {
				 
				  List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_BusinessUnit");
				// Identity lookup for the business unit uses the cockpit id first, then the
				// context key plus the external record id.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId() );
						target.setSecownerbusinessunit(( ORGANIZATION_BusinessUnit ) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						
						target.setSecownerbusinessunit(( ORGANIZATION_BusinessUnit ) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = ( ORGANIZATION_BusinessUnit  ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = ( ORGANIZATION_BusinessUnit  ) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(  ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(    target.getSecownerbusinessunit() );
					}
				}
				
				//updating context if object does not have one assigned
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit ) {
 

	  		  // The owning assignment follows the same resolve-or-create flow as the business
	  		  // unit.
	  		  if(source.getSecownerassignmentRef() != null) {
				 
		  		  List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
				  target.setSecownerassignment(( ORGANIZATION_Assignment ) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			  }

	  		  if(source.getSecownerassignment() != null) {
				 
				  List<String> classRefs = Lists.newArrayList();
						classRefs.add("ORGANIZATION_Assignment");
				// Identity lookup for the assignment uses the cockpit id first, then the context
				// key plus the external record id.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId() );
						target.setSecownerassignment(( ORGANIZATION_Assignment ) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						
						target.setSecownerassignment(( ORGANIZATION_Assignment ) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = ( ORGANIZATION_Assignment  ) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = ( ORGANIZATION_Assignment  ) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(  ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues) );
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(    target.getSecownerassignment() );
					}
				}
				
				//updating context if object does not have one assigned
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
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
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)))
			target.setObjname(source.getObjname());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)))
			target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel  && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)))
			target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)))
			target.setObjicon(source.getObjicon());
		// The member's context code is copied last, so every nested lookup above that reads
		// target.getObjexternalcontextcode() sees the value from before this call or from the base
		// copy.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)))
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)))
			target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)))
			target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)))
			target.setValiduntil(source.getValiduntil());
			
		return target;
	}

	/**
	 * Includes reference info and uses no expand list.
	 */
	public static ICCMTeamMember convertToAdapter(ICCM_TeamMember source, ICCMTeamMember target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Uses no expand list; the flag decides whether reference info is included.
	 */
	public static ICCMTeamMember convertToAdapter(ICCM_TeamMember source, ICCMTeamMember target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Includes reference info; expandObjects names the linked objects to expand.
	 */
	public static ICCMTeamMember convertToAdapter(ICCM_TeamMember source, ICCMTeamMember target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
