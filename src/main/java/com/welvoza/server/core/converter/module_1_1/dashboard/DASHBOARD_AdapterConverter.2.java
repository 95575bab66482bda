package com.welvoza.server.core.converter.module_1_1.dashboard;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARD_Dashboard;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_layout.DASHBOARD_Layout;
import com.welvoza.server.core.facade.domain.module_1_1.dashboard.dashboard_type.DASHBOARD_Type;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts dashboards between the adapter model (IDASHBOARDDashboard) and the server domain model
 * (IDASHBOARD_Dashboard). Every field copy is gated by the caller's access rights on the target.
 */
public class DASHBOARD_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(DASHBOARD_AdapterConverter.class);

	/**
	 * Copies adapter values onto a server dashboard and returns the target. A null target is
	 * replaced by a new DASHBOARD_Dashboard. When ignoreNullValues is true, a null source value
	 * leaves the target field untouched. When it is false, a null source value overwrites the
	 * target field with null. Nested references are looked up, created or saved through the search
	 * service as a side effect.
	 */
	public static IDASHBOARD_Dashboard convertFromAdapter(IDASHBOARDDashboard source, IDASHBOARD_Dashboard target, boolean ignoreNullValues) {
		// A null source is a no-op, so the target is returned as given, which may be null.
		if(source==null) return target;
		// The base fields are converted before the access checks below, so those checks see a
		// target that already carries the base data.
		if(target==null) target = new DASHBOARD_Dashboard();

		/**
		 * conversion from pre objects
		 */
		BASE_AdapterConverter.convertFromAdapter(source,target,ignoreNullValues);

		// Access is evaluated once against the target as it stands here. Every later field is
		// gated by this snapshot, not re-checked after each assignment.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right. The fields gated by it (availability flags, availability
		// condition, template, object creation and modification times) stay unchanged when only
		// EDIT is granted.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		/**
		 * set parameter
		 */
		if(allowedEdit) {
			// Enums are mapped by constant name. Enum.valueOf throws IllegalArgumentException if
			// the adapter constant has no counterpart of the same name. This enum is copied only
			// when present, whatever ignoreNullValues says, so a null never clears it.
			if (source.getDtype() != null) target.setDtype(DASHBOARD_Type.valueOf(source.getDtype().name()));
		}
		if(allowedEdit) {
			if (source.getDlayout() != null) target.setDlayout(DASHBOARD_Layout.valueOf(source.getDlayout().name()));
		}

		// This gate recurs on every simple field. Copy when nulls are not ignored, or when the
		// source value is non-null. For example, ignoreNullValues=true with a null row height
		// keeps the target's current height.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDgrabFullHeight()!=null))) target.setDgrabFullHeight(source.getDgrabFullHeight());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDrowHeight()!=null))) target.setDrowHeight(source.getDrowHeight());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDnumColumns()!=null))) target.setDnumColumns(source.getDnumColumns());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDforEntities()!=null))) target.setDforEntities(source.getDforEntities());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDforContexts()!=null))) target.setDforContexts(source.getDforContexts());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDrefreshInterval()!=null))) target.setDrefreshInterval(source.getDrefreshInterval());

		// These two flags are gated by allowedEditSecrel, not allowedEdit.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAlwaysAvailableInternal()!=null))) target.setDisAlwaysAvailableInternal(source.getDisAlwaysAvailableInternal());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAlwaysAvailableExternal()!=null))) target.setDisAlwaysAvailableExternal(source.getDisAlwaysAvailableExternal());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIf(source.getDisAvailableIf());
		// The five companion fields of the availability condition share its null test. With
		// ignoreNullValues, they are copied only when the condition itself is non-null, even if a
		// companion value is null. When the condition is null, they are all left unchanged
		// together.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfIncludeServices(source.getDisAvailableIfIncludeServices());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfEventTriggerPreProcessed(source.getDisAvailableIfEventTriggerPreProcessed());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfEvalResult(source.getDisAvailableIfEvalResult());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfEvalObjId1(source.getDisAvailableIfEvalObjId1());
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getDisAvailableIf()!=null))) target.setDisAvailableIfEvalObjId2(source.getDisAvailableIfEvalObjId2());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			// Tag references are resolved by the search service, restricted to class TAG_Tag. The
			// results are cast to TAG_Tag, so every hit must be of that class.
			if(source.getDtagsRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("TAG_Tag");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getDtagsRef(), classRefs);
				List<TAG_Tag> dtagsList = new ArrayList<>();
				List<String> dtagsIdList = Lists.newArrayList();
				for(TAG_Tag dtagsListEntry : dtagsList) {
					dtagsIdList.add(dtagsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!dtagsIdList.contains(searchResult.getId())) {
						dtagsList.add((TAG_Tag)searchResult);
					}
				}
				// This replaces the whole tag list. Tags passed as full instances below are then
				// appended to it with addDtags.
				target.setDtags(dtagsList);
			}
		}

		// An empty tag collection is treated like null: no tags are added and none are removed.
		if(allowedEdit && source.getDtags()!=null && !source.getDtags().isEmpty()) {
			for (ITAGTag dtagsInstance : source.getDtags()) {

				/**
				 * check if we need to create a new one or an update
				 */
				TAG_Tag newInstance = new TAG_Tag();
				if (getSearchService() != null) {
					if (source != null && dtagsInstance != null) {

						// This writes to the source object. A tag without its own context code
						// inherits the dashboard's code before lookup.
						if (StringUtils.isBlank(dtagsInstance.getObjexternalcontextcode())) {
							dtagsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						// Looks up an existing tag by the dashboard's context code and the tag's
						// content provider record id, so repeated imports update one tag instead
						// of creating duplicates.
						newInstance = (TAG_Tag) getSearchService()
								.getNewInstance(newInstance,source.getObjexternalcontextcode(),dtagsInstance.getObjexternalcontentproviderrecordid());
					} else {
						// If the search service is null, newInstance stays the blank TAG_Tag
						// created above and is converted unsaved.
						newInstance = (TAG_Tag) getSearchService().getNewInstance(newInstance);
					}
				}

				/**
				 * now do the conversion
				 */
				newInstance = (TAG_Tag) TAG_AdapterConverter.convertFromAdapter(dtagsInstance,newInstance,ignoreNullValues);
				// Tags are appended without a duplicate check against tags already on the target.
				target.addDtags(newInstance);

			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) target.setSubjectString(source.getSubjectString());

		// The three language variants are copied as one group, keyed on the main value. With
		// ignoreNullValues, a null _de or _en value still overwrites when the main value is
		// present.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) target.setDescriptionString(source.getDescriptionString());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Like the enums above, the syntax is only copied when non-null, and valueOf throws on a
		// constant name with no match.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) target.setObjectInstance(source.getObjectInstance());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) target.setObjexternalkey(source.getObjexternalkey());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			// A plain reference is resolved first. A full instance, handled next, takes priority
			// because it overwrites the result.
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						// The cockpit id is tried first. It is then cleared so that the second
						// lookup matches only on context key and record id.
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getObjexternalcontentprovidercontext()==null) {
						// The referenced object's own context code is preferred, with the
						// dashboard's code as the fallback.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getObjexternalcontentprovidercontext()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					// Without a search service, the blank instance is converted but neither looked
					// up nor saved.
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {

							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								// This writes the inherited context code back into the source
								// object.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						// The new instance is saved here, so the dashboard refers to a persisted
						// object.
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// The context code is only set when no content provider context is attached.
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the source's item identifier, so a later
					// import can find this instance by it.
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		// The template flag needs EDITSECREL.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) target.setObjtemplate(source.getObjtemplate());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) target.setDxcreation(source.getDxcreation());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			// The creator reference follows the same steps as the content provider context:
			// cockpit id, then context key with record id, then creation and save. DTX_Contributor
			// is used as the class filter.
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getDxcreationby()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {

							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					// Case 1 assumes target.getDxcreationby() is non-null here. It then inherits
					// the dashboard's content provider context.
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) target.setDxlastmodified(source.getDxlastmodified());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			// The last modifier follows the same resolution steps as the creator.
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getDxlastmodifiedby()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {

							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) target.setItemIdentifier(source.getItemIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) target.setItemIdentifierUser(source.getItemIdentifierUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) target.setParentIdentifier(source.getParentIdentifier());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) target.setItemUrl(source.getItemUrl());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) target.setItemUrlUser(source.getItemUrlUser());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) target.setSortOrder(source.getSortOrder());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) target.setInstanceForm(source.getInstanceForm());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		// The cockpit id is copied on every call, with no access check and no null check. A null
		// source id clears the target id even when ignoreNullValues is true.
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) target.setSelfURI(source.getSelfURI());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) target.setSelfClass(source.getSelfClass());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) target.setCockpitAction(source.getCockpitAction());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) target.setCockpitActionPayload(source.getCockpitActionPayload());

		// The object state is mapped by enum name, only when non-null, and valueOf throws on an
		// unknown name.
		if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) target.setSecetag(source.getSecetag());

		/**
		 * conversion of references
		 */
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			// The owner business unit follows the same steps, but the nested conversion uses
			// ORGANIZATION_AdapterConverter.
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getSecownerbusinessunit()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {

							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			// The owner assignment uses the same steps with class ORGANIZATION_Assignment.
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				/**
				 * First try to find the object by instance data
				 */
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					/**
					 * cockpit id of original
					 */
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						/**
						 * now process reference finally
						 */
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}

				/**
				 * if still not instance then create new instance
				 */
				if(target.getSecownerassignment()==null) {

					/**
					 * check if we need to create a new one or an update
					 */
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {

							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					/**
					 * now do the conversion
					 */
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					/**
					 * make sure unsaved instance is saved
					 */
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				/**
				 * context case 1: Check if external context is not set and context is set, then set context
				 */
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				/**
				 * context case 2: Check if external context is not set and context is also not set, then set external context code
				 */
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				/**
				 * context case 3: Check if external record is not set then set it with itemidentifier
				 */
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) target.setObjname(source.getObjname());

		// The object creation and modification times need EDITSECREL, unlike the dx timestamps,
		// which need only EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) target.setObjcreation(source.getObjcreation());

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) target.setObjlastmodified(source.getObjlastmodified());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) target.setObjicon(source.getObjicon());

		// The context code is copied after all reference lookups. Those lookups read the target's
		// previous code, while fallbacks inside them read source.getObjexternalcontextcode()
		// directly.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) target.setObjuniquekey(source.getObjuniquekey());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) target.setValidfrom(source.getValidfrom());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) target.setValiduntil(source.getValiduntil());

		return target;
	}

	/**
	 * Defaults: expandObjects is null and includeRefInfo is true.
	 */
	public static IDASHBOARDDashboard convertToAdapter(IDASHBOARD_Dashboard source, IDASHBOARDDashboard target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * Like the two-argument form, with no expandObjects, but with the caller choosing whether
	 * reference info is included.
	 */
	public static IDASHBOARDDashboard convertToAdapter(IDASHBOARD_Dashboard source, IDASHBOARDDashboard target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * Like the two-argument form, with the caller's expandObjects and reference info always
	 * included.
	 */
	public static IDASHBOARDDashboard convertToAdapter(IDASHBOARD_Dashboard source, IDASHBOARDDashboard target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
