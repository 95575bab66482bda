package com.welvoza.server.core.converter.module_1_1.help;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.help.help_relevance.HELP_Relevance;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.help.help_relevance.IHELP_Relevance;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.help.help_relevance.IHELPRelevance;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter model (IHELPRelevance) and the domain model (IHELP_Relevance) for
 * help relevance objects. Nested tags, dashboards, process descriptions, contributors and
 * organization objects are passed to their own module converters.
 */
public class HELP_AdapterConverter implements ICockpitAdapterConverter {

  /** LOGGER. */
  private static final Logger LOGGER = LoggerFactory.getLogger(HELP_AdapterConverter.class);

  /**
   * Copies the fields of the adapter object onto the domain object, resolving references
   * and creating referenced instances where needed.
   * @param source
   * @param target (if null, a new one will be created)
   * @return	IHELP_Relevance
   */
  public static IHELP_Relevance convertFromAdapter(IHELPRelevance source, IHELP_Relevance target, boolean ignoreNullValues) {
    if(source == null){
      return target;
    }

    if(target == null) {
      target = new HELP_Relevance();
    }

    // BASE
    BASE_AdapterConverter.convertFromAdapter(source,target,ignoreNullValues);
    // Both permissions are checked on the target after the BASE fields have been copied, so the
    // check sees whatever those fields set. Every later field is written only when the matching
    // permission is true; otherwise the target keeps its old value.
    boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
    // Only objtemplate, objcreation and objlastmodified depend on this second permission. All
    // other guarded fields depend on allowedEdit.
    boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Reference list form: the given references are resolved through the search service,
		// limited to the TAG_Tag class. The resolved list then replaces the whole ifAllTagsMatch
		// list on the target. A non-null but empty reference list yields an empty list, clearing
		// the field.
		if(allowedEdit) {
			if(source.getIfAllTagsMatchRef() != null) {
				// refList
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				// Each result is cast to TAG_Tag. This relies on the class filter above returning
				// only that type; any other type would throw a ClassCastException.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getIfAllTagsMatchRef(), classRefs);
				List<TAG_Tag> ifAllTagsMatchList = new ArrayList();
				List<String> ifAllTagsMatchIdList = Lists.newArrayList();
				for(TAG_Tag ifAllTagsMatchListEntry : ifAllTagsMatchList) {
					ifAllTagsMatchIdList.add(ifAllTagsMatchListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList){
					if(!ifAllTagsMatchIdList.contains(searchResult.getId())) {
						ifAllTagsMatchList.add((TAG_Tag) searchResult);
					}
				}
				target.setIfAllTagsMatch(ifAllTagsMatchList);
			}
		}
		// Embedded-object form: runs after the reference form, so tags built here are added to the
		// list that step may have just set. Each entry becomes a new domain instance and is never
		// looked up as an existing one. Sending the same tag in both forms can therefore list it
		// twice.
		if(allowedEdit) {
			if(source.getIfAllTagsMatch()  != null && !source.getIfAllTagsMatch().isEmpty()) {
				for(ITAGTag ifAllTagsMatchInstance : source.getIfAllTagsMatch()) {
					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService()!=null) {
						// source is never null here because the method returns early for it. The
						// check only matters for a null list element. Such an element gets a plain
						// new instance and no external context.
						if(source == null || ifAllTagsMatchInstance == null) {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						} else {
							// An entry with a blank external context code inherits the parent's
							// code. This changes the caller's adapter object before it is
							// converted.
							if(StringUtils.isBlank(ifAllTagsMatchInstance.getObjexternalcontextcode())) ifAllTagsMatchInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// The new instance is keyed by the parent's context code plus the
							// entry's own provider record id. This lets the search service tie it
							// to an external record.
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),ifAllTagsMatchInstance.getObjexternalcontentproviderrecordid());
						}
					}
					// The converter receives the instance from the search service, or the bare new
					// object when no search service is available.
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(ifAllTagsMatchInstance, newInstance, ignoreNullValues);
					target.addIfAllTagsMatch(newInstance);	
				}
			}
		}

		// Same two-step handling as the tag lists above, for ifAnyTagsMatch.
		if(allowedEdit) {
			if(source.getIfAnyTagsMatchRef() != null) {
				// refList
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getIfAnyTagsMatchRef(), classRefs);
				List<TAG_Tag> ifAnyTagsMatchList = new ArrayList();
				List<String> ifAnyTagsMatchIdList = Lists.newArrayList();
				for(TAG_Tag ifAnyTagsMatchListEntry : ifAnyTagsMatchList) {
					ifAnyTagsMatchIdList.add(ifAnyTagsMatchListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList){
					if(!ifAnyTagsMatchIdList.contains(searchResult.getId())) {
						ifAnyTagsMatchList.add((TAG_Tag) searchResult);
					}
				}
				target.setIfAnyTagsMatch(ifAnyTagsMatchList);
			}
		}
		if(allowedEdit) {
			if(source.getIfAnyTagsMatch()  != null && !source.getIfAnyTagsMatch().isEmpty()) {
				for(ITAGTag ifAnyTagsMatchInstance : source.getIfAnyTagsMatch()) {
					TAG_Tag newInstance = new TAG_Tag();
					if(getSearchService()!=null) {
						if(source == null || ifAnyTagsMatchInstance == null) {
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(ifAnyTagsMatchInstance.getObjexternalcontextcode())) ifAnyTagsMatchInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),ifAnyTagsMatchInstance.getObjexternalcontentproviderrecordid());
						}
					}
					newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(ifAnyTagsMatchInstance, newInstance, ignoreNullValues);
					target.addIfAnyTagsMatch(newInstance);	
				}
			}
		}

		// Same two-step handling for the dashboard list: resolved references replace the list,
		// then embedded dashboards are appended.
		if(allowedEdit) {
			if(source.getForDashboardsRef() != null) {
				// refList
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DASHBOARD_Dashboard");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForDashboardsRef(), classRefs);
				List<DASHBOARD_Dashboard> forDashboardsList = new ArrayList();
				List<String> forDashboardsIdList = Lists.newArrayList();
				for(DASHBOARD_Dashboard forDashboardsListEntry : forDashboardsList) {
					forDashboardsIdList.add(forDashboardsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList){
					if(!forDashboardsIdList.contains(searchResult.getId())) {
						forDashboardsList.add((DASHBOARD_Dashboard) searchResult);
					}
				}
				target.setForDashboards(forDashboardsList);
			}
		}
		if(allowedEdit) {
			if(source.getForDashboards()  != null && !source.getForDashboards().isEmpty()) {
				for(IDASHBOARDDashboard forDashboardsInstance : source.getForDashboards()) {
					DASHBOARD_Dashboard newInstance = new DASHBOARD_Dashboard();
					if(getSearchService()!=null) {
						if(source == null || forDashboardsInstance == null) {
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(forDashboardsInstance.getObjexternalcontextcode())) forDashboardsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (DASHBOARD_Dashboard) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),forDashboardsInstance.getObjexternalcontentproviderrecordid());
						}
					}
					newInstance = (DASHBOARD_Dashboard) DASHBOARD_AdapterConverter.convertFromAdapter(forDashboardsInstance, newInstance, ignoreNullValues);
					target.addForDashboards(newInstance);	
				}
			}
		}

		// Same two-step handling for the process description list.
		if(allowedEdit) {
			if(source.getForProcessDescriptionsRef() != null) {
				// refList
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_ProcessDescription");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getForProcessDescriptionsRef(), classRefs);
				List<PROCESS_ProcessDescription> forProcessDescriptionsList = new ArrayList();
				List<String> forProcessDescriptionsIdList = Lists.newArrayList();
				for(PROCESS_ProcessDescription forProcessDescriptionsListEntry : forProcessDescriptionsList) {
					forProcessDescriptionsIdList.add(forProcessDescriptionsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList){
					if(!forProcessDescriptionsIdList.contains(searchResult.getId())) {
						forProcessDescriptionsList.add((PROCESS_ProcessDescription) searchResult);
					}
				}
				target.setForProcessDescriptions(forProcessDescriptionsList);
			}
		}
		if(allowedEdit) {
			if(source.getForProcessDescriptions()  != null && !source.getForProcessDescriptions().isEmpty()) {
				for(IPROCESSProcessDescription forProcessDescriptionsInstance : source.getForProcessDescriptions()) {
					PROCESS_ProcessDescription newInstance = new PROCESS_ProcessDescription();
					if(getSearchService()!=null) {
						if(source == null || forProcessDescriptionsInstance == null) {
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(forProcessDescriptionsInstance.getObjexternalcontextcode())) forProcessDescriptionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance = (PROCESS_ProcessDescription) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),forProcessDescriptionsInstance.getObjexternalcontentproviderrecordid());
						}
					}
					newInstance = (PROCESS_ProcessDescription) PROCESS_AdapterConverter.convertFromAdapter(forProcessDescriptionsInstance, newInstance, ignoreNullValues);
					target.addForProcessDescriptions(newInstance);	
				}
			}
		}

		// Standard copy rule for plain fields. Without ignoreNullValues every value is copied,
		// nulls included, so missing source values clear the target. With ignoreNullValues only
		// non-null values overwrite.
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getForContexts() != null))
				target.setForContexts(source.getForContexts());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getForEntities() != null))
				target.setForEntities(source.getForEntities());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getForInstances() != null))
				target.setForInstances(source.getForInstances());
		}

		if(allowedEdit) {
			// Only the null state of forContextDetails is tested, but the five related fields
			// below are copied with it, nulls included. If forContextDetails is null and nulls are
			// ignored, none of them change, even when they are set in the source.
			if(!ignoreNullValues || (ignoreNullValues && source.getForContextDetails() != null)) {
				target.setForContextDetails(source.getForContextDetails());
				target.setForContextDetailsIncludeServices(source.getForContextDetailsIncludeServices());
				target.setForContextDetailsEventTriggerPreProcessed(source.getForContextDetailsEventTriggerPreProcessed());
				target.setForContextDetailsEvalResult(source.getForContextDetailsEvalResult());
				target.setForContextDetailsEvalObjId1(source.getForContextDetailsEvalObjId1());
				target.setForContextDetailsEvalObjId2(source.getForContextDetailsEvalObjId2());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				target.setSubjectString(source.getSubjectString());
		}

		if(allowedEdit) {
			// The null check looks only at the base string; the _de and _en variants are copied
			// along with it, so null variants clear the target values. The same rule holds for the
			// other ML string groups below.
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				target.setDescriptionString(source.getDescriptionString());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}

		// SYNTAX
		if(allowedEdit) {
			// The enum is mapped by constant name, so BASE_Syntax must define every name the
			// adapter enum can hold, or valueOf throws IllegalArgumentException. A null source
			// value leaves the target unchanged whatever ignoreNullValues is.
			if(source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				target.setObjectInstance(source.getObjectInstance());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				target.setObjexternalkey(source.getObjexternalkey());
		}

		// Single-reference form: the target's content provider context is set to the search
		// result. This can be null if the reference does not resolve, and a null result is
		// replaced in the embedded-object step below when that object is present.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontext()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Lookup by existing object runs only when the target already has an external
				// context code and the embedded object has a provider record id. Otherwise the
				// code goes straight to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						// The id lookup comes first. The id is cleared afterwards so that the
						// external-id lookup below searches only by context key and identifier.
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						// by external id
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// If the embedded object has no context code of its own, the parent's code
						// is used as the lookup key.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Reached when no lookup was made or none found a match. A new context is built
				// from the embedded data and saved right away through the search service, so it
				// exists before the help relevance object that refers to it.
				if(target.getObjexternalcontentprovidercontext() == null) {
					// reference not found -  create new instance
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source == null || source.getObjexternalcontentprovidercontext() == null) {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// Fallbacks run after resolution: a context whose own provider context is empty
				// points to itself. When none is set, the parent's context code is written
				// instead.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank provider record id falls back to the embedded object's item identifier.
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				target.setObjtemplate(source.getObjtemplate());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				target.setDxcreation(source.getDxcreation());
		}

		// Same reference-then-embedded resolution as for the content provider context, here for
		// the contributor who made the entry.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getDxcreationby()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby() == null) {
						// by external id
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby() == null) {
					// reference not found -  create new instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source == null || source.getDxcreationby() == null) {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
				}
				// A resolved or created contributor with no provider context of its own inherits
				// the one set on the target above. This relies on the content provider context
				// block running first.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				target.setDxlastmodified(source.getDxlastmodified());
		}

		// Same resolution as for dxcreationby, for the last modifying contributor.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getDxlastmodifiedby()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby() == null) {
						// by external id
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby() == null) {
					// reference not found -  create new instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source == null || source.getDxlastmodifiedby() == null) {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				target.setItemIdentifier(source.getItemIdentifier());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				target.setParentIdentifier(source.getParentIdentifier());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				target.setItemUrl(source.getItemUrl());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				target.setItemUrlUser(source.getItemUrlUser());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				target.setSortOrder(source.getSortOrder());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				target.setInstanceForm(source.getInstanceForm());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// cockpitId is copied here with no permission check and no null check. A null source id
		// therefore clears the target id even when ignoreNullValues is true and edit is denied.
		// The guarded copy further down then repeats it for editors.
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				target.setSelfURI(source.getSelfURI());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				target.setSelfClass(source.getSelfClass());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				target.setCockpitId(source.getCockpitId());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				target.setCockpitAction(source.getCockpitAction());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if(allowedEdit) {
			// Object state is mapped by enum constant name, with the same matching-name
			// requirement as the syntax mapping. A null state is never copied.
			if(source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				target.setSecetag(source.getSecetag());
		}

		// Same reference-then-embedded resolution, for the owning business unit.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getSecownerbusinessunit()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit() == null) {
						// by external id
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit() == null) {
					// reference not found -  create new instance
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source == null || source.getSecownerbusinessunit() == null) {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}

		// Same reference-then-embedded resolution, for the owning assignment.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) {
				// ref
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
		}
		if(allowedEdit) {
			if(source.getSecownerassignment()  != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// by id
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment() == null) {
						// by external id
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment() == null) {
					// reference not found -  create new instance
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source == null || source.getSecownerassignment() == null) {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						} else {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService() !=null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				target.setObjname(source.getObjname());
		}

		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				target.setObjcreation(source.getObjcreation());
		}

		if(allowedEditSecrel) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				target.setObjlastmodified(source.getObjlastmodified());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				target.setObjicon(source.getObjicon());
		}

		// The target's context code is only updated here, near the end. The lookups above that
		// test target.getObjexternalcontextcode() therefore see its value from before this
		// conversion, or from the BASE step.
		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				target.setObjuniquekey(source.getObjuniquekey());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				target.setValidfrom(source.getValidfrom());
		}

		if(allowedEdit) {
			if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

  /**
   * converts Objectinstance to Adapter datamodel
   */
  public static IHELPRelevance convertToAdapter(IHELP_Relevance source, IHELPRelevance target) {
    // Defaults to no expanded objects and includes reference info.
    return HELP_AdapterConverter.convertToAdapter(source, target, null, true);
  }

  /**
   * converts Objectinstance to Adapter datamodel
   */
  public static IHELPRelevance convertToAdapter(IHELP_Relevance source, IHELPRelevance target, boolean includeRefInfo) {
    // Same as the two-argument form, but the caller chooses whether reference info is included.
    return HELP_AdapterConverter.convertToAdapter(source, target, null, includeRefInfo);
  }

  /**
   * converts Objectinstance to Adapter datamodel
   */
  public static IHELPRelevance convertToAdapter(IHELP_Relevance source, IHELPRelevance target,String expandObjects) {
    // Expands the named objects and always includes reference info.
    return HELP_AdapterConverter.convertToAdapter(source, target, expandObjects, true);
  }

}
