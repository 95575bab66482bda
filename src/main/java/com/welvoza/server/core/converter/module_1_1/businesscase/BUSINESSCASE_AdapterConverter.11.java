package com.welvoza.server.core.converter.module_1_1.businesscase;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.comm.COMM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.FICO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.fico.costing.COSTING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_recordcategory.CASE_RecordCategory;
import com.welvoza.server.core.domain.module_1_1.comm.comm_email.COMM_EMail;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costtype.COSTING_CostType;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_entrydetail.COSTING_EntryDetail;
import com.welvoza.server.core.domain.module_1_1.geo.geo_currency.GEO_Currency;
import com.welvoza.server.core.domain.module_1_1.geo.geo_language.GEO_Language;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordbase.ICASE_RecordBase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASE_RecordTypeEnum;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_recordbase.ICASERecordBase;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.costing.costing_entrydetail.ICOSTINGEntryDetail;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts case records between the adapter facade type ICASERecordBase and the server facade type
 * ICASE_RecordBase. It resolves, creates and saves related objects through the search service
 * along the way.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

	/**
	 * Copies an adapter-side case record onto the server-side record and returns the target. With
	 * a null source or target nothing is done and the target is returned as given, possibly null.
	 * Besides the target, the source is written to: embedded related objects with a blank context
	 * code get the record's code. Related objects that are not found are created and, when a
	 * search service is present, saved during conversion. The call therefore persists data even if
	 * the record itself is never saved.
	 */
	public static ICASE_RecordBase convertFromAdapter(final ICASERecordBase source, final ICASE_RecordBase target, final boolean ignoreNullValues){
		if (source != null && target != null){
			// convert base class first
			BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			// check access permissions for this type
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// Both checks run against the target after the base fields were copied onto it, and
			// the base conversion itself runs regardless of either permission. The secrel
			// permission gates only objtemplate, objcreation and objlastmodified. Every other
			// field and relation needs the edit permission, so a caller with secrel alone changes
			// just those three fields plus the cockpit id.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


			// Relations are set but never cleared by a missing source value. When both the Ref and
			// the embedded currency are null, the target keeps its current currency whatever
			// ignoreNullValues says.
			if (allowedEdit) {
									// add single relation
			
									if(source.getRecordcurrRef() != null){
			// classRefs restricts the resolution to GEO_Currency by its simple class name. When
			// the embedded currency below is present too, it can replace this result.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(GEO_Currency.class.getSimpleName());
			target.setRecordcurr((GEO_Currency) getSearchService().processReference(source.getRecordcurrRef(), classRefs));
		}
		if(source.getRecordcurr() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(GEO_Currency.class.getSimpleName());
			// The lookup runs only when the target already has a context code and the embedded
			// currency has a provider record id. Otherwise the code goes straight to the not-found
			// test, and a new currency is created unless the Ref branch already set one.
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getRecordcurr().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRecordcurr().getCockpitId())) {
					objectRef.setCockpitId(source.getRecordcurr().getCockpitId());
					// This assignment replaces whatever the Ref branch above resolved. When
					// nothing matches the cockpit id it sets null, which leaves the external-id
					// lookup below to try.
					target.setRecordcurr((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
					// Clears the cockpit id again so that the second lookup matches on context key
					// and identifier alone and not on an id that has just failed.
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getRecordcurr() == null) {
					// The child's own context code is preferred as lookup key, and the parent's is
					// the fallback. For a currency with a blank code under a record with code
					// "ctx1" and provider record id "42", the lookup uses key "ctx1" and
					// identifier "42".
					objectRef.setContextKey(source.getRecordcurr().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRecordcurr().getObjexternalcontentproviderrecordid());
					target.setRecordcurr((GEO_Currency) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getRecordcurr() == null) {
				// if not found ... create new instance
				GEO_Currency newInstance = new GEO_Currency();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getRecordcurr() != null) {
						// Fills the embedded source object's blank context code from the parent
						// record. This writes into the caller's source graph, and the nested
						// conversion below then sees the filled-in code.
						if(StringUtils.isBlank(source.getRecordcurr().getObjexternalcontextcode())) {
							source.getRecordcurr().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Recordcurr for {} - {}",source.getObjexternalcontextcode(), source.getRecordcurr().getObjexternalcontentproviderrecordid());
						// The instance is requested with the parent's context code and the child's
						// provider record id, so a child carrying a different context code of its
						// own is still keyed under the parent's. The leading "1" in the log line
						// marks this keyed path and "2" marks the unkeyed one.
						newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecordcurr().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Recordcurr");
						newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance);
					}
				}
				// Fills the new currency from the embedded source with the GEO converter, passing
				// on the same ignoreNullValues setting as this record.
				target.setRecordcurr(GEO_AdapterConverter.convertFromAdapter(source.getRecordcurr(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getRecordcurr() != null) {
					getSearchService().saveInstance(target.getRecordcurr());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getRecordcurr().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRecordcurr().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			// When neither the child nor the record has a provider context, the child's context
			// code is overwritten with the parent source's code, even if the child already carried
			// a code of its own.
			if(target.getRecordcurr().getObjexternalcontentprovidercontext() == null) {
				target.getRecordcurr().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			// A blank provider record id on the related object defaults to the embedded source's
			// item identifier. It stays blank only if that identifier is blank too.
			if(StringUtils.isBlank(target.getRecordcurr().getObjexternalcontentproviderrecordid())) {
				target.getRecordcurr().setObjexternalcontentproviderrecordid(source.getRecordcurr().getItemIdentifier());
			}
			
		}
		
									}
			if (allowedEdit) {
									// add single relation
			
									if(source.getRecordlanguageRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(GEO_Language.class.getSimpleName());
			target.setRecordlanguage((GEO_Language) getSearchService().processReference(source.getRecordlanguageRef(), classRefs));
		}
		if(source.getRecordlanguage() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(GEO_Language.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getRecordlanguage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRecordlanguage().getCockpitId())) {
					objectRef.setCockpitId(source.getRecordlanguage().getCockpitId());
					target.setRecordlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getRecordlanguage() == null) {
					objectRef.setContextKey(source.getRecordlanguage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRecordlanguage().getObjexternalcontentproviderrecordid());
					target.setRecordlanguage((GEO_Language) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getRecordlanguage() == null) {
				// if not found ... create new instance
				GEO_Language newInstance = new GEO_Language();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getRecordlanguage() != null) {
						if(StringUtils.isBlank(source.getRecordlanguage().getObjexternalcontextcode())) {
							source.getRecordlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Recordlanguage for {} - {}",source.getObjexternalcontextcode(), source.getRecordlanguage().getObjexternalcontentproviderrecordid());
						newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecordlanguage().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Recordlanguage");
						newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance);
					}
				}
				// The language follows exactly the rules described for the currency, with
				// GEO_Language as the only class allowed for the lookup.
				target.setRecordlanguage(GEO_AdapterConverter.convertFromAdapter(source.getRecordlanguage(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getRecordlanguage() != null) {
					getSearchService().saveInstance(target.getRecordlanguage());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getRecordlanguage().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRecordlanguage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getRecordlanguage().getObjexternalcontentprovidercontext() == null) {
				target.getRecordlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getRecordlanguage().getObjexternalcontentproviderrecordid())) {
				target.getRecordlanguage().setObjexternalcontentproviderrecordid(source.getRecordlanguage().getItemIdentifier());
			}
			
		}
		
									}
			// Enum fields are copied only when non-null, whatever ignoreNullValues says, so a null
			// source never clears them. valueOf matches by constant name and throws
			// IllegalArgumentException when CASE_RecordTypeEnum has no constant of that name.
			if ((allowedEdit) &&
					(source.getRecordtype() != null)) {
					// add simple property
				target.setRecordtype(CASE_RecordTypeEnum.valueOf(source.getRecordtype().name()));
			}
			if (allowedEdit) {
									// add single relation
			
									if(source.getRecordcategoryRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CASE_RecordCategory.class.getSimpleName());
			target.setRecordcategory((CASE_RecordCategory) getSearchService().processReference(source.getRecordcategoryRef(), classRefs));
		}
		if(source.getRecordcategory() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CASE_RecordCategory.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getRecordcategory().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getRecordcategory().getCockpitId())) {
					objectRef.setCockpitId(source.getRecordcategory().getCockpitId());
					target.setRecordcategory((CASE_RecordCategory) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getRecordcategory() == null) {
					objectRef.setContextKey(source.getRecordcategory().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getRecordcategory().getObjexternalcontentproviderrecordid());
					target.setRecordcategory((CASE_RecordCategory) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getRecordcategory() == null) {
				// if not found ... create new instance
				CASE_RecordCategory newInstance = new CASE_RecordCategory();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getRecordcategory() != null) {
						if(StringUtils.isBlank(source.getRecordcategory().getObjexternalcontextcode())) {
							source.getRecordcategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Recordcategory for {} - {}",source.getObjexternalcontextcode(), source.getRecordcategory().getObjexternalcontentproviderrecordid());
						newInstance = (CASE_RecordCategory) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecordcategory().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Recordcategory");
						newInstance = (CASE_RecordCategory) getSearchService().getNewInstance(newInstance);
					}
				}
				// A record category is converted through this class's own converter and not
				// through another module's. Otherwise it follows the same find-or-create rules as
				// the currency above.
				target.setRecordcategory(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getRecordcategory(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getRecordcategory() != null) {
					getSearchService().saveInstance(target.getRecordcategory());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getRecordcategory().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getRecordcategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getRecordcategory().getObjexternalcontentprovidercontext() == null) {
				target.getRecordcategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getRecordcategory().getObjexternalcontentproviderrecordid())) {
				target.getRecordcategory().setObjexternalcontentproviderrecordid(source.getRecordcategory().getItemIdentifier());
			}
			
		}
		
									}
			// With ignoreNullValues false every plain field is copied, so a null in the source
			// clears the target. With true only non-null values are copied. A source with a null
			// recorddate leaves the target's date alone when the flag is true and sets it to null
			// when false.
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getRecorddate() != null))) {
					// add simple property
				target.setRecorddate(source.getRecorddate());
			}
			if (allowedEdit) {
									// add single relation
			
									if(source.getOrganizationRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CRM_Organization.class.getSimpleName());
			target.setOrganization((CRM_Organization) getSearchService().processReference(source.getOrganizationRef(), classRefs));
		}
		if(source.getOrganization() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CRM_Organization.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getOrganization().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getOrganization().getCockpitId())) {
					objectRef.setCockpitId(source.getOrganization().getCockpitId());
					target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getOrganization() == null) {
					objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
					target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getOrganization() == null) {
				// if not found ... create new instance
				CRM_Organization newInstance = new CRM_Organization();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getOrganization() != null) {
						if(StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode())) {
							source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Organization for {} - {}",source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
						newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Organization");
						newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
					}
				}
				// The organization is built by the CRM converter. A found organization is not
				// re-converted, so its fields stay as stored.
				target.setOrganization(CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getOrganization() != null) {
					getSearchService().saveInstance(target.getOrganization());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getOrganization().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getOrganization().getObjexternalcontentprovidercontext() == null) {
				target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getOrganization().getObjexternalcontentproviderrecordid())) {
				target.getOrganization().setObjexternalcontentproviderrecordid(source.getOrganization().getItemIdentifier());
			}
			
		}
		
									}
			if (allowedEdit) {
									// add single relation
			

									if(source.getContactRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CRM_Person.class.getSimpleName());
			target.setContact((CRM_Person) getSearchService().processReference(source.getContactRef(), classRefs));
		}
		if(source.getContact() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CRM_Person.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getContact().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getContact().getCockpitId())) {
					objectRef.setCockpitId(source.getContact().getCockpitId());
					target.setContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getContact() == null) {
					objectRef.setContextKey(source.getContact().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getContact().getObjexternalcontentproviderrecordid());
					target.setContact((CRM_Person) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getContact() == null) {
				// if not found ... create new instance
				CRM_Person newInstance = new CRM_Person();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getContact() != null) {
						if(StringUtils.isBlank(source.getContact().getObjexternalcontextcode())) {
							source.getContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Contact for {} - {}",source.getObjexternalcontextcode(), source.getContact().getObjexternalcontentproviderrecordid());
						newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContact().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Contact");
						newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
					}
				}
				// The contact is built by the CRM converter. Like the organization, an existing
				// match is kept unchanged apart from the context defaults below.
				target.setContact(CRM_AdapterConverter.convertFromAdapter(source.getContact(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getContact() != null) {
					getSearchService().saveInstance(target.getContact());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getContact().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getContact().getObjexternalcontentprovidercontext() == null) {
				target.getContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getContact().getObjexternalcontentproviderrecordid())) {
				target.getContact().setObjexternalcontentproviderrecordid(source.getContact().getItemIdentifier());
			}
			
		}
		
									}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getRecord_description() != null))) {
					// add simple property
				target.setRecord_description(source.getRecord_description());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getAddress() != null))) {
					// add simple property
				target.setAddress(source.getAddress());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCustomernumber() != null))) {
					// add simple property
				target.setCustomernumber(source.getCustomernumber());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSuppliernumber() != null))) {
					// add simple property
				target.setSuppliernumber(source.getSuppliernumber());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getYourref() != null))) {
					// add simple property
				target.setYourref(source.getYourref());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getOurref() != null))) {
					// add simple property
				target.setOurref(source.getOurref());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getYourordernumber() != null))) {
					// add simple property
				target.setYourordernumber(source.getYourordernumber());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getYourvatnumber() != null))) {
					// add simple property
				target.setYourvatnumber(source.getYourvatnumber());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSalutation() != null))) {
					// add simple property
				target.setSalutation(source.getSalutation());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTextbeforetable() != null))) {
					// add simple property
				target.setTextbeforetable(source.getTextbeforetable());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTextaftertable() != null))) {
					// add simple property
				target.setTextaftertable(source.getTextaftertable());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSubtotalnet() != null))) {
					// add price
				target.setSubtotalnet(source.getSubtotalnet());
				// The currency is copied together with the amount, but only the amount is tested.
				// With ignoreNullValues true, an amount of 12.50 with a null currency clears the
				// target's currency, and a null amount with a currency set copies neither.
				target.setSubtotalnetCurrency(source.getSubtotalnetCurrency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getReductiontext() != null))) {
					// add simple property
				target.setReductiontext(source.getReductiontext());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getReductionsubtotalnetpercent() != null))) {
					// add simple property
				target.setReductionsubtotalnetpercent(source.getReductionsubtotalnetpercent());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getReductionsubtotalnet() != null))) {
					// add price
				target.setReductionsubtotalnet(source.getReductionsubtotalnet());
				target.setReductionsubtotalnetCurrency(source.getReductionsubtotalnetCurrency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTotalnet() != null))) {
					// add price
				target.setTotalnet(source.getTotalnet());
				target.setTotalnetCurrency(source.getTotalnetCurrency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTotalnetdiscounted() != null))) {
					// add price
				target.setTotalnetdiscounted(source.getTotalnetdiscounted());
				target.setTotalnetdiscountedCurrency(source.getTotalnetdiscountedCurrency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax1perc() != null))) {
					// add simple property
				target.setTax1perc(source.getTax1perc());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax1text() != null))) {
					// add simple property
				target.setTax1text(source.getTax1text());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax1() != null))) {
					// add price
				target.setTax1(source.getTax1());
				target.setTax1Currency(source.getTax1Currency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax2perc() != null))) {
					// add simple property
				target.setTax2perc(source.getTax2perc());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax2text() != null))) {
					// add simple property
				target.setTax2text(source.getTax2text());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax2() != null))) {
					// add price
				target.setTax2(source.getTax2());
				target.setTax2Currency(source.getTax2Currency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax3perc() != null))) {
					// add simple property
				target.setTax3perc(source.getTax3perc());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax3text() != null))) {
					// add simple property
				target.setTax3text(source.getTax3text());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTax3() != null))) {
					// add price
				target.setTax3(source.getTax3());
				target.setTax3Currency(source.getTax3Currency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTotalgross() != null))) {
					// add price
				target.setTotalgross(source.getTotalgross());
				target.setTotalgrossCurrency(source.getTotalgrossCurrency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCashdiscountperc() != null))) {
					// add simple property
				target.setCashdiscountperc(source.getCashdiscountperc());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCashdiscountabs() != null))) {
					// add price
				target.setCashdiscountabs(source.getCashdiscountabs());
				target.setCashdiscountabsCurrency(source.getCashdiscountabsCurrency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCashdiscountvaliduntildate() != null))) {
					// add simple property
				target.setCashdiscountvaliduntildate(source.getCashdiscountvaliduntildate());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getTotalgrossdiscounted() != null))) {
					// add price
				target.setTotalgrossdiscounted(source.getTotalgrossdiscounted());
				target.setTotalgrossdiscountedCurrency(source.getTotalgrossdiscountedCurrency());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getPaymentdetails() != null))) {
					// add simple property
				target.setPaymentdetails(source.getPaymentdetails());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getPaymentduedate() != null))) {
					// add simple property
				target.setPaymentduedate(source.getPaymentduedate());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getComplimentaryclose() != null))) {
					// add simple property
				target.setComplimentaryclose(source.getComplimentaryclose());
			}
			if (allowedEdit) {
									// add relation property
			
									if(source.getAccountEntriesRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ACCOUNT_EntryBookingDetail.class.getSimpleName());
			// The references are resolved as a list restricted to ACCOUNT_EntryBookingDetail, and
			// each result is cast to that class.
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAccountEntriesRef(), classRefs);
			List<ACCOUNT_EntryBookingDetail> accountEntriesList = new ArrayList<>();
			List<String> accountEntriesIdList = Lists.newArrayList();
			for (ACCOUNT_EntryBookingDetail accountEntriesListEntry : accountEntriesList) {
			accountEntriesIdList.add(accountEntriesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
			if (!accountEntriesIdList.contains(searchResult.getId())) {
			accountEntriesList.add((ACCOUNT_EntryBookingDetail) searchResult);
			}
			}
			// setAccountEntries replaces the target's whole list with the resolved references. The
			// embedded entries handled below are then appended to that list rather than replacing
			// it.
			target.setAccountEntries(accountEntriesList);
		}
		if(source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()){
			// Every embedded entry goes through getNewInstance. Unlike the single relations, no
			// lookup by cockpit id or external id comes first, and the entries are not saved in
			// this method. addAccountEntries appends, so entries accumulate on whatever list the
			// target already holds.
			for (IACCOUNTEntryBookingDetail accountEntriesInstance : source.getAccountEntries()) {
					ACCOUNT_EntryBookingDetail newInstance = new ACCOUNT_EntryBookingDetail();
					if(getSearchService() != null) {
						if(source != null && accountEntriesInstance != null) {
							// try to build up externalKey information
							if(StringUtils.isBlank(accountEntriesInstance.getObjexternalcontextcode())) {
								// Fills a blank context code on the caller's source entry from the
								// parent record, mutating the source list's element.
								accountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							// Keyed by the parent's context code and the entry's own provider
							// record id, the same pairing the single relations use.
							newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), accountEntriesInstance.getObjexternalcontentproviderrecordid());
						}else {
							// Since source is non-null here, only a null entry in the source list
							// reaches this unkeyed branch.
							newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance = (ACCOUNT_EntryBookingDetail) FICO_AdapterConverter.convertFromAdapter(accountEntriesInstance, newInstance, ignoreNullValues);
								target.addAccountEntries(newInstance);
			}
		}
		
									}
			// The booking state follows the enum rule: copied only when non-null, and mapped by
			// constant name into FICO_BookingState.
			if ((allowedEdit) &&
					(source.getRecordstate() != null)) {
					// add simple property
				target.setRecordstate(FICO_BookingState.valueOf(source.getRecordstate().name()));
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getToBeBooked() != null))) {
					// add simple property
				target.setToBeBooked(source.getToBeBooked());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getBooked() != null))) {
					// add simple property
				target.setBooked(source.getBooked());
			}
			if (allowedEdit) {
									// add single relation
			
									if(source.getMailtemplateRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(COMM_EMail.class.getSimpleName());
			target.setMailtemplate((COMM_EMail) getSearchService().processReference(source.getMailtemplateRef(), classRefs));
		}
		if(source.getMailtemplate() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(COMM_EMail.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getMailtemplate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getMailtemplate().getCockpitId())) {
					objectRef.setCockpitId(source.getMailtemplate().getCockpitId());
					target.setMailtemplate((COMM_EMail) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getMailtemplate() == null) {
					objectRef.setContextKey(source.getMailtemplate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getMailtemplate().getObjexternalcontentproviderrecordid());
					target.setMailtemplate((COMM_EMail) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getMailtemplate() == null) {
				// if not found ... create new instance
				COMM_EMail newInstance = new COMM_EMail();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getMailtemplate() != null) {
						if(StringUtils.isBlank(source.getMailtemplate().getObjexternalcontextcode())) {
							source.getMailtemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Mailtemplate for {} - {}",source.getObjexternalcontextcode(), source.getMailtemplate().getObjexternalcontentproviderrecordid());
						newInstance = (COMM_EMail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMailtemplate().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Mailtemplate");
						newInstance = (COMM_EMail) getSearchService().getNewInstance(newInstance);
					}
				}
				// The mail template is created through the COMM converter only when no existing
				// email was found.
				target.setMailtemplate(COMM_AdapterConverter.convertFromAdapter(source.getMailtemplate(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getMailtemplate() != null) {
					getSearchService().saveInstance(target.getMailtemplate());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getMailtemplate().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getMailtemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getMailtemplate().getObjexternalcontentprovidercontext() == null) {
				target.getMailtemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getMailtemplate().getObjexternalcontentproviderrecordid())) {
				target.getMailtemplate().setObjexternalcontentproviderrecordid(source.getMailtemplate().getItemIdentifier());
			}
			
		}
		
									}
			if (allowedEdit) {
									// add single relation
			
									if(source.getCostunitRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(COSTING_CostUnit.class.getSimpleName());
			target.setCostunit((COSTING_CostUnit) getSearchService().processReference(source.getCostunitRef(), classRefs));
		}
		if(source.getCostunit() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(COSTING_CostUnit.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCostunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCostunit().getCockpitId())) {
					objectRef.setCockpitId(source.getCostunit().getCockpitId());
					target.setCostunit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getCostunit() == null) {
					objectRef.setContextKey(source.getCostunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCostunit().getObjexternalcontentproviderrecordid());
					target.setCostunit((COSTING_CostUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getCostunit() == null) {
				// if not found ... create new instance
				COSTING_CostUnit newInstance = new COSTING_CostUnit();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getCostunit() != null) {
						if(StringUtils.isBlank(source.getCostunit().getObjexternalcontextcode())) {
							source.getCostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Costunit for {} - {}",source.getObjexternalcontextcode(), source.getCostunit().getObjexternalcontentproviderrecordid());
						newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostunit().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Costunit");
						newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				// The cost unit is created through the COSTING converter and saved before being
				// attached.
				target.setCostunit(COSTING_AdapterConverter.convertFromAdapter(source.getCostunit(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getCostunit() != null) {
					getSearchService().saveInstance(target.getCostunit());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getCostunit().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getCostunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCostunit().getObjexternalcontentprovidercontext() == null) {
				target.getCostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCostunit().getObjexternalcontentproviderrecordid())) {
				target.getCostunit().setObjexternalcontentproviderrecordid(source.getCostunit().getItemIdentifier());
			}
			
		}
		
									}
			if (allowedEdit) {
									// add single relation
			
									if(source.getCosttypeRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(COSTING_CostType.class.getSimpleName());
			target.setCosttype((COSTING_CostType) getSearchService().processReference(source.getCosttypeRef(), classRefs));
		}
		if(source.getCosttype() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(COSTING_CostType.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCosttype().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCosttype().getCockpitId())) {
					objectRef.setCockpitId(source.getCosttype().getCockpitId());
					target.setCosttype((COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getCosttype() == null) {
					objectRef.setContextKey(source.getCosttype().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCosttype().getObjexternalcontentproviderrecordid());
					target.setCosttype((COSTING_CostType) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getCosttype() == null) {
				// if not found ... create new instance
				COSTING_CostType newInstance = new COSTING_CostType();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getCosttype() != null) {
						if(StringUtils.isBlank(source.getCosttype().getObjexternalcontextcode())) {
							source.getCosttype().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Costtype for {} - {}",source.getObjexternalcontextcode(), source.getCosttype().getObjexternalcontentproviderrecordid());
						newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCosttype().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Costtype");
						newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance);
					}
				}
				// The cost type follows the same find-or-create rules as the cost unit.
				target.setCosttype(COSTING_AdapterConverter.convertFromAdapter(source.getCosttype(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getCosttype() != null) {
					getSearchService().saveInstance(target.getCosttype());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getCosttype().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getCosttype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCosttype().getObjexternalcontentprovidercontext() == null) {
				target.getCosttype().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCosttype().getObjexternalcontentproviderrecordid())) {
				target.getCosttype().setObjexternalcontentproviderrecordid(source.getCosttype().getItemIdentifier());
			}
			
		}
		
									}
			if (allowedEdit) {
									// add relation property
			
									if(source.getCostentriesRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(COSTING_EntryDetail.class.getSimpleName());
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCostentriesRef(), classRefs);
			List<COSTING_EntryDetail> costentriesList = new ArrayList<>();
			List<String> costentriesIdList = Lists.newArrayList();
			for (COSTING_EntryDetail costentriesListEntry : costentriesList) {
			costentriesIdList.add(costentriesListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
			if (!costentriesIdList.contains(searchResult.getId())) {
			costentriesList.add((COSTING_EntryDetail) searchResult);
			}
			}
			// setCostentries replaces the target's list. The embedded cost entries below are
			// appended after it.
			target.setCostentries(costentriesList);
		}
		// An empty source list is treated like a null one: the target's cost entries are left
		// untouched.
		if(source.getCostentries() != null && !source.getCostentries().isEmpty()){
			for (ICOSTINGEntryDetail costentriesInstance : source.getCostentries()) {
					COSTING_EntryDetail newInstance = new COSTING_EntryDetail();
					if(getSearchService() != null) {
						if(source != null && costentriesInstance != null) {
							// try to build up externalKey information
							if(StringUtils.isBlank(costentriesInstance.getObjexternalcontextcode())) {
								costentriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), costentriesInstance.getObjexternalcontentproviderrecordid());
						}else {
							newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance);
						}
					}
					// Each cost entry is converted with the COSTING converter and appended without
					// a prior lookup or save.
					newInstance = (COSTING_EntryDetail) COSTING_AdapterConverter.convertFromAdapter(costentriesInstance, newInstance, ignoreNullValues);
								target.addCostentries(newInstance);
			}
		}
		
									}
			if (allowedEdit) {
									// add relation property
			
									if(source.getAttachmentsRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Document.class.getSimpleName());
			List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
			List<CONTENT_Document> attachmentsList = new ArrayList<>();
			List<String> attachmentsIdList = Lists.newArrayList();
			for (CONTENT_Document attachmentsListEntry : attachmentsList) {
			attachmentsIdList.add(attachmentsListEntry.getId());
			}
			for (ISYSTEM_ObjectClass searchResult : searchResultList) {
			if (!attachmentsIdList.contains(searchResult.getId())) {
			attachmentsList.add((CONTENT_Document) searchResult);
			}
			}
			// setAttachments replaces the target's list. The embedded documents below are appended
			// to it.
			target.setAttachments(attachmentsList);
		}
		if(source.getAttachments() != null && !source.getAttachments().isEmpty()){
			for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
					CONTENT_Document newInstance = new CONTENT_Document();
					if(getSearchService() != null) {
						if(source != null && attachmentsInstance != null) {
							// try to build up externalKey information
							if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
								attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
						}else {
							newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
						}
					}
					// Each attachment is converted with the CONTENT converter and appended to the
					// target's list without being saved here.
					newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
								target.addAttachments(newInstance);
			}
		}
		
									}
			if (allowedEdit) {
									// add single relation
			
									if(source.getPrimaryImageRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());
			target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
		}
		if(source.getPrimaryImage() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getPrimaryImage() == null) {
					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getPrimaryImage() == null) {
				// if not found ... create new instance
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getPrimaryImage() != null) {
						if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
							source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				// The primary image is built by the CONTENT converter and saved before the record
				// references it.
				target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getPrimaryImage() != null) {
					getSearchService().saveInstance(target.getPrimaryImage());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
			
		}
		
									}
			if (allowedEdit) {
									// add single relation
			
									if(source.getPrimaryImageScaledRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());
			// Uses the same CONTENT_Image class as the primary image, so both relations can
			// resolve to the same stored image.
			target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
		}
		if(source.getPrimaryImageScaled() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(CONTENT_Image.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
					objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getPrimaryImageScaled() == null) {
					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getPrimaryImageScaled() == null) {
				// if not found ... create new instance
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getPrimaryImageScaled() != null) {
						if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
							source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}",source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
					getSearchService().saveInstance(target.getPrimaryImageScaled());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
				target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
				target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
			}
			
		}
		
									}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null))) {
					// add simple property
				target.setStyleBackgroundColor(source.getStyleBackgroundColor());
			}
			// Copied only when non-null. valueOf throws when BASE_BackgroundStyle has no constant
			// with the source's name.
			if ((allowedEdit) &&
					(source.getStyleBackgroundStyle() != null)) {
					// add simple property
				target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null))) {
					// add simple property
				target.setCurrentnumber(source.getCurrentnumber());
			}
			if (allowedEdit) {
									// add single relation
			
									if(source.getCurrentworkflowRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(STATE_Workflow.class.getSimpleName());
			target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
		}
		if(source.getCurrentworkflow() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(STATE_Workflow.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getCurrentworkflow() == null) {
					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getCurrentworkflow() == null) {
				// if not found ... create new instance
				STATE_Workflow newInstance = new STATE_Workflow();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getCurrentworkflow() != null) {
						if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
							source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentworkflow for {} - {}",source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Currentworkflow");
						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
					}
				}
				// The workflow is converted with the STATE converter. Nothing here ties it to the
				// currentstate relation that follows.
				target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getCurrentworkflow() != null) {
					getSearchService().saveInstance(target.getCurrentworkflow());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
				target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
				target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
			}
			
		}
		
									}
			if (allowedEdit) {
									// add single relation
			
									if(source.getCurrentstateRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(STATE_State.class.getSimpleName());
			target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
		}
		if(source.getCurrentstate() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(STATE_State.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
					objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getCurrentstate() == null) {
					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getCurrentstate() == null) {
				// if not found ... create new instance
				STATE_State newInstance = new STATE_State();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getCurrentstate() != null) {
						if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
							source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Currentstate for {} - {}",source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Currentstate");
						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
					}
				}
				// The state is converted with the STATE converter. Like the other relations above
				// the provider context block, it inherits the target's earlier context.
				target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getCurrentstate() != null) {
					getSearchService().saveInstance(target.getCurrentstate());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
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
			// These are plain copies. Nothing here derives them from the currentstate relation
			// resolved above, so the group, the name and the relation can disagree if the source
			// does.
			if ((allowedEdit) &&
					(source.getCurrentstategroup() != null)) {
					// add simple property
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null))) {
					// add simple property
				target.setCurrentstatename(source.getCurrentstatename());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
					// add simple property
				target.setSubjectString(source.getSubjectString());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
					// add simple property
				target.setSubjectMLString(source.getSubjectMLString());
				// The de and en variants follow the main string's null test. With ignoreNullValues
				// true and a null main string, variants set in the source are not copied. With a
				// non-null main string, null variants clear the target's.
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
					// add simple property
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
					// add simple property
				target.setDescriptionString(source.getDescriptionString());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
					// add simple property
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
					// add simple property
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
			// The syntax is copied only when non-null, independently of whether the description
			// strings above were copied.
			if ((allowedEdit) &&
					(source.getDescriptionMLStringSyntax() != null)) {
					// add simple property
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
					// add simple property
				target.setObjectInstance(source.getObjectInstance());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
					// add simple property
				target.setObjexternalkey(source.getObjexternalkey());
			}
			// The provider context is resolved here, after every relation above has already
			// inherited the target's context. Those earlier relations therefore get the context
			// the target held on entry or was given by the base conversion. Only the relations
			// converted below (dxcreationby, dxlastmodifiedby and the two secowner relations) see
			// the context taken from this source. Moving this block changes which context the
			// earlier relations receive.
			if (allowedEdit) {
									// add single relation
			
									if(source.getObjexternalcontentprovidercontextRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if(source.getObjexternalcontentprovidercontext() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getObjexternalcontentprovidercontext() == null) {
					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getObjexternalcontentprovidercontext() == null) {
				// if not found ... create new instance
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
							source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					}
				}
				// The provider context is created with the DATAEXCHANGE converter and saved like
				// the other single relations.
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
			}
			if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
			
		}
		
									}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
					// add simple property
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
			// The template flag is gated by the secrel permission instead of the edit permission.
			if ((allowedEditSecrel) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
					// add simple property
				target.setObjtemplate(source.getObjtemplate());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
					// add simple property
				target.setDxcreation(source.getDxcreation());
			}
			if (allowedEdit) {
									// add single relation
			
									if(source.getDxcreationbyRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());
			// Creator and last modifier are both DTX_Contributor and both use the DATAEXCHANGE
			// converter. This relation already sees the provider context resolved above.
			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
		}
		if(source.getDxcreationby() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getDxcreationby() == null) {
					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getDxcreationby() == null) {
				// if not found ... create new instance
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getDxcreationby() != null) {
						if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
							source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getDxcreationby() != null) {
					getSearchService().saveInstance(target.getDxcreationby());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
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
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
					// add simple property
				target.setDxlastmodified(source.getDxlastmodified());
			}
			if (allowedEdit) {
									// add single relation
			
									if(source.getDxlastmodifiedbyRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());
			// Same find-or-create rules as dxcreationby. A contributor created there is saved and
			// can be found here by cockpit id when the lookup conditions hold.
			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
		}
		if(source.getDxlastmodifiedby() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(DTX_Contributor.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getDxlastmodifiedby() == null) {
					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getDxlastmodifiedby() == null) {
				// if not found ... create new instance
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
							source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					}
				}
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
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
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
					// add simple property
				target.setItemIdentifier(source.getItemIdentifier());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
					// add simple property
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
					// add simple property
				target.setParentIdentifier(source.getParentIdentifier());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
					// add simple property
				target.setItemUrl(source.getItemUrl());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
					// add simple property
				target.setItemUrlUser(source.getItemUrlUser());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
					// add simple property
				target.setSortOrder(source.getSortOrder());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
					// add simple property
				target.setInstanceForm(source.getInstanceForm());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
					// add simple property
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
					// add simple property
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
			// add system cockpit id property
			target.setCockpitId(source.getCockpitId());
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
					// add simple property
				target.setSelfURI(source.getSelfURI());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
					// add simple property
				target.setSelfClass(source.getSelfClass());
			}
			// The cockpit id was already copied unconditionally just above, before any permission
			// or null test. The target therefore always ends up with the source's cockpit id, null
			// included, even without edit permission.
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
					// add simple property
				target.setCockpitId(source.getCockpitId());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
					// add simple property
				target.setCockpitAction(source.getCockpitAction());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
					// add simple property
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
			// The object state is copied only when non-null and mapped by constant name into
			// SYSTEM_ObjectState.
			if ((allowedEdit) &&
					(source.getCockpitObjectState() != null)) {
					// add simple property
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
					// add simple property
				target.setSecetag(source.getSecetag());
			}
			if (allowedEdit) {
									// add single relation
			
									if(source.getSecownerbusinessunitRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
		}
		if(source.getSecownerbusinessunit() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getSecownerbusinessunit() == null) {
					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getSecownerbusinessunit() == null) {
				// if not found ... create new instance
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
							source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					}
				}
				// The owning business unit is created with the ORGANIZATION converter and already
				// inherits the provider context set above.
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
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
			if (allowedEdit) {
									// add single relation
			
									if(source.getSecownerassignmentRef() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
		}
		if(source.getSecownerassignment() != null){
			List<String> classRefs = Lists.newArrayList();
			classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
			if(StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				// try to find by external id
				if(target.getSecownerassignment() == null) {
					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) {
						objectRef.setContextKey(source.getObjexternalcontextcode());
					}
					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}

			// check if there was something to be found
			if(target.getSecownerassignment() == null) {
				// if not found ... create new instance
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null) {
					// try to build up externalKey information
					if(source != null && source.getSecownerassignment() != null) {
						if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
							source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						}
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
					}else {
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					}
				}
				// Same find-or-create rules as the business unit, with the assignment keyed under
				// the parent's context code.
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
				// ensure immediate persistence to reference it
				if(getSearchService() != null && target.getSecownerassignment() != null) {
					getSearchService().saveInstance(target.getSecownerassignment());
				}
			}
			// ensure context information is passed to the sub/referenced elements
			if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
					&& target.getObjexternalcontentprovidercontext() != null) {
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
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
					// add simple property
				target.setObjname(source.getObjname());
			}
			// Creation and last-modified timestamps on the object need the secrel permission. The
			// dx timestamps (dxcreation, dxlastmodified) need only the edit permission.
			if ((allowedEditSecrel) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
					// add simple property
				target.setObjcreation(source.getObjcreation());
			}
			if ((allowedEditSecrel) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
					// add simple property
				target.setObjlastmodified(source.getObjlastmodified());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
					// add simple property
				target.setObjicon(source.getObjicon());
			}
			// The context code is copied this late, so every relation lookup above tested
			// target.getObjexternalcontextcode() before the source value arrived. On a target
			// whose base conversion left the code blank, the lookups by cockpit id and external id
			// are all skipped. Each embedded relation then falls through to creating a new
			// instance, unless its Ref branch resolved one.
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
					// add simple property
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
					// add simple property
				target.setObjuniquekey(source.getObjuniquekey());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
					// add simple property
				target.setValidfrom(source.getValidfrom());
			}
			if ((allowedEdit) &&
					(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
					// add simple property
				target.setValiduntil(source.getValiduntil());
			}

		

			
		}
		// Returns the same target instance that was passed in, now modified.
		return target;
	}

	/**
	 * Defaults to no expanded objects and to including reference information.
	 */
	public static ICASERecordBase convertToAdapter(final ICASE_RecordBase source, final ICASERecordBase target) {
			return convertToAdapter(source, target, null, true);
	}
			
	/**
	 * Defaults to no expanded objects and leaves the reference information choice to the caller.
	 */
	public static ICASERecordBase convertToAdapter(final ICASE_RecordBase source, final ICASERecordBase target, final boolean includeRefInfo) {
			return convertToAdapter(source, target, null, includeRefInfo);
	}
			
	/**
	 * Defaults to including reference information and passes the expandObjects value through
	 * unchanged.
	 */
	public static ICASERecordBase convertToAdapter(final ICASE_RecordBase source, final ICASERecordBase target, final String expandObjects){
			return convertToAdapter(source, target, expandObjects, true);
	}
}
