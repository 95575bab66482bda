package com.welvoza.server.core.converter.module_1_1.system.user;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.system.user.user_group.USER_Group;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_base.IUSER_Base;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_group.IUSER_Group;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_base.IUSERBase;
import io.promind.adapter.facade.domain.module_1_1.system.user.user_group.IUSERGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class USER_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER  = LoggerFactory.getLogger(USER_AdapterConverter.class);

	/**
	 * Copies an adapter-side group onto a server-side group and returns the result. A null source
	 * returns the given target unchanged, so a null target with a null source yields null. A null
	 * target is replaced by a fresh USER_Group. Every field write is gated by the edit permission
	 * checked against that instance, and a few fields use the stricter EDITSECREL permission
	 * instead.
	 */
	public static IUSER_Group convertFromAdapter(IUSERGroup source, final IUSER_Group target, final boolean ignoreNullValues){

		if(source == null){
			return target;
		}

		IUSER_Group instanceTarget = null;
		if(target == null){
			instanceTarget = new USER_Group();
		}else{
			instanceTarget = (IUSER_Group)target;
		}

		// The base fields are copied first through the IUSERBase overload, so the permission
		// checks and the lookups below already see the shared fields on the target.
		convertFromAdapter((IUSERBase)source, (IUSER_Base)instanceTarget, ignoreNullValues);

		// Permissions are read once, after the base copy, and reused for every field below. A
		// caller without edit rights gets the target back with no group fields changed.
		final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(instanceTarget, AccessFor.EDIT);
		// This flag gates only the template and the creation and last-modified fields; every other
		// field depends on allowedEdit.
		final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(instanceTarget, AccessFor.EDITSECREL);

		if (allowedEdit) {
			// A reference list replaces the whole process role list on the target. Any roles the
			// target held before are dropped, not merged.
			if (source.getProcessrolesRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				// Each reference is resolved through the search service, limited to the
				// PROCESS_Role class. Every non-null result is cast to PROCESS_Role, so a result
				// of any other class would throw ClassCastException.
				final List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getProcessrolesRef(), classRefs);

				final List<PROCESS_Role>  processrolesList = new ArrayList<>();

				// skip search results whose id is already in the list
				final List<String> processrolesIdList = Lists.newArrayList();
				for(final PROCESS_Role processrolesListEntry : processrolesList) {
					processrolesIdList.add(processrolesListEntry.getId());
				}
				// Search results are kept in their returned order. Any result whose id is already
				// in processrolesIdList is left out.
				for(final ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!processrolesIdList.contains(searchResult.getId())) {
						processrolesList.add((PROCESS_Role)searchResult);
					}
				}
				instanceTarget.setProcessroles(processrolesList);
			}
			// Embedded roles are added on top of the roles set from the reference list, so a
			// source carrying both ends up with both. An empty embedded list adds nothing and
			// leaves the target's roles as they are.
			if (source.getProcessroles() != null && !source.getProcessroles().isEmpty()) {
				for (final IPROCESSRole processrolesInstance : source.getProcessroles()) {

					PROCESS_Role newInstance = new PROCESS_Role();

					// Without a search service, each embedded role is converted into a bare
					// PROCESS_Role, which does not take part in the context and record-id lookup.
					if(getSearchService() != null){

						if(source != null && processrolesInstance != null) {

							// A role with no context code of its own takes the group's code. This
							// writes into the source object, so the caller sees the change after
							// the call returns.
							if(StringUtils.isBlank(processrolesInstance.getObjexternalcontextcode())){
								processrolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							// The lookup always uses the group's context code, not the role's own
							// code, paired with the role's record id.
							newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), processrolesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance);
						}
					}

					// A new role instance is added for every embedded role. Converting the same
					// source twice therefore appends the roles twice, unless addProcessroles
					// removes duplicates.
					newInstance = (PROCESS_Role)PROCESS_AdapterConverter.convertFromAdapter(processrolesInstance, newInstance, ignoreNullValues);
					instanceTarget.addProcessroles(newInstance);

				}
			}
		}

		if (allowedEdit) {
			// An explicit parent reference is resolved first. The embedded parent below can
			// overwrite it.
			if (source.getParentRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Group");
				instanceTarget.setParent((USER_Group) getSearchService().processReference(source.getParentRef(), classRefs));
			}

			// The embedded parent is resolved in three steps: by cockpit id, then by context key
			// plus record id, and only then by creating and saving a new group. Each later step
			// runs only if the earlier one left the parent null.
			if (source.getParent() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("USER_Group");

				// The lookup by cockpit id or key runs only when the target already has a context
				// code and the embedded parent has a record id. Otherwise the code goes straight
				// to creating a new instance.
				if(StringUtils.isNotBlank(instanceTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid())){

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getParent().getCockpitId())) {
						objectRef.setCockpitId(source.getParent().getCockpitId());
						// A lookup that finds nothing sets the parent to null, which the null
						// check after this block relies on.
						instanceTarget.setParent((USER_Group) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the key-based lookup that follows matches
						// on context key and identifier only.
						objectRef.setCockpitId(null);
					}

					if(instanceTarget.getParent() == null){
						// The parent's own context code is preferred. The group's code is used
						// only when the parent's code is blank.
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());

						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());
						instanceTarget.setParent((USER_Group) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// This also runs when the key lookup was skipped or found nothing. In that case
				// the new group is keyed by the group's context code and the parent's record id.
				if(instanceTarget.getParent() == null){

					USER_Group newInstance = new USER_Group();

					if(getSearchService() != null){

						if(source != null && source.getParent() != null) {

							if(StringUtils.isBlank(source.getParent().getObjexternalcontextcode())){
								// This fills the parent's context code in the source object,
								// changing the caller's data.
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Parent for {} - {}" , source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (USER_Group) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (USER_Group) getSearchService().getNewInstance(newInstance);
						}
					}

					// Parents are converted by calling this method recursively, so a chain of
					// embedded parents is resolved level by level. The same edit checks apply at
					// each level, against that level's instance.
					instanceTarget.setParent(USER_AdapterConverter.convertFromAdapter(source.getParent(),  newInstance, ignoreNullValues));

					if(getSearchService() != null && instanceTarget.getParent() != null){
						// A newly created parent is saved right away so later lookups in the same
						// run can find it. Groups found by lookup are not saved again here.
						getSearchService().saveInstance(instanceTarget.getParent());
					}
				}

				// A parent without a content provider context takes over the group's context, if
				// the group has one.
				if(instanceTarget.getParent().getObjexternalcontentprovidercontext() == null && instanceTarget.getObjexternalcontentprovidercontext() != null) {
					instanceTarget.getParent().setObjexternalcontentprovidercontext(instanceTarget.getObjexternalcontentprovidercontext());
				}

				// When no context is available from either side, the group's external context code
				// is used as the parent's code.
				if(instanceTarget.getParent().getObjexternalcontentprovidercontext() == null) {
					instanceTarget.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				// A blank record id on the parent falls back to the embedded parent's item
				// identifier.
				if(StringUtils.isBlank(instanceTarget.getParent().getObjexternalcontentproviderrecordid())){
					instanceTarget.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// With ignoreNullValues set, a null in the source leaves the target field unchanged.
			// Without it, a null in the source clears the field. The same rule applies to every
			// simple field below.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))
				instanceTarget.setSubjectString(source.getSubjectString());
		}

		if (allowedEdit) {
			// Only the base string is tested for null. The German and English variants are copied
			// along with it, even when they are null themselves.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				instanceTarget.setSubjectMLString(source.getSubjectMLString());
				instanceTarget.setSubjectMLString_de(source.getSubjectMLString_de());
				instanceTarget.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}

		if (allowedEdit) {
			// The same rule applies here: the _de and _en variants follow the null check on the
			// base string.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				instanceTarget.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				instanceTarget.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				instanceTarget.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))
				instanceTarget.setDescriptionString(source.getDescriptionString());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				instanceTarget.setDescriptionMLString(source.getDescriptionMLString());
				instanceTarget.setDescriptionMLString_de(source.getDescriptionMLString_de());
				instanceTarget.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				instanceTarget.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				instanceTarget.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				instanceTarget.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}

		if (allowedEdit) {
			// Enum values are mapped across by constant name, so a constant missing from
			// BASE_Syntax throws IllegalArgumentException. A null source value never clears the
			// target field here, whatever ignoreNullValues is set to.
			if (source.getDescriptionMLStringSyntax() != null)
				instanceTarget.setDescriptionMLStringSyntax(BASE_Syntax
						.valueOf(source.getDescriptionMLStringSyntax().name()));
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))
				instanceTarget.setObjectInstance(source.getObjectInstance());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))
				instanceTarget.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedEdit) {
			// The content provider context is resolved the same way as the parent, but is
			// restricted to the DTX_ContentProviderContext class.
			if (source.getObjexternalcontentprovidercontextRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				instanceTarget.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if (source.getObjexternalcontentprovidercontext() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// The lookup runs only if the target's context code is not blank. This depends on
				// the code set by the base copy or by an earlier run, because the group's own code
				// is copied only further down.
				if(StringUtils.isNotBlank(instanceTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						instanceTarget.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(instanceTarget.getObjexternalcontentprovidercontext() == null){
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());

						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						instanceTarget.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(instanceTarget.getObjexternalcontentprovidercontext() == null){

					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

					if(getSearchService() != null){

						if(source != null && source.getObjexternalcontentprovidercontext() != null) {

							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
								// The change is made on the source object, the same as for the
								// parent.
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}" , source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// New contexts are converted by DATAEXCHANGE_AdapterConverter and saved right
					// away so they can be found by id later.
					instanceTarget.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(),  newInstance, ignoreNullValues));

					if(getSearchService() != null && instanceTarget.getObjexternalcontentprovidercontext() != null){
						getSearchService().saveInstance(instanceTarget.getObjexternalcontentprovidercontext());
					}
				}

				// A context that has no context of its own is set to point to the group's context.
				// Right after a lookup or creation, that is this same object.
				if(instanceTarget.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && instanceTarget.getObjexternalcontentprovidercontext() != null) {
					instanceTarget.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(instanceTarget.getObjexternalcontentprovidercontext());
				}

				if(instanceTarget.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					// A context that is still missing its own context gets the group's context
					// code instead.
					instanceTarget.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(instanceTarget.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())){
					// A blank record id falls back to the embedded context's item identifier.
					instanceTarget.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
				instanceTarget.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// The template flag needs the EDITSECREL permission, not just edit rights.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))
				instanceTarget.setObjtemplate(source.getObjtemplate());
		}


		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))
				instanceTarget.setDxcreation(source.getDxcreation());
		}

		if (allowedEdit) {
			// The creator contributor is resolved by reference first, then from the embedded
			// object. Lookup, creation and the fallbacks follow the same steps as for the parent,
			// restricted to DTX_Contributor.
			if (source.getDxcreationbyRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				instanceTarget.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}

			if (source.getDxcreationby() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// This depends on the target already having a context code, as with the context
				// above.
				if(StringUtils.isNotBlank(instanceTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())){

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						instanceTarget.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(instanceTarget.getDxcreationby() == null){
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());

						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						instanceTarget.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(instanceTarget.getDxcreationby() == null){

					DTX_Contributor newInstance = new DTX_Contributor();

					if(getSearchService() != null){

						if(source != null && source.getDxcreationby() != null) {

							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
								// The creator's missing context code is filled in on the source
								// object.
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxcreationby for {} - {}" , source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// Newly built contributors are converted by DATAEXCHANGE_AdapterConverter and
					// saved straight away.
					instanceTarget.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(),  newInstance, ignoreNullValues));

					if(getSearchService() != null && instanceTarget.getDxcreationby() != null){
						getSearchService().saveInstance(instanceTarget.getDxcreationby());
					}
				}

				// The contributor takes over the group's context when it has none of its own. The
				// group's context was resolved in the previous block.
				if(instanceTarget.getDxcreationby().getObjexternalcontentprovidercontext() == null && instanceTarget.getObjexternalcontentprovidercontext() != null) {
					instanceTarget.getDxcreationby().setObjexternalcontentprovidercontext(instanceTarget.getObjexternalcontentprovidercontext());
				}

				if(instanceTarget.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					instanceTarget.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(instanceTarget.getDxcreationby().getObjexternalcontentproviderrecordid())){
					// A blank record id falls back to the creator's item identifier.
					instanceTarget.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))
				instanceTarget.setDxlastmodified(source.getDxlastmodified());
		}

		if (allowedEdit) {
			// The last-modifier contributor is handled the same way as the creator, restricted to
			// DTX_Contributor.
			if (source.getDxlastmodifiedbyRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				instanceTarget.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if (source.getDxlastmodifiedby() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(instanceTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						instanceTarget.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(instanceTarget.getDxlastmodifiedby() == null){
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());

						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						instanceTarget.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(instanceTarget.getDxlastmodifiedby() == null){

					DTX_Contributor newInstance = new DTX_Contributor();

					if(getSearchService() != null){

						if(source != null && source.getDxlastmodifiedby() != null) {

							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
								// The change is made on the source object.
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}" , source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// New contributors are converted and saved immediately, as for the creator.
					instanceTarget.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(),  newInstance, ignoreNullValues));

					if(getSearchService() != null && instanceTarget.getDxlastmodifiedby() != null){
						getSearchService().saveInstance(instanceTarget.getDxlastmodifiedby());
					}
				}

				// The contributor takes over the group's context when it lacks one.
				if(instanceTarget.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && instanceTarget.getObjexternalcontentprovidercontext() != null) {
					instanceTarget.getDxlastmodifiedby().setObjexternalcontentprovidercontext(instanceTarget.getObjexternalcontentprovidercontext());
				}

				if(instanceTarget.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					instanceTarget.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(instanceTarget.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())){
					// A blank record id falls back to the modifier's item identifier.
					instanceTarget.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))
				instanceTarget.setItemIdentifier(source.getItemIdentifier());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))
				instanceTarget.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))
				instanceTarget.setParentIdentifier(source.getParentIdentifier());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))
				instanceTarget.setItemUrl(source.getItemUrl());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))
				instanceTarget.setItemUrlUser(source.getItemUrlUser());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))
				instanceTarget.setSortOrder(source.getSortOrder());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))
				instanceTarget.setInstanceForm(source.getInstanceForm());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))
				instanceTarget.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))
				instanceTarget.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))
				instanceTarget.setSelfURI(source.getSelfURI());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))
				instanceTarget.setSelfClass(source.getSelfClass());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))
				instanceTarget.setCockpitId(source.getCockpitId());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))
				instanceTarget.setCockpitAction(source.getCockpitAction());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))
				instanceTarget.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		if (allowedEdit) {
			// The object state is mapped by constant name into SYSTEM_ObjectState. A null source
			// value leaves the target state as it is.
			if (source.getCockpitObjectState() != null)
				instanceTarget.setCockpitObjectState(
						SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))
				instanceTarget.setSecetag(source.getSecetag());
		}

		if (allowedEdit) {
			// The owning business unit is resolved the same way as the other references,
			// restricted to ORGANIZATION_BusinessUnit.
			if (source.getSecownerbusinessunitRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				instanceTarget.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if (source.getSecownerbusinessunit() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(instanceTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						instanceTarget.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(instanceTarget.getSecownerbusinessunit() == null){
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());

						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						instanceTarget.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(instanceTarget.getSecownerbusinessunit() == null){

					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

					if(getSearchService() != null){

						if(source != null && source.getSecownerbusinessunit() != null) {

							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
								// The business unit's missing context code is filled in on the
								// source object.
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}" , source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new business unit is converted by ORGANIZATION_AdapterConverter and saved
					// right away.
					instanceTarget.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(),  newInstance, ignoreNullValues));

					if(getSearchService() != null && instanceTarget.getSecownerbusinessunit() != null){
						getSearchService().saveInstance(instanceTarget.getSecownerbusinessunit());
					}
				}

				if(instanceTarget.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && instanceTarget.getObjexternalcontentprovidercontext() != null) {
					// The business unit takes over the group's context when it has none.
					instanceTarget.getSecownerbusinessunit().setObjexternalcontentprovidercontext(instanceTarget.getObjexternalcontentprovidercontext());
				}

				if(instanceTarget.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					instanceTarget.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(instanceTarget.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())){
					// A blank record id falls back to the business unit's item identifier.
					instanceTarget.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			// The owning assignment is resolved in the same way, restricted to
			// ORGANIZATION_Assignment.
			if (source.getSecownerassignmentRef() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				instanceTarget.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if (source.getSecownerassignment() != null) {

				final List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(instanceTarget.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())){

					ObjectRef objectRef = new ObjectRef(null);

					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						instanceTarget.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if(instanceTarget.getSecownerassignment() == null){
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());

						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						instanceTarget.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(instanceTarget.getSecownerassignment() == null){

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

					if(getSearchService() != null){

						if(source != null && source.getSecownerassignment() != null) {

							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
								// The assignment's missing context code is filled in on the source
								// object.
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}

							LOGGER.info("1 Created new instance Secownerassignment for {} - {}" , source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// A new assignment is converted by ORGANIZATION_AdapterConverter and saved
					// immediately.
					instanceTarget.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(),  newInstance, ignoreNullValues));

					if(getSearchService() != null && instanceTarget.getSecownerassignment() != null){
						getSearchService().saveInstance(instanceTarget.getSecownerassignment());
					}
				}

				if(instanceTarget.getSecownerassignment().getObjexternalcontentprovidercontext() == null && instanceTarget.getObjexternalcontentprovidercontext() != null) {
					// The assignment takes over the group's context when it has none.
					instanceTarget.getSecownerassignment().setObjexternalcontentprovidercontext(instanceTarget.getObjexternalcontentprovidercontext());
				}

				if(instanceTarget.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					instanceTarget.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}

				if(StringUtils.isBlank(instanceTarget.getSecownerassignment().getObjexternalcontentproviderrecordid())){
					// A blank record id falls back to the assignment's item identifier.
					instanceTarget.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))
				instanceTarget.setObjname(source.getObjname());
		}

		if (allowedEditSecrel) {
			// The creation and last-modified values need EDITSECREL rights.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))
				instanceTarget.setObjcreation(source.getObjcreation());
		}

		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))
				instanceTarget.setObjlastmodified(source.getObjlastmodified());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))
				instanceTarget.setObjicon(source.getObjicon());
		}

		if (allowedEdit) {
			// The group's context code is copied only here, after every related lookup has already
			// read instanceTarget's code. A code that changes in this run therefore affects only
			// later conversions.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))
				instanceTarget.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))
				instanceTarget.setObjuniquekey(source.getObjuniquekey());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))
				instanceTarget.setValidfrom(source.getValidfrom());
		}

		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))
				instanceTarget.setValiduntil(source.getValiduntil());
		}

		return instanceTarget;
	}

	public static IUSERGroup convertToAdapter(final IUSER_Group source, final IUSERGroup target){
		// Converts with no expand setting and with reference info included.
		return convertToAdapter(source, target, null, true);
	}

	public static IUSERGroup convertToAdapter(final IUSER_Group source, final IUSERGroup target, final boolean includeRefInfo){
		// Converts with no expand setting. The caller decides whether reference info is included.
		return  convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IUSERGroup convertToAdapter(final IUSER_Group source, final IUSERGroup target, final String expandObjects){
		// Converts with the given expand setting and always includes reference info.
		return  convertToAdapter(source, target, expandObjects, true);
	}

}
