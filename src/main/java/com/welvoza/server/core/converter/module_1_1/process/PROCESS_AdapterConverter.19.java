package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.IPROCESS_ProcessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static conversions between the adapter-facing process group and the domain process group.
 * References are resolved, created and saved through the search service, and edit rights are
 * checked through the security service.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter
{

	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);

	/**
	 * Copies an adapter process group into a domain process group and returns the target. A null
	 * source returns the target untouched. Fields the caller may not edit are left as they were.
	 * When ignoreNullValues is true, null source fields keep the target's values; when false, they
	 * overwrite them.
	 */
	public static IPROCESS_ProcessGroup convertFromAdapter(IPROCESSProcessGroup source, IPROCESS_ProcessGroup target, boolean ignoreNullValues)
	{

		if (source == null) return target;
		// A null target is replaced by a new domain object, so callers must use the return value
		// rather than the argument.
		if (target == null) target = new PROCESS_ProcessGroup();

		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both access checks run on the target after the base fields are copied into it, so they
		// see that updated state. Moving them above the base conversion would change what they are
		// evaluated against.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL gates only the template, creation and last-modified fields below. Every other
		// field depends on EDIT.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		if (allowedEdit)
		{
			// A parent given by reference is resolved through the search service, filtered by the
			// process group's simple class name. If a parent object is also given, the block below
			// can replace this result.
			if (source.getParentRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_ProcessGroup.class.getSimpleName());
				// The result is cast, so an object of another class coming back from the reference
				// lookup throws ClassCastException.
				target.setParent((PROCESS_ProcessGroup) getSearchService().processReference(source.getParentRef(), classRefs));
			}
			if (source.getParent() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(PROCESS_ProcessGroup.class.getSimpleName());
				// Lookup by external identity runs only when the target already has a context code
				// and the nested parent has a provider record id. The target's code is read here
				// before it is copied from the source further down, so on a fresh target only the
				// value left by the base conversion counts.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getParent().getObjexternalcontentproviderrecordid()))
				{

					// The reference is tried first by cockpit id, then by context key plus
					// provider record id.
					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getParent().getCockpitId()))
					{
						objectRef.setCockpitId(source.getParent().getCockpitId());
						target.setParent((PROCESS_ProcessGroup) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared after the first lookup so the fallback lookup
						// below matches on context key and identifier alone.
						objectRef.setCockpitId(null);
					}

					if (target.getParent() == null)
					{
						// The nested parent's own context code is preferred. A blank one falls
						// back to the child's context code.
						objectRef.setContextKey(source.getParent().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getParent().getObjexternalcontentproviderrecordid());

						target.setParent((PROCESS_ProcessGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// No existing parent was found, so a new one is created, converted from the source
				// parent and saved. Without a search service, a plain new instance is converted
				// but not saved.
				if (target.getParent() == null)
				{
					PROCESS_ProcessGroup newInstance = new PROCESS_ProcessGroup();
					if (getSearchService() != null)
					{
						if (source != null && source.getParent() != null)
						{
							if (StringUtils.isBlank(source.getParent().getObjexternalcontextcode()))
							{
								// This writes into the caller's source object. A blank context
								// code on the nested parent is filled with the child's code before
								// the new instance is created and converted.
								source.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Parent for {} - {}", source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
							newInstance = (PROCESS_ProcessGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getParent().getObjexternalcontentproviderrecordid());
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Parent");
							newInstance = (PROCESS_ProcessGroup) getSearchService().getNewInstance(newInstance);
						}
					}
					// The parent is converted with this same method, so nested parents are
					// resolved in turn. The recursion goes as deep as the parent chain in the
					// source. A null instance from the search service is replaced by a fresh one
					// at the top, so the result here is never null.
					target.setParent(convertFromAdapter(source.getParent(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getParent() != null)
					{
						getSearchService().saveInstance(target.getParent());
					}
				}

				// From here on the parent is non-null: it was resolved above, or created by the
				// recursive call. The child's provider context read here is the target's value
				// before it is converted from the source below. The parent takes that context only
				// when it has none of its own.
				if (target.getParent().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				{
					target.getParent().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				// A parent still without a provider context gets the child's source context code
				// instead.
				if (target.getParent().getObjexternalcontentprovidercontext() == null)
				{
					target.getParent().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getParent().getObjexternalcontentproviderrecordid()))
				{
					// A blank record id is filled from the source parent's item identifier. An
					// existing record id is kept.
					target.getParent().setObjexternalcontentproviderrecordid(source.getParent().getItemIdentifier());
				}

			}
		}
		// The condition reduces to "not ignoring nulls, or the source value is non-null". With
		// ignoreNullValues true and a null subject, the target keeps its old subject. With false,
		// the target subject becomes null.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null))
		{
			target.setSubjectString(source.getSubjectString());
		}
		// The _de and _en variants are copied together with the base value and gated only on it.
		// With ignoreNullValues true, a non-null base value still overwrites both translations,
		// even when they are null.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null))
		{
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null))
		{
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null))
		{
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null))
		{
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null))
		{
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		// The enum is mapped by constant name, and only when the source value is non-null. A null
		// never clears the target's syntax, whatever ignoreNullValues says. A name missing from
		// BASE_Syntax makes valueOf throw IllegalArgumentException.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null)
		{
			target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null))
		{
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null))
		{
			target.setObjexternalkey(source.getObjexternalkey());
		}
		// The provider context follows the same resolve-or-create steps as the parent. It must be
		// settled before the contributor and owner blocks below, which copy it into their objects.
		if (allowedEdit)
		{
			if (source.getObjexternalcontentprovidercontextRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if (source.getObjexternalcontentprovidercontext() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId()))
					{
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getObjexternalcontentprovidercontext() == null)
					{
						// The nested context's own code is preferred, with the process group's
						// code as fallback.
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

						target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getObjexternalcontentprovidercontext() == null)
				{
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null)
					{
						if (source != null && source.getObjexternalcontentprovidercontext() != null)
						{
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
							{
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					// A provider context not found by lookup is built with the data-exchange
					// converter and then saved.
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
					{
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// A provider context that has no provider context of its own is pointed at itself.
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
				{
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the provider context is taken from the source context's
				// item identifier.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
				{
					target.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))
		{
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// The template needs EDITSECREL, not EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null))
		{
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null))
		{
			target.setDxcreation(source.getDxcreation());
		}
		// The creator contributor is resolved by reference, then by cockpit id, then by external
		// identity. If none of these finds it, it is created, converted with the data-exchange
		// converter and saved.
		if (allowedEdit)
		{
			if (source.getDxcreationbyRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxcreationby() == null)
					{
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());

						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxcreationby() == null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null)
					{
						if (source != null && source.getDxcreationby() != null)
						{
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
							{
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxcreationby() != null)
					{
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// The creator inherits the process group's provider context as already converted
				// in the block above. The parent block runs earlier and sees the target's previous
				// value instead.
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				{
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
				{
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
				{
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}

			}
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null))
		{
			target.setDxlastmodified(source.getDxlastmodified());
		}
		// The last modifier follows the same steps as the creator above and also inherits the
		// group's provider context.
		if (allowedEdit)
		{
			if (source.getDxlastmodifiedbyRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId()))
					{
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxlastmodifiedby() == null)
					{
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxlastmodifiedby() == null)
				{
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null)
					{
						if (source != null && source.getDxlastmodifiedby() != null)
						{
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
							{
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
					{
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
				{
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
				{
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
				{
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}

			}
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null))
		{
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null))
		{
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null))
		{
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null))
		{
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null))
		{
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null))
		{
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null))
		{
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null))
		{
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null))
		{
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null))
		{
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null))
		{
			target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null))
		{
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null))
		{
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null))
		{
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// The object state is mapped by enum name like the syntax above. A null source state
		// leaves the target unchanged, and an unknown name throws IllegalArgumentException.
		if (allowedEdit && source.getCockpitObjectState() != null)
		{
			target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null))
		{
			target.setSecetag(source.getSecetag());
		}
		// The owning business unit follows the same resolve-or-create steps and is converted by
		// the organization converter.
		if (allowedEdit)
		{
			if (source.getSecownerbusinessunitRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerbusinessunit() == null)
					{
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerbusinessunit() == null)
				{
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null)
					{
						if (source != null && source.getSecownerbusinessunit() != null)
						{
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
							{
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
					{
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
				{
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
				{
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}

			}
		}
		// The owning assignment follows the same resolve-or-create steps and is converted by the
		// organization converter.
		if (allowedEdit)
		{
			if (source.getSecownerassignmentRef() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null)
			{
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{

					ObjectRef objectRef = new ObjectRef(null);
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId()))
					{
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerassignment() == null)
					{
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
						{
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());

						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerassignment() == null)
				{
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null)
					{
						if (source != null && source.getSecownerassignment() != null)
						{
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
							{
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),
									source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else
						{
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null && target.getSecownerassignment() != null)
					{
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null)
				{
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}

				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
				{
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
				{
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}

			}
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null))
		{
			target.setObjname(source.getObjname());
		}
		// Creation and last-modified stamps need EDITSECREL. A caller with EDIT alone cannot
		// change them.
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null))
		{
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null))
		{
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null))
		{
			target.setObjicon(source.getObjicon());
		}
		// The context code is copied only now, so every nested lookup above compared against the
		// target's earlier code, not this one.
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null))
		{
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null))
		{
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null))
		{
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null))
		{
			target.setValiduntil(source.getValiduntil());
		}
		// This is the new object when a null target was passed in.
		return target;

	}

	/**
	 * Delegates with no expand list and includeRefInfo set to true.
	 */
	public static IPROCESSProcessGroup convertToAdapter(IPROCESS_ProcessGroup source, IPROCESSProcessGroup target)
	{

		return convertToAdapter(source, target, null, true);

	}

	/**
	 * Delegates with no expand list and the given includeRefInfo.
	 */
	public static IPROCESSProcessGroup convertToAdapter(IPROCESS_ProcessGroup source, IPROCESSProcessGroup target, boolean includeRefInfo)
	{

		return convertToAdapter(source, target, null, includeRefInfo);

	}

	/**
	 * Delegates with the given expand list and includeRefInfo set to true.
	 */
	public static IPROCESSProcessGroup convertToAdapter(IPROCESS_ProcessGroup source, IPROCESSProcessGroup target, String expandObjects)
	{

		return convertToAdapter(source, target, expandObjects, true);

	}

}
