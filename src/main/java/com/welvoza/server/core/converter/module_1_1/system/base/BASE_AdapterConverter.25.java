package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASE_ObjectWithCustomFields;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectwithcustomfields.IBASEObjectWithCustomFields;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps objects between the adapter model (IBASEObject...) and the cockpit model (IBASE_Object...).
 * Every method is static, and the search and security services come from ICockpitAdapterConverter.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter

{

    private static final Logger                   LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

    /**
     * converts a BASEObjectWithCustomFields from adapter to cockpit instance
     */
	public static IBASE_ObjectWithCustomFields convertFromAdapter(IBASEObjectWithCustomFields source, IBASE_ObjectWithCustomFields target, boolean ignoreNullValues) {
		// A null source returns the given target untouched, which may be null itself. Nothing is
		// created or saved in that case.
		if(source==null) return target;
		// A null target is replaced by a fresh BASE_ObjectWithCustomFields, which is returned to
		// the caller.
		if(target==null) target = new BASE_ObjectWithCustomFields();
		// The base fields are converted first. The access checks below then evaluate the target
		// with those fields already applied.
		convertFromAdapter((IBASEObject)source, (IBASE_Object)target, ignoreNullValues);
		// The two permissions are checked once and reused throughout. EDIT guards most fields.
		// EDITSECREL alone guards objtemplate, objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// This guard pattern repeats throughout. When ignoreNullValues is false, the source value
		// is always written, so null clears the target. When it is true, a null source value
		// leaves the target's value as it was.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)))
		{
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if(allowedEdit)
		{
			// The reference form (the Ref getter) is resolved before the embedded object. When a
			// source carries both, the embedded-object block that follows can replace what the
			// reference lookup set.
			if(source.getObjexternalcontentprovidercontextRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
		}
		if(allowedEdit)
		{
			if(source.getObjexternalcontentprovidercontext()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// The lookup runs only when the target already has a context code and the nested
				// source carries a record id. The target's own context code is copied near the end
				// of this method, so this check sees the value the target held before that copy.
				// If it is blank, the lookup is skipped and a new instance is created below.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{
					// The same ObjectRef is used for both lookups. The cockpitId is cleared after
					// the first attempt so that the second lookup matches only on context key and
					// identifier, not on a stale id.
					ObjectRef objectRef = new ObjectRef(null);

					// if cockpitId is given
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
					{
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// then try to use external key
					if(target.getObjexternalcontentprovidercontext()==null)
					{
						// The nested object's own context code takes priority. When it is blank,
						// the owning source's code is used, so a nested record without a code is
						// still searched within its parent's context.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// create new instance from source external data
				if(target.getObjexternalcontentprovidercontext()==null)
				{
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if(getSearchService()!=null)
					{
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null)
						{
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
							{
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}							
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					// The new instance is saved straight away, so the reference stored on the
					// target points to a persisted object rather than a transient one.
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}

				if(target!=null && target.getObjexternalcontentprovidercontext()!=null) {
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
						// A context that has no context of its own is pointed at itself. The check
						// below then skips overwriting its context code.
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the nested source's item identifier. For
					// example, a nested item with identifier "A-7" and no record id ends up with
					// record id "A-7".
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)))
		{
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// Template, creation and last-modified values depend on EDITSECREL, not EDIT. A caller
		// with only EDIT access cannot change them.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)))
		{
			target.setObjtemplate(source.getObjtemplate());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)))
		{
			target.setDxcreation(source.getDxcreation());
		}
		if(allowedEdit)
		{
			// The creator reference is resolved against DTX_Contributor only. The same class
			// filter is used for the last-modified contributor.
			if(source.getDxcreationbyRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
		}
		if(allowedEdit)
		{
			if(source.getDxcreationby()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				// Lookup, creation and defaulting follow the same steps as the content provider
				// context above. They run against DTX_Contributor and use the DATAEXCHANGE
				// converter.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);

					// if cockpitId is given
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// then try to use external key
					if(target.getDxcreationby()==null)
					{
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// create new instance from source external data
				if(target.getDxcreationby()==null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null)
					{
						if(source!=null && source.getDxcreationby()!=null)
						{
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
							{
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}							
							// The leading "1" and "2" in these log messages tell the two creation
							// paths apart: "1" is created with a context code and record id, "2"
							// is empty.
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
				}

				// A nested contributor without its own context inherits the context already
				// resolved on the target, so it is linked to the same content provider as its
				// owner.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target!=null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// Only contributors that still have no context get the source's context code
				// copied directly onto them.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// As with the context, a blank record id on the contributor falls back to the
					// nested source's item identifier.
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)))
		{
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if(allowedEdit)
		{
			if(source.getDxlastmodifiedbyRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
		}
		if(allowedEdit)
		{
			if(source.getDxlastmodifiedby()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);

					// if cockpitId is given
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// then try to use external key
					if(target.getDxlastmodifiedby()==null)
					{
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// create new instance from source external data
				if(target.getDxlastmodifiedby()==null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if(getSearchService()!=null)
					{
						if(source!=null && source.getDxlastmodifiedby()!=null)
						{
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
							{
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}							
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}

				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target!=null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)))
		{
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)))
		{
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)))
		{
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)))
		{
			target.setItemUrl(source.getItemUrl());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)))
		{
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)))
		{
			target.setSortOrder(source.getSortOrder());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)))
		{
			target.setInstanceForm(source.getInstanceForm());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)))
		{
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)))
		{
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpitId is copied here with no permission or null check. That means a null source
		// id clears the target id even when ignoreNullValues is true or edit access is denied.
		target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)))
		{
			target.setSelfURI(source.getSelfURI());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)))
		{
			target.setSelfClass(source.getSelfClass());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)))
		{
			target.setCockpitId(source.getCockpitId());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)))
		{
			target.setCockpitAction(source.getCockpitAction());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)))
		{
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if(allowedEdit && source.getCockpitObjectState()!=null)
		{
			// The object state is mapped between the two enums by constant name. valueOf throws
			// IllegalArgumentException if SYSTEM_ObjectState has no constant with that name. A
			// null source state never clears the target state, whatever ignoreNullValues is set
			// to.
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)))
		{
			target.setSecetag(source.getSecetag());
		}
		if(allowedEdit)
		{
			// The owning business unit is resolved against ORGANIZATION_BusinessUnit and converted
			// with the ORGANIZATION converter. Otherwise the steps match the contributor blocks.
			if(source.getSecownerbusinessunitRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
		}
		if(allowedEdit)
		{
			if(source.getSecownerbusinessunit()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);

					// if cockpitId is given
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// then try to use external key
					if(target.getSecownerbusinessunit()==null)
					{
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// create new instance from source external data
				if(target.getSecownerbusinessunit()==null)
				{
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null)
					{
						if(source!=null && source.getSecownerbusinessunit()!=null)
						{
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
							{
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}							
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}

				// A business unit without its own context is given the target's resolved context.
				// The same inheritance applies to every nested reference in this method.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target!=null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		if(allowedEdit)
		{
			// The owning assignment follows the same reference, lookup, create and default steps,
			// restricted to ORGANIZATION_Assignment.
			if(source.getSecownerassignmentRef()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
		}
		if(allowedEdit)
		{
			if(source.getSecownerassignment()!=null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					ObjectRef objectRef = new ObjectRef(null);

					// if cockpitId is given
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					// then try to use external key
					if(target.getSecownerassignment()==null)
					{
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// create new instance from source external data
				if(target.getSecownerassignment()==null)
				{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if(getSearchService()!=null)
					{
						if(source!=null && source.getSecownerassignment()!=null)
						{
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
							{
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}							
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
				}

				// An assignment without its own context inherits the target's context. If none can
				// be set, the source context code is copied instead.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target!=null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)))
		{
			target.setObjname(source.getObjname());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)))
		{
			target.setObjcreation(source.getObjcreation());
		}
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)))
		{
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)))
		{
			target.setObjicon(source.getObjicon());
		}
		// The target's context code is only updated here, after all nested lookups have used the
		// earlier value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)))
		{
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)))
		{
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)))
		{
			target.setValidfrom(source.getValidfrom());
		}
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)))
		{
			target.setValiduntil(source.getValiduntil());
		}

		return target;
	}

	/**
	 * Defaults are no object expansion (null) and reference info included (true).
	 */
	public static IBASEObjectWithCustomFields convertToAdapter(IBASE_ObjectWithCustomFields source, IBASEObjectWithCustomFields target) {
		return convertToAdapter(source, target, null, true);
	}

	/**
	 * Keeps object expansion off (null) and lets the caller choose whether reference info is
	 * included.
	 */
	public static IBASEObjectWithCustomFields convertToAdapter(IBASE_ObjectWithCustomFields source, IBASEObjectWithCustomFields target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IBASEObjectWithCustomFields convertToAdapter(IBASE_ObjectWithCustomFields source, IBASEObjectWithCustomFields target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
