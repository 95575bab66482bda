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
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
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
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordbase.ICASE_RecordBase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_recordtypeenum.CASE_RecordTypeEnum;
import com.welvoza.server.core.facade.domain.module_1_1.fico.fico_bookingstate.FICO_BookingState;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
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
 * Converts case records between the adapter and domain types, resolving references and creating
 * missing related objects.
 */
public class BUSINESSCASE_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger                 LOGGER                                      = LoggerFactory.getLogger(BUSINESSCASE_AdapterConverter.class);

    public static ICASE_Record  convertFromAdapter(ICASERecord source, ICASE_Record target, boolean ignoreNullValues) {
        // A null source leaves target untouched and returns it as passed, which may itself be
        // null.
        if (source == null) {
            return target;
        }

        // A null target is replaced by a fresh CASE_Record, so callers must use the return value
        // rather than their argument.
        if (target == null) {
            target = new CASE_Record();
        }

        // The base-type overload runs before allowedEdit and allowedEditSecrel are computed, so
        // nothing it copies is gated by them. The access checks below also see target as it stands
        // after this call.
        convertFromAdapter((ICASERecordBase)source, (ICASE_RecordBase)target, ignoreNullValues);


        // Access is decided once, against target after the base conversion, and is not rechecked
        // as fields change. Every block below except the first cockpit id copy needs allowedEdit.
        // Only objtemplate, objcreation and objlastmodified need allowedEditSecrel instead.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        if (allowedEdit && source.getCustomerRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Customer");
            target.setCustomer((ROLE_Customer) getSearchService().processReference(source.getCustomerRef(), classRefs));
        }

        // An embedded customer is resolved in up to three steps. First by cockpit id, then by
        // context key plus provider record id. Only if both find nothing is a new instance
        // created, converted and saved. Each single-valued reference below repeats this sequence
        // with its own class restriction.
        if (allowedEdit && source.getCustomer() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Customer");
            // Lookup is tried only when target already has a context code and the embedded
            // customer has a provider record id. This method copies target's context code from
            // source only near the end, so this check sees the value target had on entry or after
            // the base conversion. Example: an embedded customer with a cockpit id but a blank
            // record id skips both lookups. A new customer is then created unless customerRef
            // already set one.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCustomer().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCustomer().getCockpitId())) {
                    objectRef.setCockpitId(source.getCustomer().getCockpitId());
                    // A cockpit-id lookup replaces any customer set from customerRef above with
                    // whatever processReference returns.
                    target.setCustomer((ROLE_Customer) getSearchService().processReference(objectRef,classRefs));
                    // The cockpit id is cleared so that the second lookup matches on context key
                    // and identifier alone.
                    objectRef.setCockpitId(null);
                }
                if (target.getCustomer()==null) {
                    // The customer's own context code is used first; the record's code is the
                    // fallback when it is blank.
                    objectRef.setContextKey(source.getCustomer().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCustomer().getObjexternalcontentproviderrecordid());
                    target.setCustomer((ROLE_Customer) getSearchService().processReference(objectRef,classRefs));
                }
            }
            // This branch is reached only when lookups were skipped or found nothing. A customer
            // already set by customerRef or by a lookup is kept, and nothing new is created.
            if (target.getCustomer()==null) {
                ROLE_Customer newInstance = (ROLE_Customer) new ROLE_Customer();
                // Without a search service, the plain new ROLE_Customer is still converted and set
                // on target, but it is never saved.
                if (getSearchService() != null) {
                    if (source != null && source.getCustomer() != null) {
                        // This writes the record's context code into the caller's source customer,
                        // so the nested conversion below sees it too.
                        if (StringUtils.isBlank(source.getCustomer().getObjexternalcontextcode())) {
                            source.getCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Customer for {} - {}", source.getObjexternalcontextcode(), source.getCustomer().getObjexternalcontentproviderrecordid());
                        // The new instance is keyed by the record's context code, not the
                        // customer's own, plus the customer's provider record id. Example: record
                        // code "A", customer code "B" and record id "42" give
                        // getNewInstance(newInstance, "A", "42").
                        newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCustomer().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Customer");
                        newInstance = (ROLE_Customer) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Embedded data is converted and saved only on this creation path. A customer
                // found by lookup is not reconverted from the source, so its stored fields stay as
                // they are.
                target.setCustomer(ROLE_AdapterConverter.convertFromAdapter(source.getCustomer(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getCustomer() != null) {
                    getSearchService().saveInstance(target.getCustomer());
                }
            }

            // The three steps below run for found and created customers alike, and after the
            // saveInstance call above. The customer inherits the record's provider context only
            // when it has none of its own.
            if (target.getCustomer().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getCustomer().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCustomer().getObjexternalcontentprovidercontext() == null) {
                // With no provider context at all, the record's source context code is written
                // onto the customer instead.
                target.getCustomer().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCustomer().getObjexternalcontentproviderrecordid())) {
                // A blank provider record id falls back to the embedded customer's item
                // identifier.
                target.getCustomer().setObjexternalcontentproviderrecordid( source.getCustomer().getItemIdentifier() );
            }

        }



        // The member reference is resolved against ROLE_Member only and replaces the member
        // outright. An embedded member below may replace it again.
        if (allowedEdit && source.getMemberRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Member");
            target.setMember((ROLE_Member) getSearchService().processReference(source.getMemberRef(), classRefs));
        }

        // The embedded member follows the customer's steps: cockpit id, then context key and
        // record id, then create and save.
        if (allowedEdit && source.getMember() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ROLE_Member");
            // Lookup needs target's context code as it stands now, plus the member's provider
            // record id.
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMember().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getMember().getCockpitId())) {
                    objectRef.setCockpitId(source.getMember().getCockpitId());
                    target.setMember((ROLE_Member) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMember()==null) {
                    objectRef.setContextKey(source.getMember().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMember().getObjexternalcontentproviderrecordid());
                    target.setMember((ROLE_Member) getSearchService().processReference(objectRef,classRefs));
                }
            }
            // A member set by memberRef or by a lookup is kept; only a missing one is created.
            if (target.getMember()==null) {
                ROLE_Member newInstance = (ROLE_Member) new ROLE_Member();
                if (getSearchService() != null) {
                    if (source != null && source.getMember() != null) {
                        if (StringUtils.isBlank(source.getMember().getObjexternalcontextcode())) {
                            // This fills the caller's source member with the record's context code
                            // when its own is blank.
                            source.getMember().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Member for {} - {}", source.getObjexternalcontextcode(), source.getMember().getObjexternalcontentproviderrecordid());
                        newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMember().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Member");
                        newInstance = (ROLE_Member) getSearchService().getNewInstance(newInstance);
                    }
                }
                // Only a newly created member is converted from the source; a found one keeps its
                // stored fields.
                target.setMember(ROLE_AdapterConverter.convertFromAdapter(source.getMember(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMember() != null) {
                    getSearchService().saveInstance(target.getMember());
                }
            }

            // These fix-ups also touch a member found by lookup, and they run after the save
            // above.
            if (target.getMember().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getMember().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMember().getObjexternalcontentprovidercontext() == null) {
                target.getMember().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getMember().getObjexternalcontentproviderrecordid())) {
                target.getMember().setObjexternalcontentproviderrecordid( source.getMember().getItemIdentifier() );
            }

        }



        // The entries list is replaced wholesale by the resolved CASE_OrderEntry references, so an
        // empty result clears it. Embedded entries below are appended after this, not merged into
        // it.
        if (allowedEdit && source.getEntriesRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_OrderEntry");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEntriesRef(), classRefs);
            List<CASE_OrderEntry> entriesList = new ArrayList<CASE_OrderEntry>();
            List<String> entriesIdList = Lists.newArrayList();
            for (CASE_OrderEntry entriesListEntry : entriesList) {
                entriesIdList.add(entriesListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!entriesIdList.contains(searchResult.getId())) {
                    entriesList.add((CASE_OrderEntry) searchResult);
                }
            }
            target.setEntries(entriesList);
        }

        // Embedded entries get no processReference lookup, unlike the single references. Each one
        // gets a getNewInstance, is converted by this class's own overload, and is appended with
        // addEntries. Without entriesRef in the same call, they are added to whatever entries
        // target already holds.
        if (allowedEdit && source.getEntries() != null && !source.getEntries().isEmpty()) {
            for (ICASEOrderEntry entriesInstance : source.getEntries()) {
                CASE_OrderEntry newInstance = new CASE_OrderEntry();
                if (getSearchService() != null) {
                    if (source != null && entriesInstance != null) {
                        if (StringUtils.isBlank(entriesInstance.getObjexternalcontextcode())) {
                            // A blank context code on the entry is filled from the record, which
                            // changes the caller's object.
                            entriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        // The entry is keyed by the record's context code and the entry's own
                        // provider record id.
                        newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), entriesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (CASE_OrderEntry) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (CASE_OrderEntry) convertFromAdapter(entriesInstance, newInstance, ignoreNullValues);
                target.addEntries(newInstance);
            }
        }


        // The currency reference resolves against GEO_Currency only and replaces recordcurr.
        if (allowedEdit && source.getRecordcurrRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Currency");
            target.setRecordcurr((GEO_Currency) getSearchService().processReference(source.getRecordcurrRef(), classRefs));
        }

        // The embedded currency follows the customer's lookup-or-create steps, using the GEO
        // converter on creation.
        if (allowedEdit && source.getRecordcurr() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Currency");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecordcurr().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getRecordcurr().getCockpitId())) {
                    objectRef.setCockpitId(source.getRecordcurr().getCockpitId());
                    target.setRecordcurr((GEO_Currency) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getRecordcurr()==null) {
                    objectRef.setContextKey(source.getRecordcurr().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getRecordcurr().getObjexternalcontentproviderrecordid());
                    target.setRecordcurr((GEO_Currency) getSearchService().processReference(objectRef,classRefs));
                }
            }
            // A currency is created only when neither recordcurrRef nor a lookup produced one.
            if (target.getRecordcurr()==null) {
                GEO_Currency newInstance = (GEO_Currency) new GEO_Currency();
                if (getSearchService() != null) {
                    if (source != null && source.getRecordcurr() != null) {
                        if (StringUtils.isBlank(source.getRecordcurr().getObjexternalcontextcode())) {
                            source.getRecordcurr().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Recordcurr for {} - {}", source.getObjexternalcontextcode(), source.getRecordcurr().getObjexternalcontentproviderrecordid());
                        newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecordcurr().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Recordcurr");
                        newInstance = (GEO_Currency) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setRecordcurr(GEO_AdapterConverter.convertFromAdapter(source.getRecordcurr(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getRecordcurr() != null) {
                    getSearchService().saveInstance(target.getRecordcurr());
                }
            }

            if (target.getRecordcurr().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getRecordcurr().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getRecordcurr().getObjexternalcontentprovidercontext() == null) {
                target.getRecordcurr().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getRecordcurr().getObjexternalcontentproviderrecordid())) {
                target.getRecordcurr().setObjexternalcontentproviderrecordid( source.getRecordcurr().getItemIdentifier() );
            }

        }



        // The language reference resolves against GEO_Language only and replaces recordlanguage.
        if (allowedEdit && source.getRecordlanguageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Language");
            target.setRecordlanguage((GEO_Language) getSearchService().processReference(source.getRecordlanguageRef(), classRefs));
        }

        // The embedded language follows the customer's lookup-or-create steps, using the GEO
        // converter on creation.
        if (allowedEdit && source.getRecordlanguage() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("GEO_Language");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecordlanguage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getRecordlanguage().getCockpitId())) {
                    objectRef.setCockpitId(source.getRecordlanguage().getCockpitId());
                    target.setRecordlanguage((GEO_Language) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getRecordlanguage()==null) {
                    objectRef.setContextKey(source.getRecordlanguage().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getRecordlanguage().getObjexternalcontentproviderrecordid());
                    target.setRecordlanguage((GEO_Language) getSearchService().processReference(objectRef,classRefs));
                }
            }
            // A language is created only when neither recordlanguageRef nor a lookup produced one.
            if (target.getRecordlanguage()==null) {
                GEO_Language newInstance = (GEO_Language) new GEO_Language();
                if (getSearchService() != null) {
                    if (source != null && source.getRecordlanguage() != null) {
                        if (StringUtils.isBlank(source.getRecordlanguage().getObjexternalcontextcode())) {
                            source.getRecordlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Recordlanguage for {} - {}", source.getObjexternalcontextcode(), source.getRecordlanguage().getObjexternalcontentproviderrecordid());
                        newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecordlanguage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Recordlanguage");
                        newInstance = (GEO_Language) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setRecordlanguage(GEO_AdapterConverter.convertFromAdapter(source.getRecordlanguage(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getRecordlanguage() != null) {
                    getSearchService().saveInstance(target.getRecordlanguage());
                }
            }

            if (target.getRecordlanguage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getRecordlanguage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getRecordlanguage().getObjexternalcontentprovidercontext() == null) {
                target.getRecordlanguage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getRecordlanguage().getObjexternalcontentproviderrecordid())) {
                target.getRecordlanguage().setObjexternalcontentproviderrecordid( source.getRecordlanguage().getItemIdentifier() );
            }

        }



        if (allowedEdit && source.getRecordtype() != null) {
            // Enums are mapped by constant name, so both enum types must share names. A name
            // missing from CASE_RecordTypeEnum makes valueOf throw IllegalArgumentException. A
            // null source value never clears target, whatever ignoreNullValues says.
            target.setRecordtype(CASE_RecordTypeEnum.valueOf(source.getRecordtype().name()));
        }


        // The category reference resolves against CASE_RecordCategory only.
        if (allowedEdit && source.getRecordcategoryRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_RecordCategory");
            target.setRecordcategory((CASE_RecordCategory) getSearchService().processReference(source.getRecordcategoryRef(), classRefs));
        }

        // The embedded category follows the customer's lookup-or-create steps.
        if (allowedEdit && source.getRecordcategory() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CASE_RecordCategory");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRecordcategory().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getRecordcategory().getCockpitId())) {
                    objectRef.setCockpitId(source.getRecordcategory().getCockpitId());
                    target.setRecordcategory((CASE_RecordCategory) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getRecordcategory()==null) {
                    objectRef.setContextKey(source.getRecordcategory().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getRecordcategory().getObjexternalcontentproviderrecordid());
                    target.setRecordcategory((CASE_RecordCategory) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getRecordcategory()==null) {
                CASE_RecordCategory newInstance = (CASE_RecordCategory) new CASE_RecordCategory();
                if (getSearchService() != null) {
                    if (source != null && source.getRecordcategory() != null) {
                        if (StringUtils.isBlank(source.getRecordcategory().getObjexternalcontextcode())) {
                            source.getRecordcategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Recordcategory for {} - {}", source.getObjexternalcontextcode(), source.getRecordcategory().getObjexternalcontentproviderrecordid());
                        newInstance = (CASE_RecordCategory) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRecordcategory().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Recordcategory");
                        newInstance = (CASE_RecordCategory) getSearchService().getNewInstance(newInstance);
                    }
                }
                // The category is converted by this class's own overload, not by another module's
                // converter.
                target.setRecordcategory(convertFromAdapter(source.getRecordcategory(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getRecordcategory() != null) {
                    getSearchService().saveInstance(target.getRecordcategory());
                }
            }

            if (target.getRecordcategory().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getRecordcategory().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getRecordcategory().getObjexternalcontentprovidercontext() == null) {
                target.getRecordcategory().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getRecordcategory().getObjexternalcontentproviderrecordid())) {
                target.getRecordcategory().setObjexternalcontentproviderrecordid( source.getRecordcategory().getItemIdentifier() );
            }

        }



        // Scalar fields all follow one rule. With ignoreNullValues false, the source value is
        // copied even when null, which clears target. With it true, a null leaves target as it
        // was. Example: a null recorddate with ignoreNullValues true keeps target's existing date.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRecorddate() != null)) ) {
            target.setRecorddate(source.getRecorddate());
        }


        // The organization reference resolves against CRM_Organization only.
        if (allowedEdit && source.getOrganizationRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Organization");
            target.setOrganization((CRM_Organization) getSearchService().processReference(source.getOrganizationRef(), classRefs));
        }

        // The embedded organization follows the customer's lookup-or-create steps, using the CRM
        // converter on creation.
        if (allowedEdit && source.getOrganization() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Organization");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getOrganization().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getOrganization().getCockpitId())) {
                    objectRef.setCockpitId(source.getOrganization().getCockpitId());
                    target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getOrganization()==null) {
                    objectRef.setContextKey(source.getOrganization().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getOrganization().getObjexternalcontentproviderrecordid());
                    target.setOrganization((CRM_Organization) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getOrganization()==null) {
                CRM_Organization newInstance = (CRM_Organization) new CRM_Organization();
                if (getSearchService() != null) {
                    if (source != null && source.getOrganization() != null) {
                        if (StringUtils.isBlank(source.getOrganization().getObjexternalcontextcode())) {
                            source.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Organization for {} - {}", source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
                        newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getOrganization().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Organization");
                        newInstance = (CRM_Organization) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setOrganization(CRM_AdapterConverter.convertFromAdapter(source.getOrganization(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getOrganization() != null) {
                    getSearchService().saveInstance(target.getOrganization());
                }
            }

            if (target.getOrganization().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getOrganization().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getOrganization().getObjexternalcontentprovidercontext() == null) {
                target.getOrganization().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getOrganization().getObjexternalcontentproviderrecordid())) {
                target.getOrganization().setObjexternalcontentproviderrecordid( source.getOrganization().getItemIdentifier() );
            }

        }



        // The contact reference resolves against CRM_Person only.
        if (allowedEdit && source.getContactRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Person");
            target.setContact((CRM_Person) getSearchService().processReference(source.getContactRef(), classRefs));
        }

        // The embedded contact follows the customer's lookup-or-create steps, using the CRM
        // converter on creation.
        if (allowedEdit && source.getContact() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CRM_Person");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getContact().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getContact().getCockpitId())) {
                    objectRef.setCockpitId(source.getContact().getCockpitId());
                    target.setContact((CRM_Person) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getContact()==null) {
                    objectRef.setContextKey(source.getContact().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getContact().getObjexternalcontentproviderrecordid());
                    target.setContact((CRM_Person) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getContact()==null) {
                CRM_Person newInstance = (CRM_Person) new CRM_Person();
                if (getSearchService() != null) {
                    if (source != null && source.getContact() != null) {
                        if (StringUtils.isBlank(source.getContact().getObjexternalcontextcode())) {
                            source.getContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Contact for {} - {}", source.getObjexternalcontextcode(), source.getContact().getObjexternalcontentproviderrecordid());
                        newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getContact().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Contact");
                        newInstance = (CRM_Person) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setContact(CRM_AdapterConverter.convertFromAdapter(source.getContact(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getContact() != null) {
                    getSearchService().saveInstance(target.getContact());
                }
            }

            if (target.getContact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getContact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getContact().getObjexternalcontentprovidercontext() == null) {
                target.getContact().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getContact().getObjexternalcontentproviderrecordid())) {
                target.getContact().setObjexternalcontentproviderrecordid( source.getContact().getItemIdentifier() );
            }

        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRecord_description() != null)) ) {
            target.setRecord_description(source.getRecord_description());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAddress() != null)) ) {
            target.setAddress(source.getAddress());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCustomernumber() != null)) ) {
            target.setCustomernumber(source.getCustomernumber());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSuppliernumber() != null)) ) {
            target.setSuppliernumber(source.getSuppliernumber());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getYourref() != null)) ) {
            target.setYourref(source.getYourref());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getOurref() != null)) ) {
            target.setOurref(source.getOurref());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getYourordernumber() != null)) ) {
            target.setYourordernumber(source.getYourordernumber());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getYourvatnumber() != null)) ) {
            target.setYourvatnumber(source.getYourvatnumber());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSalutation() != null)) ) {
            target.setSalutation(source.getSalutation());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTextbeforetable() != null)) ) {
            target.setTextbeforetable(source.getTextbeforetable());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTextaftertable() != null)) ) {
            target.setTextaftertable(source.getTextaftertable());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubtotalnet() != null)) ) {
            // The currency travels with the amount and is gated only on it. A non-null amount with
            // a null currency clears target's currency. Under ignoreNullValues, a currency whose
            // amount is null is dropped.
            target.setSubtotalnet(source.getSubtotalnet());
            target.setSubtotalnetCurrency(source.getSubtotalnetCurrency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReductiontext() != null)) ) {
            target.setReductiontext(source.getReductiontext());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReductionsubtotalnetpercent() != null)) ) {
            target.setReductionsubtotalnetpercent(source.getReductionsubtotalnetpercent());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getReductionsubtotalnet() != null)) ) {
            target.setReductionsubtotalnet(source.getReductionsubtotalnet());
            target.setReductionsubtotalnetCurrency(source.getReductionsubtotalnetCurrency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalnet() != null)) ) {
            target.setTotalnet(source.getTotalnet());
            target.setTotalnetCurrency(source.getTotalnetCurrency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalnetdiscounted() != null)) ) {
            target.setTotalnetdiscounted(source.getTotalnetdiscounted());
            target.setTotalnetdiscountedCurrency(source.getTotalnetdiscountedCurrency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax1perc() != null)) ) {
            target.setTax1perc(source.getTax1perc());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax1text() != null)) ) {
            target.setTax1text(source.getTax1text());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax1() != null)) ) {
            target.setTax1(source.getTax1());
            target.setTax1Currency(source.getTax1Currency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax2perc() != null)) ) {
            target.setTax2perc(source.getTax2perc());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax2text() != null)) ) {
            target.setTax2text(source.getTax2text());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax2() != null)) ) {
            target.setTax2(source.getTax2());
            target.setTax2Currency(source.getTax2Currency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax3perc() != null)) ) {
            target.setTax3perc(source.getTax3perc());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax3text() != null)) ) {
            target.setTax3text(source.getTax3text());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTax3() != null)) ) {
            target.setTax3(source.getTax3());
            target.setTax3Currency(source.getTax3Currency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalgross() != null)) ) {
            target.setTotalgross(source.getTotalgross());
            target.setTotalgrossCurrency(source.getTotalgrossCurrency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCashdiscountperc() != null)) ) {
            target.setCashdiscountperc(source.getCashdiscountperc());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCashdiscountabs() != null)) ) {
            target.setCashdiscountabs(source.getCashdiscountabs());
            target.setCashdiscountabsCurrency(source.getCashdiscountabsCurrency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCashdiscountvaliduntildate() != null)) ) {
            target.setCashdiscountvaliduntildate(source.getCashdiscountvaliduntildate());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalgrossdiscounted() != null)) ) {
            target.setTotalgrossdiscounted(source.getTotalgrossdiscounted());
            target.setTotalgrossdiscountedCurrency(source.getTotalgrossdiscountedCurrency());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPaymentdetails() != null)) ) {
            target.setPaymentdetails(source.getPaymentdetails());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getPaymentduedate() != null)) ) {
            target.setPaymentduedate(source.getPaymentduedate());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getComplimentaryclose() != null)) ) {
            target.setComplimentaryclose(source.getComplimentaryclose());
        }


        // Account entries are replaced wholesale by the resolved ACCOUNT_EntryBookingDetail
        // references; an empty result clears them.
        if (allowedEdit && source.getAccountEntriesRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ACCOUNT_EntryBookingDetail");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAccountEntriesRef(), classRefs);
            List<ACCOUNT_EntryBookingDetail> accountEntriesList = new ArrayList<ACCOUNT_EntryBookingDetail>();
            List<String> accountEntriesIdList = Lists.newArrayList();
            for (ACCOUNT_EntryBookingDetail accountEntriesListEntry : accountEntriesList) {
                accountEntriesIdList.add(accountEntriesListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!accountEntriesIdList.contains(searchResult.getId())) {
                    accountEntriesList.add((ACCOUNT_EntryBookingDetail) searchResult);
                }
            }
            target.setAccountEntries(accountEntriesList);
        }

        // Each embedded account entry gets a getNewInstance without a lookup, is converted by the
        // FICO converter, and is appended after any references set above.
        if (allowedEdit && source.getAccountEntries() != null && !source.getAccountEntries().isEmpty()) {
            for (IACCOUNTEntryBookingDetail accountEntriesInstance : source.getAccountEntries()) {
                ACCOUNT_EntryBookingDetail newInstance = new ACCOUNT_EntryBookingDetail();
                if (getSearchService() != null) {
                    if (source != null && accountEntriesInstance != null) {
                        if (StringUtils.isBlank(accountEntriesInstance.getObjexternalcontextcode())) {
                            // A blank context code on the account entry is filled from the record
                            // in the caller's object.
                            accountEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), accountEntriesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (ACCOUNT_EntryBookingDetail) FICO_AdapterConverter.convertFromAdapter(accountEntriesInstance, newInstance, ignoreNullValues);
                target.addAccountEntries(newInstance);
            }
        }


        if (allowedEdit && source.getRecordstate() != null) {
            // The record state is mapped by name onto FICO_BookingState; a null source state
            // leaves target's unchanged.
            target.setRecordstate(FICO_BookingState.valueOf(source.getRecordstate().name()));
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getToBeBooked() != null)) ) {
            target.setToBeBooked(source.getToBeBooked());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBooked() != null)) ) {
            target.setBooked(source.getBooked());
        }


        // The mail template reference resolves against COMM_EMail only.
        if (allowedEdit && source.getMailtemplateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COMM_EMail");
            target.setMailtemplate((COMM_EMail) getSearchService().processReference(source.getMailtemplateRef(), classRefs));
        }

        // The embedded mail template follows the customer's lookup-or-create steps, using the COMM
        // converter on creation.
        if (allowedEdit && source.getMailtemplate() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COMM_EMail");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMailtemplate().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getMailtemplate().getCockpitId())) {
                    objectRef.setCockpitId(source.getMailtemplate().getCockpitId());
                    target.setMailtemplate((COMM_EMail) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getMailtemplate()==null) {
                    objectRef.setContextKey(source.getMailtemplate().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getMailtemplate().getObjexternalcontentproviderrecordid());
                    target.setMailtemplate((COMM_EMail) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getMailtemplate()==null) {
                COMM_EMail newInstance = (COMM_EMail) new COMM_EMail();
                if (getSearchService() != null) {
                    if (source != null && source.getMailtemplate() != null) {
                        if (StringUtils.isBlank(source.getMailtemplate().getObjexternalcontextcode())) {
                            source.getMailtemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Mailtemplate for {} - {}", source.getObjexternalcontextcode(), source.getMailtemplate().getObjexternalcontentproviderrecordid());
                        newInstance = (COMM_EMail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMailtemplate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Mailtemplate");
                        newInstance = (COMM_EMail) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setMailtemplate(COMM_AdapterConverter.convertFromAdapter(source.getMailtemplate(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getMailtemplate() != null) {
                    getSearchService().saveInstance(target.getMailtemplate());
                }
            }

            if (target.getMailtemplate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getMailtemplate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getMailtemplate().getObjexternalcontentprovidercontext() == null) {
                target.getMailtemplate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getMailtemplate().getObjexternalcontentproviderrecordid())) {
                target.getMailtemplate().setObjexternalcontentproviderrecordid( source.getMailtemplate().getItemIdentifier() );
            }

        }



        // The cost unit reference resolves against COSTING_CostUnit only.
        if (allowedEdit && source.getCostunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COSTING_CostUnit");
            target.setCostunit((COSTING_CostUnit) getSearchService().processReference(source.getCostunitRef(), classRefs));
        }

        // The embedded cost unit follows the customer's lookup-or-create steps, using the COSTING
        // converter on creation.
        if (allowedEdit && source.getCostunit() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COSTING_CostUnit");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCostunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCostunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getCostunit().getCockpitId());
                    target.setCostunit((COSTING_CostUnit) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCostunit()==null) {
                    objectRef.setContextKey(source.getCostunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCostunit().getObjexternalcontentproviderrecordid());
                    target.setCostunit((COSTING_CostUnit) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getCostunit()==null) {
                COSTING_CostUnit newInstance = (COSTING_CostUnit) new COSTING_CostUnit();
                if (getSearchService() != null) {
                    if (source != null && source.getCostunit() != null) {
                        if (StringUtils.isBlank(source.getCostunit().getObjexternalcontextcode())) {
                            source.getCostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Costunit for {} - {}", source.getObjexternalcontextcode(), source.getCostunit().getObjexternalcontentproviderrecordid());
                        newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCostunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Costunit");
                        newInstance = (COSTING_CostUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCostunit(COSTING_AdapterConverter.convertFromAdapter(source.getCostunit(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getCostunit() != null) {
                    getSearchService().saveInstance(target.getCostunit());
                }
            }

            if (target.getCostunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getCostunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCostunit().getObjexternalcontentprovidercontext() == null) {
                target.getCostunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCostunit().getObjexternalcontentproviderrecordid())) {
                target.getCostunit().setObjexternalcontentproviderrecordid( source.getCostunit().getItemIdentifier() );
            }

        }



        // The cost type reference resolves against COSTING_CostType only.
        if (allowedEdit && source.getCosttypeRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COSTING_CostType");
            target.setCosttype((COSTING_CostType) getSearchService().processReference(source.getCosttypeRef(), classRefs));
        }

        // The embedded cost type follows the customer's lookup-or-create steps, using the COSTING
        // converter on creation.
        if (allowedEdit && source.getCosttype() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COSTING_CostType");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCosttype().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCosttype().getCockpitId())) {
                    objectRef.setCockpitId(source.getCosttype().getCockpitId());
                    target.setCosttype((COSTING_CostType) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCosttype()==null) {
                    objectRef.setContextKey(source.getCosttype().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCosttype().getObjexternalcontentproviderrecordid());
                    target.setCosttype((COSTING_CostType) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getCosttype()==null) {
                COSTING_CostType newInstance = (COSTING_CostType) new COSTING_CostType();
                if (getSearchService() != null) {
                    if (source != null && source.getCosttype() != null) {
                        if (StringUtils.isBlank(source.getCosttype().getObjexternalcontextcode())) {
                            source.getCosttype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Costtype for {} - {}", source.getObjexternalcontextcode(), source.getCosttype().getObjexternalcontentproviderrecordid());
                        newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCosttype().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Costtype");
                        newInstance = (COSTING_CostType) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCosttype(COSTING_AdapterConverter.convertFromAdapter(source.getCosttype(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getCosttype() != null) {
                    getSearchService().saveInstance(target.getCosttype());
                }
            }

            if (target.getCosttype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getCosttype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCosttype().getObjexternalcontentprovidercontext() == null) {
                target.getCosttype().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCosttype().getObjexternalcontentproviderrecordid())) {
                target.getCosttype().setObjexternalcontentproviderrecordid( source.getCosttype().getItemIdentifier() );
            }

        }



        // Cost entries are replaced wholesale by the resolved COSTING_EntryDetail references; an
        // empty result clears them.
        if (allowedEdit && source.getCostentriesRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("COSTING_EntryDetail");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getCostentriesRef(), classRefs);
            List<COSTING_EntryDetail> costentriesList = new ArrayList<COSTING_EntryDetail>();
            List<String> costentriesIdList = Lists.newArrayList();
            for (COSTING_EntryDetail costentriesListEntry : costentriesList) {
                costentriesIdList.add(costentriesListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!costentriesIdList.contains(searchResult.getId())) {
                    costentriesList.add((COSTING_EntryDetail) searchResult);
                }
            }
            target.setCostentries(costentriesList);
        }

        // Each embedded cost entry gets a getNewInstance without a lookup and is appended after
        // any references set above.
        if (allowedEdit && source.getCostentries() != null && !source.getCostentries().isEmpty()) {
            for (ICOSTINGEntryDetail costentriesInstance : source.getCostentries()) {
                COSTING_EntryDetail newInstance = new COSTING_EntryDetail();
                if (getSearchService() != null) {
                    if (source != null && costentriesInstance != null) {
                        if (StringUtils.isBlank(costentriesInstance.getObjexternalcontextcode())) {
                            costentriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), costentriesInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (COSTING_EntryDetail) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (COSTING_EntryDetail) COSTING_AdapterConverter.convertFromAdapter(costentriesInstance, newInstance, ignoreNullValues);
                target.addCostentries(newInstance);
            }
        }


        // Attachments are replaced wholesale by the resolved CONTENT_Document references; an empty
        // result clears them.
        if (allowedEdit && source.getAttachmentsRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Document");
            List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
            List<CONTENT_Document> attachmentsList = new ArrayList<CONTENT_Document>();
            List<String> attachmentsIdList = Lists.newArrayList();
            for (CONTENT_Document attachmentsListEntry : attachmentsList) {
                attachmentsIdList.add(attachmentsListEntry.getId());
            }
            for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!attachmentsIdList.contains(searchResult.getId())) {
                    attachmentsList.add((CONTENT_Document) searchResult);
                }
            }
            target.setAttachments(attachmentsList);
        }

        // Each embedded attachment gets a getNewInstance without a lookup, is converted by the
        // CONTENT converter, and is appended.
        if (allowedEdit && source.getAttachments() != null && !source.getAttachments().isEmpty()) {
            for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                CONTENT_Document newInstance = new CONTENT_Document();
                if (getSearchService() != null) {
                    if (source != null && attachmentsInstance != null) {
                        if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) {
                            // A blank context code on the attachment is filled from the record in
                            // the caller's object.
                            attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                    } else {
                        newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
                    }
                }
                newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                target.addAttachments(newInstance);
            }
        }


        // The primary image reference resolves against CONTENT_Image only.
        if (allowedEdit && source.getPrimaryImageRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
        }

        // The embedded primary image follows the customer's lookup-or-create steps, using the
        // CONTENT converter on creation.
        if (allowedEdit && source.getPrimaryImage() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getPrimaryImage()==null) {
                    objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getPrimaryImage()==null) {
                CONTENT_Image newInstance = (CONTENT_Image) new CONTENT_Image();
                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImage() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                            source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImage");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getPrimaryImage() != null) {
                    getSearchService().saveInstance(target.getPrimaryImage());
                }
            }

            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImage().setObjexternalcontentproviderrecordid( source.getPrimaryImage().getItemIdentifier() );
            }

        }



        // The scaled image uses the same CONTENT_Image restriction but is resolved independently
        // of primaryImage.
        if (allowedEdit && source.getPrimaryImageScaledRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
        }

        // The embedded scaled image follows the customer's lookup-or-create steps on its own,
        // separate from primaryImage.
        if (allowedEdit && source.getPrimaryImageScaled() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("CONTENT_Image");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                    objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getPrimaryImageScaled()==null) {
                    objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getPrimaryImageScaled()==null) {
                CONTENT_Image newInstance = (CONTENT_Image) new CONTENT_Image();
                if (getSearchService() != null) {
                    if (source != null && source.getPrimaryImageScaled() != null) {
                        if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) {
                            source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                        newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                    getSearchService().saveInstance(target.getPrimaryImageScaled());
                }
            }

            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid( source.getPrimaryImageScaled().getItemIdentifier() );
            }

        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)) ) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }


        // The background style is mapped by enum name; a null source style never clears target.
        if (allowedEdit && source.getStyleBackgroundStyle() != null) {
            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) ) {
            target.setCurrentnumber(source.getCurrentnumber());
        }


        // The workflow reference resolves against STATE_Workflow only.
        if (allowedEdit && source.getCurrentworkflowRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
        }

        // The embedded workflow follows the customer's lookup-or-create steps, using the STATE
        // converter on creation.
        if (allowedEdit && source.getCurrentworkflow() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_Workflow");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCurrentworkflow()==null) {
                    objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getCurrentworkflow()==null) {
                STATE_Workflow newInstance = (STATE_Workflow) new STATE_Workflow();
                if (getSearchService() != null) {
                    if (source != null && source.getCurrentworkflow() != null) {
                        if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) {
                            source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentworkflow");
                        newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getCurrentworkflow() != null) {
                    getSearchService().saveInstance(target.getCurrentworkflow());
                }
            }

            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                target.getCurrentworkflow().setObjexternalcontentproviderrecordid( source.getCurrentworkflow().getItemIdentifier() );
            }

        }



        // The state reference resolves against STATE_State only.
        if (allowedEdit && source.getCurrentstateRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
        }

        // The embedded state follows the customer's lookup-or-create steps, using the STATE
        // converter on creation.
        if (allowedEdit && source.getCurrentstate() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("STATE_State");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                    objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getCurrentstate()==null) {
                    objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getCurrentstate()==null) {
                STATE_State newInstance = (STATE_State) new STATE_State();
                if (getSearchService() != null) {
                    if (source != null && source.getCurrentstate() != null) {
                        if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) {
                            source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Currentstate");
                        newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getCurrentstate() != null) {
                    getSearchService().saveInstance(target.getCurrentstate());
                }
            }

            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                target.getCurrentstate().setObjexternalcontentproviderrecordid( source.getCurrentstate().getItemIdentifier() );
            }

        }



        // The status group is mapped by enum name onto STATE_statusgroup; a null source value
        // leaves target's unchanged.
        if (allowedEdit && source.getCurrentstategroup() != null) {
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) ) {
            target.setCurrentstatename(source.getCurrentstatename());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) ) {
            target.setSubjectString(source.getSubjectString());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) ) {
            // The _de and _en variants are gated only on the base string. Under ignoreNullValues,
            // null variants still overwrite target whenever the base string is non-null.
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) ) {
            // Same coupling as subjectMLString: the variants follow the base original string's
            // null check.
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) ) {
            target.setDescriptionString(source.getDescriptionString());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) ) {
            // The description variants are copied with the base string and follow only its null
            // check.
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) ) {
            // The original description variants follow only the base original string's null check.
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }


        // The syntax is mapped by enum name; a null source syntax leaves target's unchanged.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) ) {
            target.setObjectInstance(source.getObjectInstance());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) ) {
            target.setObjexternalkey(source.getObjexternalkey());
        }


        // Target's provider context is set only here. Every reference block above has already read
        // target's context to fill its child's, so those blocks saw the value from before this
        // point. Dxcreationby, dxlastmodifiedby and the two secowner references below see the new
        // value.
        if (allowedEdit && source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
        }

        // Same ordering as the reference branch: children above did not see a context resolved or
        // created here. The context itself goes through the same lookup-or-create steps as the
        // customer, using the DATAEXCHANGE converter.
        if (allowedEdit && source.getObjexternalcontentprovidercontext() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                    objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getObjexternalcontentprovidercontext()==null) {
                    objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getObjexternalcontentprovidercontext()==null) {
                DTX_ContentProviderContext newInstance = (DTX_ContentProviderContext) new DTX_ContentProviderContext();
                if (getSearchService() != null) {
                    if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                        if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                            source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                        newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                    getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }
            }

            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid( source.getObjexternalcontentprovidercontext().getItemIdentifier() );
            }

        }



        // This is the record's own provider record id, distinct from those the reference blocks
        // above fill on their children.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) ) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }


        // This needs EDITSECREL rather than EDIT, like objcreation and objlastmodified below.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) ) {
            target.setObjtemplate(source.getObjtemplate());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) ) {
            target.setDxcreation(source.getDxcreation());
        }


        // The creator reference resolves against DTX_Contributor only.
        if (allowedEdit && source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
        }

        // The embedded creator follows the customer's steps, and it sees the provider context set
        // just above.
        if (allowedEdit && source.getDxcreationby() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxcreationby()==null) {
                    objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getDxcreationby()==null) {
                DTX_Contributor newInstance = (DTX_Contributor) new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getDxcreationby() != null) {
                        if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                            source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxcreationby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getDxcreationby() != null) {
                    getSearchService().saveInstance(target.getDxcreationby());
                }
            }

            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                target.getDxcreationby().setObjexternalcontentproviderrecordid( source.getDxcreationby().getItemIdentifier() );
            }

        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) ) {
            target.setDxlastmodified(source.getDxlastmodified());
        }


        // The last-modifier reference resolves against DTX_Contributor, like dxcreationby, but is
        // resolved separately.
        if (allowedEdit && source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
        }

        // The embedded last modifier follows the customer's steps, and it sees the provider
        // context set above.
        if (allowedEdit && source.getDxlastmodifiedby() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                    objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getDxlastmodifiedby()==null) {
                    objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getDxlastmodifiedby()==null) {
                DTX_Contributor newInstance = (DTX_Contributor) new DTX_Contributor();
                if (getSearchService() != null) {
                    if (source != null && source.getDxlastmodifiedby() != null) {
                        if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                            source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                        newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                    getSearchService().saveInstance(target.getDxlastmodifiedby());
                }
            }

            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid( source.getDxlastmodifiedby().getItemIdentifier() );
            }

        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) ) {
            target.setItemIdentifier(source.getItemIdentifier());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) ) {
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) ) {
            target.setParentIdentifier(source.getParentIdentifier());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) ) {
            target.setItemUrl(source.getItemUrl());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) ) {
            target.setItemUrlUser(source.getItemUrlUser());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) ) {
            target.setSortOrder(source.getSortOrder());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) ) {
            target.setInstanceForm(source.getInstanceForm());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) ) {
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) ) {
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }


        // This copy sits before and outside every check. Target's cockpit id therefore always
        // follows the source, even when the source id is null and even without edit rights.
        target.setCockpitId(source.getCockpitId());


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) ) {
            target.setSelfURI(source.getSelfURI());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) ) {
            target.setSelfClass(source.getSelfClass());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) ) {
            target.setCockpitId(source.getCockpitId());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) ) {
            target.setCockpitAction(source.getCockpitAction());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) ) {
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }


        // The object state is mapped by enum name onto SYSTEM_ObjectState; a null source state
        // leaves target's unchanged.
        if (allowedEdit && source.getCockpitObjectState() != null) {
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        }


        // Secetag is gated by EDIT, not EDITSECREL.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) ) {
            target.setSecetag(source.getSecetag());
        }


        // The owner business unit is gated by EDIT, not EDITSECREL, and resolves against
        // ORGANIZATION_BusinessUnit only.
        if (allowedEdit && source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
        }

        // The embedded business unit follows the customer's lookup-or-create steps, using the
        // ORGANIZATION converter on creation.
        if (allowedEdit && source.getSecownerbusinessunit() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerbusinessunit()==null) {
                    objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getSecownerbusinessunit()==null) {
                ORGANIZATION_BusinessUnit newInstance = (ORGANIZATION_BusinessUnit) new ORGANIZATION_BusinessUnit();
                if (getSearchService() != null) {
                    if (source != null && source.getSecownerbusinessunit() != null) {
                        if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                            source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                        newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                    getSearchService().saveInstance(target.getSecownerbusinessunit());
                }
            }

            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid( source.getSecownerbusinessunit().getItemIdentifier() );
            }

        }



        // The owner assignment is gated by EDIT and resolves against ORGANIZATION_Assignment only.
        if (allowedEdit && source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
        }

        // The embedded assignment follows the customer's lookup-or-create steps, using the
        // ORGANIZATION converter on creation.
        if (allowedEdit && source.getSecownerassignment() != null) {
            //-- save new object
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                ObjectRef objectRef = new ObjectRef(null);
                if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                    objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
                    objectRef.setCockpitId(null);
                }
                if (target.getSecownerassignment()==null) {
                    objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                    if (StringUtils.isBlank(objectRef.getContextKey())) {
                        objectRef.setContextKey(source.getObjexternalcontextcode());
                    }
                    objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef,classRefs));
                }
            }
            if (target.getSecownerassignment()==null) {
                ORGANIZATION_Assignment newInstance = (ORGANIZATION_Assignment) new ORGANIZATION_Assignment();
                if (getSearchService() != null) {
                    if (source != null && source.getSecownerassignment() != null) {
                        if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                            source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                        }
                        LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                    } else {
                        LOGGER.info("2 Created new empty instance for Secownerassignment");
                        newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                    }
                }
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

                if (getSearchService() != null && target.getSecownerassignment() != null) {
                    getSearchService().saveInstance(target.getSecownerassignment());
                }
            }

            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
                target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                target.getSecownerassignment().setObjexternalcontentproviderrecordid( source.getSecownerassignment().getItemIdentifier() );
            }

        }



        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) ) {
            target.setObjname(source.getObjname());
        }


        // Creation time needs EDITSECREL; with only EDIT, the source value is ignored.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) ) {
            target.setObjcreation(source.getObjcreation());
        }


        // Last-modified time needs EDITSECREL; with only EDIT, the source value is ignored.
        if ( allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) ) {
            target.setObjlastmodified(source.getObjlastmodified());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) ) {
            target.setObjicon(source.getObjicon());
        }


        // The context code is copied after every child lookup above, and each of those lookups
        // needs a non-blank target context code. A code that arrives only with this source
        // therefore does not enable them in this call.
        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) ) {
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) ) {
            target.setObjuniquekey(source.getObjuniquekey());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) ) {
            target.setValidfrom(source.getValidfrom());
        }


        if ( allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) ) {
            target.setValiduntil(source.getValiduntil());
        }



        return target;
    }

    /**
     * This uses the defaults: no expanded objects, and reference info included.
     */
    public static ICASERecord convertToAdapter(ICASE_Record source, ICASERecord target) {
        return convertToAdapter(source, target, (String)null, true);
    }

    /**
     * No objects are expanded; the caller chooses whether reference info is included.
     */
    public static ICASERecord convertToAdapter(ICASE_Record source, ICASERecord target, boolean includeRefInfo) {
        return convertToAdapter(source, target, (String)null, includeRefInfo);
    }

    /**
     * Reference info is always included; the caller chooses which objects to expand.
     */
    public static ICASERecord convertToAdapter(ICASE_Record source, ICASERecord target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }


}
