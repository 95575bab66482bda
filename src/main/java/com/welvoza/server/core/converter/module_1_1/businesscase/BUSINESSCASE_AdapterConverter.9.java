package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordcategory.ICASE_RecordCategory;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordcategory.ICASERecordCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts case record category objects between the adapter model and the
 * domain model, guarded by access checks and reference resolution.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

	/**
	 * Copies the values from the adapter object to the domain object. If
	 * ignoreNullValues is false, null values on source are also set to null on
	 * target.
	 * 
	 * @param sourceCaseRecordCategory The adapter object
	 * @param targetCaseRecordCategory The domain object
	 * @return the converted category object
	 */
	public static ICASE_RecordCategory convertFromAdapter(ICASERecordCategory sourceCaseRecordCategory,
			ICASE_RecordCategory targetCaseRecordCategory, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as is, even when it is null. No
		// new object is created in that case.
		if (sourceCaseRecordCategory == null)
			return targetCaseRecordCategory;
		// A missing target is replaced by a fresh domain object, which is what the caller gets
		// back.
		if (targetCaseRecordCategory == null)
			targetCaseRecordCategory = new CASE_RecordCategory();

		// Base fields are copied before the access checks, so they are not gated by allowedEdit or
		// allowedEditSecrel.
		BASE_AdapterConverter.convertFromAdapter(sourceCaseRecordCategory, targetCaseRecordCategory, ignoreNullValues);

		// Access is checked against the target after the base fields were copied onto it, so the
		// decision reflects the merged state. EDIT gates nearly every field. EDITSECREL gates only
		// objtemplate, objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(targetCaseRecordCategory, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(targetCaseRecordCategory,
				AccessFor.EDITSECREL);

		// With ignoreNullValues true, only the base value is checked for null. Once it is
		// non-null, the _de and _en variants are copied as they are, nulls included. For example,
		// a subject "Offer" with a null _de clears the German subject on the target. The other
		// multilingual groups below follow the same rule.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDefaultsubject() != null))) {
			targetCaseRecordCategory.setDefaultsubject(sourceCaseRecordCategory.getDefaultsubject());
			targetCaseRecordCategory.setDefaultsubject_de(sourceCaseRecordCategory.getDefaultsubject_de());
			targetCaseRecordCategory.setDefaultsubject_en(sourceCaseRecordCategory.getDefaultsubject_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDefaulttextbeforetable() != null))) {
			targetCaseRecordCategory.setDefaulttextbeforetable(sourceCaseRecordCategory.getDefaulttextbeforetable());
			targetCaseRecordCategory.setDefaulttextbeforetable_de(sourceCaseRecordCategory.getDefaulttextbeforetable_de());
			targetCaseRecordCategory.setDefaulttextbeforetable_en(sourceCaseRecordCategory.getDefaulttextbeforetable_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDefaulttextaftertable() != null))) {
			targetCaseRecordCategory.setDefaulttextaftertable(sourceCaseRecordCategory.getDefaulttextaftertable());
			targetCaseRecordCategory.setDefaulttextaftertable_de(sourceCaseRecordCategory.getDefaulttextaftertable_de());
			targetCaseRecordCategory.setDefaulttextaftertable_en(sourceCaseRecordCategory.getDefaulttextaftertable_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDefaultpaymentdetails() != null))) {
			targetCaseRecordCategory.setDefaultpaymentdetails(sourceCaseRecordCategory.getDefaultpaymentdetails());
			targetCaseRecordCategory.setDefaultpaymentdetails_de(sourceCaseRecordCategory.getDefaultpaymentdetails_de());
			targetCaseRecordCategory.setDefaultpaymentdetails_en(sourceCaseRecordCategory.getDefaultpaymentdetails_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDefaultcomplimentaryclose() != null))) {
			targetCaseRecordCategory.setDefaultcomplimentaryclose(sourceCaseRecordCategory.getDefaultcomplimentaryclose());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getSubjectString() != null))) {
			targetCaseRecordCategory.setSubjectString(sourceCaseRecordCategory.getSubjectString());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getSubjectMLString() != null))) {
			targetCaseRecordCategory.setSubjectMLString(sourceCaseRecordCategory.getSubjectMLString());
			targetCaseRecordCategory.setSubjectMLString_de(sourceCaseRecordCategory.getSubjectMLString_de());
			targetCaseRecordCategory.setSubjectMLString_en(sourceCaseRecordCategory.getSubjectMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getSubjectMLStringOrig() != null))) {
			targetCaseRecordCategory.setSubjectMLStringOrig(sourceCaseRecordCategory.getSubjectMLStringOrig());
			targetCaseRecordCategory.setSubjectMLStringOrig_de(sourceCaseRecordCategory.getSubjectMLStringOrig_de());
			targetCaseRecordCategory.setSubjectMLStringOrig_en(sourceCaseRecordCategory.getSubjectMLStringOrig_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDescriptionString() != null))) {
			targetCaseRecordCategory.setDescriptionString(sourceCaseRecordCategory.getDescriptionString());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDescriptionMLString() != null))) {
			targetCaseRecordCategory.setDescriptionMLString(sourceCaseRecordCategory.getDescriptionMLString());
			targetCaseRecordCategory.setDescriptionMLString_de(sourceCaseRecordCategory.getDescriptionMLString_de());
			targetCaseRecordCategory.setDescriptionMLString_en(sourceCaseRecordCategory.getDescriptionMLString_en());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDescriptionMLStringOrig() != null))) {
			targetCaseRecordCategory.setDescriptionMLStringOrig(sourceCaseRecordCategory.getDescriptionMLStringOrig());
			targetCaseRecordCategory.setDescriptionMLStringOrig_de(sourceCaseRecordCategory.getDescriptionMLStringOrig_de());
			targetCaseRecordCategory.setDescriptionMLStringOrig_en(sourceCaseRecordCategory.getDescriptionMLStringOrig_en());
		}

		// The enum is mapped by constant name, so the adapter and domain enums must share names.
		// valueOf throws IllegalArgumentException for a name that BASE_Syntax lacks. A null source
		// value never clears the target here, whatever ignoreNullValues says.
		if (allowedEdit && sourceCaseRecordCategory.getDescriptionMLStringSyntax() != null) {
			targetCaseRecordCategory.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(sourceCaseRecordCategory.getDescriptionMLStringSyntax().name()));
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getObjectInstance() != null))) {
			targetCaseRecordCategory.setObjectInstance(sourceCaseRecordCategory.getObjectInstance());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getObjexternalkey() != null))) {
			targetCaseRecordCategory.setObjexternalkey(sourceCaseRecordCategory.getObjexternalkey());
		}

		// For the context, a plain Ref is resolved first, and an embedded object may then replace
		// that result. If the embedded object exists, the Ref resolved something and the lookup
		// conditions below fail, the Ref result stays and the embedded data is not applied.
		if (allowedEdit) {
			// in some cases context is set with reference only - so we need to check it and
			// update it from the reference
			if (sourceCaseRecordCategory.getObjexternalcontentprovidercontextRef() != null) {

				// This restricts reference resolution to this class name. The result is cast, so
				// the name must match the cast type.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				targetCaseRecordCategory.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
						.processReference(sourceCaseRecordCategory.getObjexternalcontentprovidercontextRef(), classRefs));

			}

			if (sourceCaseRecordCategory.getObjexternalcontentprovidercontext() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				// The lookup reads the target's objexternalcontextcode, which at this point still
				// holds its value from before the call or from the base conversion. The source's
				// code is copied onto the target only near the end of the method, so moving that
				// copy earlier would change which nested objects get looked up here and in the
				// blocks below.
				if (StringUtils.isNotBlank(targetCaseRecordCategory.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(sourceCaseRecordCategory.getObjexternalcontentprovidercontext()
								.getObjexternalcontentproviderrecordid())) {
					// try to get from external
					// reference
					ObjectRef objectRef = new ObjectRef(null);
					// first try to get from ID!
					if (StringUtils.isNotBlank(
							sourceCaseRecordCategory.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(
								sourceCaseRecordCategory.getObjexternalcontentprovidercontext().getCockpitId());
						targetCaseRecordCategory.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
						// The ID is cleared so that the fallback lookup below goes by context key
						// and identifier only.
						objectRef.setCockpitId(null);

					}
					// if no object is resolved -use code and unique key
					if (targetCaseRecordCategory.getObjexternalcontentprovidercontext() == null) {
						// The nested object's own context code wins, and the category's code is
						// the fallback. For example, a blank nested code, a category code "CRM"
						// and a record id "4711" give key "CRM" and identifier "4711".
						objectRef.setContextKey(
								sourceCaseRecordCategory.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(sourceCaseRecordCategory.getObjexternalcontextcode());
						objectRef.setContextIdentifier(sourceCaseRecordCategory.getObjexternalcontentprovidercontext()
								.getObjexternalcontentproviderrecordid());

						targetCaseRecordCategory.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				// This is reached when nothing resolved. That includes the case where a Ref had
				// resolved but the ID or key lookup above returned null, since each lookup
				// overwrites the field. A fresh instance is then filled from the embedded object
				// and saved.
				if (targetCaseRecordCategory.getObjexternalcontentprovidercontext() == null) {

					// nothing resolved - create a new instance
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					// Without a search service, the plain constructed instance is used, and it is
					// neither keyed nor saved.
					if (getSearchService() != null) {
						if (sourceCaseRecordCategory != null
								&& sourceCaseRecordCategory.getObjexternalcontentprovidercontext() != null) {

							// This writes the category's context code into the source's nested
							// object, so the caller's input object is changed. The nested
							// conversion below then carries that code onto the new instance.
							if (StringUtils.isBlank(sourceCaseRecordCategory.getObjexternalcontentprovidercontext()
									.getObjexternalcontextcode()))
								sourceCaseRecordCategory.getObjexternalcontentprovidercontext()
										.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
							// The "1" and "2" prefixes tell apart instances created with a context
							// code and record id from empty ones.
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getObjexternalcontentprovidercontext()
											.getObjexternalcontentproviderrecordid());
							// getNewInstance is keyed by the category's context code, not the
							// nested object's own code, together with the nested record id.
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getObjexternalcontentprovidercontext()
											.getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}

					}
					
					// The nested conversion gets the same ignoreNullValues. When that is false,
					// nulls on the embedded object also clear fields of the new instance.
					targetCaseRecordCategory.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									sourceCaseRecordCategory.getObjexternalcontentprovidercontext(), newInstance,
									ignoreNullValues));
					// The new context is saved right after conversion, before it is linked back
					// and before the later steps of this method run.
					if (getSearchService() != null) {
						if (targetCaseRecordCategory.getObjexternalcontentprovidercontext() != null) {
							getSearchService().saveInstance(targetCaseRecordCategory.getObjexternalcontentprovidercontext());

						}
					}

				}
				// A context that has no context of its own is made to point to itself.
				if (targetCaseRecordCategory.getObjexternalcontentprovidercontext()
						.getObjexternalcontentprovidercontext() == null) {
					if (targetCaseRecordCategory.getObjexternalcontentprovidercontext() != null)
						targetCaseRecordCategory.getObjexternalcontentprovidercontext()
								.setObjexternalcontentprovidercontext(targetCaseRecordCategory
										.getObjexternalcontentprovidercontext());
				}
				if (targetCaseRecordCategory.getObjexternalcontentprovidercontext()
						.getObjexternalcontentprovidercontext() == null) {
					targetCaseRecordCategory.getObjexternalcontentprovidercontext()
							.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
				}
				// A blank record id on the resolved context is filled from the embedded object's
				// itemIdentifier.
				if (StringUtils.isBlank(targetCaseRecordCategory.getObjexternalcontentprovidercontext()
						.getObjexternalcontentproviderrecordid())) {
					targetCaseRecordCategory.getObjexternalcontentprovidercontext()
							.setObjexternalcontentproviderrecordid(
									sourceCaseRecordCategory.getObjexternalcontentprovidercontext().getItemIdentifier());
				}

			}

		}

		// The category's own record id is copied after the context block, which does not read it.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues
				&& sourceCaseRecordCategory.getObjexternalcontentproviderrecordid() != null))) {
			targetCaseRecordCategory.setObjexternalcontentproviderrecordid(
					sourceCaseRecordCategory.getObjexternalcontentproviderrecordid());
		}

		// The template is gated by EDITSECREL rather than EDIT.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getObjtemplate() != null))) {
			targetCaseRecordCategory.setObjtemplate(sourceCaseRecordCategory.getObjtemplate());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDxcreation() != null))) {
			targetCaseRecordCategory.setDxcreation(sourceCaseRecordCategory.getDxcreation());
		}

		// The creating contributor goes through the same resolve-or-create steps as the context:
		// Ref first, then ID, then context key and record id, else a new saved instance.
		if (allowedEdit) {
			// in some cases context is set with reference only - so we need to check it and
			// update it from the reference
			if (sourceCaseRecordCategory.getDxcreationbyRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				targetCaseRecordCategory.setDxcreationby((DTX_Contributor) getSearchService()
						.processReference(sourceCaseRecordCategory.getDxcreationbyRef(), classRefs));

			}

			if (sourceCaseRecordCategory.getDxcreationby() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if (StringUtils.isNotBlank(targetCaseRecordCategory.getObjexternalcontextcode()) && StringUtils.isNotBlank(
						sourceCaseRecordCategory.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					// try to get from external
					// reference
					ObjectRef objectRef = new ObjectRef(null);
					// first try to get from ID!
					if (StringUtils.isNotBlank(sourceCaseRecordCategory.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(sourceCaseRecordCategory.getDxcreationby().getCockpitId());
						targetCaseRecordCategory.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);

					}
					// if no object is resolved -use code and unique key
					if (targetCaseRecordCategory.getDxcreationby() == null) {
						objectRef.setContextKey(sourceCaseRecordCategory.getDxcreationby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(sourceCaseRecordCategory.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								sourceCaseRecordCategory.getDxcreationby().getObjexternalcontentproviderrecordid());

						targetCaseRecordCategory.setDxcreationby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (targetCaseRecordCategory.getDxcreationby() == null) {

					// nothing resolved - create a new instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (sourceCaseRecordCategory != null
								&& sourceCaseRecordCategory.getDxcreationby() != null) {

							if (StringUtils
									.isBlank(sourceCaseRecordCategory.getDxcreationby().getObjexternalcontextcode()))
								sourceCaseRecordCategory.getDxcreationby().setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}

					}
					
					targetCaseRecordCategory.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									sourceCaseRecordCategory.getDxcreationby(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (targetCaseRecordCategory.getDxcreationby() != null) {
							getSearchService().saveInstance(targetCaseRecordCategory.getDxcreationby());

						}
					}

				}
				// The contributor inherits the category's context, which the block above has
				// already resolved, so this relies on the context block running first. When the
				// category has no context, the contributor gets the source category's context code
				// instead.
				if (targetCaseRecordCategory.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					if (targetCaseRecordCategory.getObjexternalcontentprovidercontext() != null)
						targetCaseRecordCategory.getDxcreationby()
								.setObjexternalcontentprovidercontext(targetCaseRecordCategory
										.getObjexternalcontentprovidercontext());
				}
				// This code comes from the source category, not from the target, whose code is not
				// yet updated at this point.
				if (targetCaseRecordCategory.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					targetCaseRecordCategory.getDxcreationby()
							.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(targetCaseRecordCategory.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					targetCaseRecordCategory.getDxcreationby().setObjexternalcontentproviderrecordid(
							sourceCaseRecordCategory.getDxcreationby().getItemIdentifier());
				}

			}

		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getDxlastmodified() != null))) {
			targetCaseRecordCategory.setDxlastmodified(sourceCaseRecordCategory.getDxlastmodified());
		}

		// The last-modifying contributor goes through the same steps as the creating contributor,
		// including inheriting the category's context.
		if (allowedEdit) {
			// in some cases context is set with reference only - so we need to check it and
			// update it from the reference
			if (sourceCaseRecordCategory.getDxlastmodifiedbyRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				targetCaseRecordCategory.setDxlastmodifiedby((DTX_Contributor) getSearchService()
						.processReference(sourceCaseRecordCategory.getDxlastmodifiedbyRef(), classRefs));

			}

			if (sourceCaseRecordCategory.getDxlastmodifiedby() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				if (StringUtils.isNotBlank(targetCaseRecordCategory.getObjexternalcontextcode()) && StringUtils.isNotBlank(
						sourceCaseRecordCategory.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					// try to get from external
					// reference
					ObjectRef objectRef = new ObjectRef(null);
					// first try to get from ID!
					if (StringUtils.isNotBlank(sourceCaseRecordCategory.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(sourceCaseRecordCategory.getDxlastmodifiedby().getCockpitId());
						targetCaseRecordCategory.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);

					}
					// if no object is resolved -use code and unique key
					if (targetCaseRecordCategory.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(
								sourceCaseRecordCategory.getDxlastmodifiedby().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(sourceCaseRecordCategory.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								sourceCaseRecordCategory.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

						targetCaseRecordCategory.setDxlastmodifiedby((DTX_Contributor) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (targetCaseRecordCategory.getDxlastmodifiedby() == null) {

					// nothing resolved - create a new instance
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (sourceCaseRecordCategory != null
								&& sourceCaseRecordCategory.getDxlastmodifiedby() != null) {

							if (StringUtils.isBlank(
									sourceCaseRecordCategory.getDxlastmodifiedby().getObjexternalcontextcode()))
								sourceCaseRecordCategory.getDxlastmodifiedby()
										.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}

					}

					targetCaseRecordCategory.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									sourceCaseRecordCategory.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (targetCaseRecordCategory.getDxlastmodifiedby() != null) {
							getSearchService().saveInstance(targetCaseRecordCategory.getDxlastmodifiedby());

						}
					}

				}
				if (targetCaseRecordCategory.getDxlastmodifiedby()
						.getObjexternalcontentprovidercontext() == null) {
					if (targetCaseRecordCategory.getObjexternalcontentprovidercontext() != null)
						targetCaseRecordCategory.getDxlastmodifiedby()
								.setObjexternalcontentprovidercontext(targetCaseRecordCategory
										.getObjexternalcontentprovidercontext());
				}
				if (targetCaseRecordCategory.getDxlastmodifiedby()
						.getObjexternalcontentprovidercontext() == null) {
					targetCaseRecordCategory.getDxlastmodifiedby()
							.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(targetCaseRecordCategory.getDxlastmodifiedby()
						.getObjexternalcontentproviderrecordid())) {
					targetCaseRecordCategory.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
							sourceCaseRecordCategory.getDxlastmodifiedby().getItemIdentifier());
				}

			}

		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getItemIdentifier() != null))) {
			targetCaseRecordCategory.setItemIdentifier(sourceCaseRecordCategory.getItemIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getItemIdentifierUser() != null))) {
			targetCaseRecordCategory.setItemIdentifierUser(sourceCaseRecordCategory.getItemIdentifierUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getParentIdentifier() != null))) {
			targetCaseRecordCategory.setParentIdentifier(sourceCaseRecordCategory.getParentIdentifier());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getItemUrl() != null))) {
			targetCaseRecordCategory.setItemUrl(sourceCaseRecordCategory.getItemUrl());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getItemUrlUser() != null))) {
			targetCaseRecordCategory.setItemUrlUser(sourceCaseRecordCategory.getItemUrlUser());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getSortOrder() != null))) {
			targetCaseRecordCategory.setSortOrder(sourceCaseRecordCategory.getSortOrder());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getInstanceForm() != null))) {
			targetCaseRecordCategory.setInstanceForm(sourceCaseRecordCategory.getInstanceForm());
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && sourceCaseRecordCategory.getInstanceFormEndpoint() != null))) {
			targetCaseRecordCategory.setInstanceFormEndpoint(sourceCaseRecordCategory.getInstanceFormEndpoint());
		}

		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && sourceCaseRecordCategory.getInstanceDataEndpoint() != null))) {
			targetCaseRecordCategory.setInstanceDataEndpoint(sourceCaseRecordCategory.getInstanceDataEndpoint());
		}

		// always set cockpitId
		targetCaseRecordCategory.setCockpitId(sourceCaseRecordCategory.getCockpitId());

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getSelfURI() != null))) {
			targetCaseRecordCategory.setSelfURI(sourceCaseRecordCategory.getSelfURI());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getSelfClass() != null))) {
			targetCaseRecordCategory.setSelfClass(sourceCaseRecordCategory.getSelfClass());
		}

		// The unconditional copy above has already set cockpitId from the source, even a null one
		// with ignoreNullValues true, so this gated copy writes the same value.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getCockpitId() != null))) {
			targetCaseRecordCategory.setCockpitId(sourceCaseRecordCategory.getCockpitId());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getCockpitAction() != null))) {
			targetCaseRecordCategory.setCockpitAction(sourceCaseRecordCategory.getCockpitAction());
		}

		if (allowedEdit
				&& (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getCockpitActionPayload() != null))) {
			targetCaseRecordCategory.setCockpitActionPayload(sourceCaseRecordCategory.getCockpitActionPayload());
		}

		// This uses the same name-based mapping as the syntax field. An unknown name throws, and a
		// null state leaves the target's state untouched.
		if (allowedEdit && sourceCaseRecordCategory.getCockpitObjectState() != null) {
			targetCaseRecordCategory.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(sourceCaseRecordCategory.getCockpitObjectState().name()));
		}

		//set secetags only if value is available or if ignoreNullValues==false!
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getSecetag() != null))) {
			targetCaseRecordCategory.setSecetag(sourceCaseRecordCategory.getSecetag());
		}

		// The owner business unit follows the same steps, converted through
		// ORGANIZATION_AdapterConverter. It also inherits the category's already resolved context.
		if (allowedEdit) {
			// in some cases context is set with reference only - so we need to check it and
			// update it from the reference
			if (sourceCaseRecordCategory.getSecownerbusinessunitRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				targetCaseRecordCategory.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
						.processReference(sourceCaseRecordCategory.getSecownerbusinessunitRef(), classRefs));

			}

			if (sourceCaseRecordCategory.getSecownerbusinessunit() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				if (StringUtils.isNotBlank(targetCaseRecordCategory.getObjexternalcontextcode()) && StringUtils.isNotBlank(
						sourceCaseRecordCategory.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					// try to get from external
					// reference
					ObjectRef objectRef = new ObjectRef(null);
					// first try to get from ID!
					if (StringUtils.isNotBlank(sourceCaseRecordCategory.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(sourceCaseRecordCategory.getSecownerbusinessunit().getCockpitId());
						targetCaseRecordCategory.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);

					}
					// if no object is resolved -use code and unique key
					if (targetCaseRecordCategory.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(
								sourceCaseRecordCategory.getSecownerbusinessunit().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(sourceCaseRecordCategory.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								sourceCaseRecordCategory.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

						targetCaseRecordCategory.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (targetCaseRecordCategory.getSecownerbusinessunit() == null) {

					// nothing resolved - create a new instance
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (sourceCaseRecordCategory != null
								&& sourceCaseRecordCategory.getSecownerbusinessunit() != null) {

							if (StringUtils.isBlank(
									sourceCaseRecordCategory.getSecownerbusinessunit().getObjexternalcontextcode()))
								sourceCaseRecordCategory.getSecownerbusinessunit()
										.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}

					}

					targetCaseRecordCategory.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									sourceCaseRecordCategory.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (targetCaseRecordCategory.getSecownerbusinessunit() != null) {
							getSearchService().saveInstance(targetCaseRecordCategory.getSecownerbusinessunit());

						}
					}

				}
				if (targetCaseRecordCategory.getSecownerbusinessunit()
						.getObjexternalcontentprovidercontext() == null) {
					if (targetCaseRecordCategory.getObjexternalcontentprovidercontext() != null)
						targetCaseRecordCategory.getSecownerbusinessunit()
								.setObjexternalcontentprovidercontext(targetCaseRecordCategory
										.getObjexternalcontentprovidercontext());
				}
				if (targetCaseRecordCategory.getSecownerbusinessunit()
						.getObjexternalcontentprovidercontext() == null) {
					targetCaseRecordCategory.getSecownerbusinessunit()
							.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(targetCaseRecordCategory.getSecownerbusinessunit()
						.getObjexternalcontentproviderrecordid())) {
					targetCaseRecordCategory.getSecownerbusinessunit()
							.setObjexternalcontentproviderrecordid(
									sourceCaseRecordCategory.getSecownerbusinessunit().getItemIdentifier());
				}

			}

		}

		// The owner assignment goes through the same steps as the owner business unit.
		if (allowedEdit) {
			// in some cases context is set with reference only - so we need to check it and
			// update it from the reference
			if (sourceCaseRecordCategory.getSecownerassignmentRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				targetCaseRecordCategory.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
						.processReference(sourceCaseRecordCategory.getSecownerassignmentRef(), classRefs));

			}

			if (sourceCaseRecordCategory.getSecownerassignment() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				if (StringUtils.isNotBlank(targetCaseRecordCategory.getObjexternalcontextcode()) && StringUtils.isNotBlank(
						sourceCaseRecordCategory.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					// try to get from external
					// reference
					ObjectRef objectRef = new ObjectRef(null);
					// first try to get from ID!
					if (StringUtils.isNotBlank(sourceCaseRecordCategory.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(sourceCaseRecordCategory.getSecownerassignment().getCockpitId());
						targetCaseRecordCategory.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);

					}
					// if no object is resolved -use code and unique key
					if (targetCaseRecordCategory.getSecownerassignment() == null) {
						objectRef.setContextKey(
								sourceCaseRecordCategory.getSecownerassignment().getObjexternalcontextcode());
						if (StringUtils.isBlank(objectRef.getContextKey()))
							objectRef.setContextKey(sourceCaseRecordCategory.getObjexternalcontextcode());
						objectRef.setContextIdentifier(
								sourceCaseRecordCategory.getSecownerassignment().getObjexternalcontentproviderrecordid());

						targetCaseRecordCategory.setSecownerassignment((ORGANIZATION_Assignment) getSearchService()
								.processReference(objectRef, classRefs));
					}
				}

				if (targetCaseRecordCategory.getSecownerassignment() == null) {

					// nothing resolved - create a new instance
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (sourceCaseRecordCategory != null
								&& sourceCaseRecordCategory.getSecownerassignment() != null) {

							if (StringUtils.isBlank(
									sourceCaseRecordCategory.getSecownerassignment().getObjexternalcontextcode()))
								sourceCaseRecordCategory.getSecownerassignment()
										.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
									sourceCaseRecordCategory.getObjexternalcontextcode(),
									sourceCaseRecordCategory.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}

					}

					targetCaseRecordCategory.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									sourceCaseRecordCategory.getSecownerassignment(), newInstance, ignoreNullValues));
					if (getSearchService() != null) {
						if (targetCaseRecordCategory.getSecownerassignment() != null) {
							getSearchService().saveInstance(targetCaseRecordCategory.getSecownerassignment());

						}
					}

				}
				if (targetCaseRecordCategory.getSecownerassignment()
						.getObjexternalcontentprovidercontext() == null) {
					if (targetCaseRecordCategory.getObjexternalcontentprovidercontext() != null)
						targetCaseRecordCategory.getSecownerassignment()
								.setObjexternalcontentprovidercontext(targetCaseRecordCategory
										.getObjexternalcontentprovidercontext());
				}
				if (targetCaseRecordCategory.getSecownerassignment()
						.getObjexternalcontentprovidercontext() == null) {
					targetCaseRecordCategory.getSecownerassignment()
							.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(targetCaseRecordCategory.getSecownerassignment()
						.getObjexternalcontentproviderrecordid())) {
					targetCaseRecordCategory.getSecownerassignment()
							.setObjexternalcontentproviderrecordid(
									sourceCaseRecordCategory.getSecownerassignment().getItemIdentifier());
				}

			}

		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getObjname() != null))) {
			targetCaseRecordCategory.setObjname(sourceCaseRecordCategory.getObjname());
		}

		// The creation and modification stamps of the object also need EDITSECREL.
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getObjcreation() != null))) {
			targetCaseRecordCategory.setObjcreation(sourceCaseRecordCategory.getObjcreation());
		}

		if (allowedEditSecrel && (!ignoreNullValues
				|| (ignoreNullValues && sourceCaseRecordCategory.getObjlastmodified() != null))) {
			targetCaseRecordCategory.setObjlastmodified(sourceCaseRecordCategory.getObjlastmodified());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getObjicon() != null))) {
			targetCaseRecordCategory.setObjicon(sourceCaseRecordCategory.getObjicon());
		}

		// This copy comes after all the nested reference blocks, so those blocks see the target's
		// earlier context code. The nested objects themselves take the source's code directly.
		if (allowedEdit && (!ignoreNullValues
				|| (ignoreNullValues && sourceCaseRecordCategory.getObjexternalcontextcode() != null))) {
			targetCaseRecordCategory.setObjexternalcontextcode(sourceCaseRecordCategory.getObjexternalcontextcode());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getObjuniquekey() != null))) {
			targetCaseRecordCategory.setObjuniquekey(sourceCaseRecordCategory.getObjuniquekey());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getValidfrom() != null))) {
			targetCaseRecordCategory.setValidfrom(sourceCaseRecordCategory.getValidfrom());
		}

		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && sourceCaseRecordCategory.getValiduntil() != null))) {
			targetCaseRecordCategory.setValiduntil(sourceCaseRecordCategory.getValiduntil());
		}

		return targetCaseRecordCategory;

	}

	/**
	 * Copies the values from the domain object to the adapter object.
	 * 
	 * @param sourceCaseRecordCategory The domain object
	 * @param targetCaseRecordCategory The adapter object
	 * @return the converted category object
	 */
	public static ICASERecordCategory convertToAdapter(ICASE_RecordCategory sourceCaseRecordCategory,
			ICASERecordCategory targetCaseRecordCategory) {
		// This overload uses no filterExpand and sets includeRefInfo to true.
		return convertToAdapter(sourceCaseRecordCategory, targetCaseRecordCategory, null, true);
	}

	/**
	 * Copies the values from the domain object to the adapter object.
	 * 
	 * @param sourceCaseRecordCategory The domain object
	 * @param targetCaseRecordCategory The adapter object
	 * @param includeRefInfo           flag passed on to the conversion
	 * @return the converted category object
	 */
	public static ICASERecordCategory convertToAdapter(ICASE_RecordCategory sourceCaseRecordCategory,
			ICASERecordCategory targetCaseRecordCategory, boolean includeRefInfo) {
		// This overload passes no filterExpand.
		return convertToAdapter(sourceCaseRecordCategory, targetCaseRecordCategory, null, includeRefInfo);
	}

	/**
	 * Copies the values from the domain object to the adapter object.
	 * 
	 * @param sourceCaseRecordCategory The domain object
	 * @param targetCaseRecordCategory The adapter object
	 * @param filterExpand             sub objects to expand, passed on to the
	 *                                 conversion
	 * @return the converted category object
	 */
	public static ICASERecordCategory convertToAdapter(ICASE_RecordCategory sourceCaseRecordCategory,
			ICASERecordCategory targetCaseRecordCategory, String filterExpand) {
		// This overload keeps includeRefInfo true.
		return convertToAdapter(sourceCaseRecordCategory, targetCaseRecordCategory, filterExpand, true);
	}
}
