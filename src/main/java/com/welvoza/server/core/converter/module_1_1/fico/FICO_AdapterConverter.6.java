package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FICO_AdapterConverter implements ICockpitAdapterConverter{
    private static final Logger LOGGER = LoggerFactory.getLogger(FICO_AdapterConverter.class);
    
    /**
    * Conversion method from Adapter domain model to the corresponding Cockpit domain model
    * @param source is of type io.promind.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry
    * @param target is of type com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry
    * @return com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry
    */
    public static IACCOUNT_Entry convertFromAdapter(IACCOUNTEntry source, IACCOUNT_Entry target, boolean ignoreNullValues) {
        // A null source changes nothing and returns the target as given, which may itself be null.
        if(source == null) return target;

        // A null target gets a fresh entry, so callers may pass null and use the return value.
        if(target == null)
            target = new ACCOUNT_Entry();

        // Base fields are converted before the permission checks, and that call does not depend on
        // allowedEdit.
        BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

        // Both permissions are checked once against the target after the base conversion. Every
        // field below is copied only if its permission is granted; otherwise the target's current
        // value is kept untouched.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
        // EDITSECREL separately guards objtemplate, objcreation and objlastmodified. A user with
        // EDIT but without EDITSECREL cannot change those three fields.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

        // Rule for every plain field: with ignoreNullValues false the source value is always
        // copied, so a null clears the target. With it true, a null in the source leaves the
        // target value as it is.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDate() != null )))
            target.setDate(source.getDate());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBookingid() != null )))
            target.setBookingid(source.getBookingid());

        if(allowedEdit) {			
            // The detail refs are resolved in one batch, restricted to the booking detail class.
            // The result replaces the target's whole detail list.
            if(source.getEntrydetailRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ACCOUNT_EntryBookingDetail");
                List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getEntrydetailRef(), classRefs);

                List<ACCOUNT_EntryBookingDetail> entrydetailList = new ArrayList<ACCOUNT_EntryBookingDetail>();
                List<String> entrydetailIdList = Lists.newArrayList();
                // The id list starts from the new, empty detail list, so only duplicates within
                // the search results themselves could be filtered by it.
                for (ACCOUNT_EntryBookingDetail entrydetailListEntry :  entrydetailList) {  entrydetailIdList.add(entrydetailListEntry.getId()); }
                // Each search result is cast to a booking detail. A result of another class would
                // throw ClassCastException here.
                for (ISYSTEM_ObjectClass searchResult : searchResultList) { if(!entrydetailIdList.contains(searchResult.getId())) entrydetailList.add(null != searchResult ? (ACCOUNT_EntryBookingDetail) searchResult : null); } 
                target.setEntrydetail(entrydetailList); 
            }
            // Inline detail objects are appended after any list set from refs. They are never
            // matched against existing details, so converting the same source twice adds them
            // twice.
            if(source.getEntrydetail() != null && !source.getEntrydetail().isEmpty()) {
                for (IACCOUNTEntryBookingDetail entrydetailInstance : source.getEntrydetail()) {
                    ACCOUNT_EntryBookingDetail newInstance = new ACCOUNT_EntryBookingDetail();

                    // Without a search service the plain new instance is used and is not linked to
                    // any stored object.
                    if (getSearchService() != null) {
                        if((source != null) && (entrydetailInstance != null)) {
                            // A detail without its own context code takes the entry's, and the
                            // source detail object is changed in place to carry it.
                            if(StringUtils.isBlank(entrydetailInstance.getObjexternalcontextcode()))
                                entrydetailInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            // The instance is looked up or created by the entry's context code and
                            // the detail's provider record id. The earlier line sets the detail's
                            // context code before this call.
                            newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), entrydetailInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ACCOUNT_EntryBookingDetail) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    newInstance = (ACCOUNT_EntryBookingDetail) FICO_AdapterConverter.convertFromAdapter(entrydetailInstance, newInstance, ignoreNullValues);
                    target.addEntrydetail(newInstance);
                }
            }
        }

        // The currency is copied together with the amount and only under the amount's null check.
        // A null currency with a non-null amount therefore clears the currency even when nulls are
        // ignored.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getTotalvalue() != null ))) {
            target.setTotalvalue(source.getTotalvalue());
            target.setTotalvalueCurrency(source.getTotalvalueCurrency());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null )))
            target.setCurrentnumber(source.getCurrentnumber());

        if(allowedEdit) {			
            // A reference given as a ref is resolved first. A full workflow object, if also
            // present, is processed afterwards and can replace what the ref resolved to.
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }

            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_Workflow");
                // The lookup by external keys runs only when the target already carries a context
                // code and the source workflow names a provider record id. Otherwise the code goes
                // straight to creating a new instance below. The target's context code is read
                // here, before it is copied from the source near the end of the method, so on a
                // fresh target this branch is usually skipped.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    // Lookup order is cockpit id first, then context key plus record id. The
                    // second lookup runs only if the first one found nothing.
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so the follow-up lookup matches on context key
                        // and identifier alone, not on a mix with the id that already failed.
                        objectRef.setCockpitId(null);
                    }

                    if(target.getCurrentworkflow() == null) {
                        // The workflow's own context code wins. The entry's context code is only
                        // the fallback when the workflow's is blank.
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Nothing matched, so a workflow is created, converted from the source and saved
                // right away. This way the entry references a persisted object.
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getCurrentworkflow() != null)) {
                            // The source workflow object is changed in place here. It receives the
                            // entry's context code when it has none, so the nested conversion sees
                            // the same context.
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode()))
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the entry's context code, not the
                            // workflow's, together with the workflow's provider record id.
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    // The save is skipped when there is no search service. In that case the new
                    // workflow is only attached to the target and is not persisted.
                    if(getSearchService() != null && target.getCurrentworkflow() != null)
                        getSearchService().saveInstance(target.getCurrentworkflow());
                }

                // The resolved or newly created workflow inherits the entry's content provider
                // context only when it has none of its own, so an existing context on the workflow
                // is never overwritten.
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                // Without any context object, the workflow keeps at least the source entry's
                // external context code, so later lookups by context key and record id can still
                // find it.
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id on the workflow falls back to the source workflow's
                // item identifier, which gives the pair (context code, record id) a usable second
                // half.
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid()))
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }

        if(allowedEdit) {			
            // The current state follows the same steps as the workflow: ref first, then a lookup
            // by cockpit id, then by context key plus record id, then create and save.
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }

            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("STATE_State");
                // This lookup needs the target's context code to be set already. That code is
                // copied from the source only near the end of the method.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getCurrentstate() != null)) {
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode()))
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null)
                        getSearchService().saveInstance(target.getCurrentstate());
                }

                // The state inherits the entry's provider context only when it has none. When
                // neither has a context, it gets the entry's context code.
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null)
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid()))
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }

        // Enum values are mapped by constant name. A source constant with no counterpart in
        // STATE_statusgroup makes valueOf throw IllegalArgumentException.
        if(allowedEdit && source.getCurrentstategroup() != null)
            target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null )))
            target.setCurrentstatename(source.getCurrentstatename());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null )))
            target.setSubjectString(source.getSubjectString());

        // The German and English variants are copied under the check of the main multilingual
        // value only. Null variants overwrite the target's variants whenever the main value is
        // non-null.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null ))) {
            target.setSubjectMLString(source.getSubjectMLString());
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }

        // The original-language variants follow the same rule as the main subject: they are gated
        // by the main value only.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null ))) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null )))
            target.setDescriptionString(source.getDescriptionString());

        // Description variants are gated by the main description value in the same way.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null ))) {
            target.setDescriptionMLString(source.getDescriptionMLString());
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null ))) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }

        // The syntax is mapped by constant name, and a null source value never clears the target
        // here.
        if(allowedEdit && source.getDescriptionMLStringSyntax() != null)
            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null )))
            target.setObjectInstance(source.getObjectInstance());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null )))
            target.setObjexternalkey(source.getObjexternalkey());

        if(allowedEdit) {			
            // The entry's own provider context is resolved here. This is after the workflow and
            // state have already read target.getObjexternalcontentprovidercontext() for
            // inheritance, so on a fresh target they saw the old or null value.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
            }

            // An inline context object goes through the same lookup, create and save steps as the
            // other references.
            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_ContentProviderContext");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getObjexternalcontentprovidercontext() != null)) {
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    // The context is converted by the data exchange converter and saved at once,
                    // so the entry can point to a stored context.
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                }

                // The context's own context field is filled from the entry's context, which at
                // this point is the same object.
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank record id on the context falls back to the source context's item
                // identifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null )))
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

        // The template is copied only with EDITSECREL, not with EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null )))
            target.setObjtemplate(source.getObjtemplate());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null )))
            target.setDxcreation(source.getDxcreation());

        if(allowedEdit) {			
            // A creator given as a ref is resolved as a DTX_Contributor. A full creator object
            // later in the block can replace it.
            if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
            }

            if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                // Creator lookup needs both the target's context code and the creator's provider
                // record id. Otherwise a new contributor is created and saved.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // Creating the contributor here persists it immediately, even if the entry itself
                // is never saved.
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getDxcreationby() != null)) {
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null)
                        getSearchService().saveInstance(target.getDxcreationby());
                }

                // The creator inherits the entry's provider context, now already resolved earlier
                // in this method, when it has none of its own.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null )))
            target.setDxlastmodified(source.getDxlastmodified());

        if(allowedEdit) {			
            // The last modifier is resolved in exactly the same way as the creator, with the same
            // class restriction.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
            }

            if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("DTX_Contributor");
                // As with the creator, a missing target context code skips the lookup and forces a
                // new contributor.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // If no existing contributor matched, a new one is created, converted and saved.
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getDxlastmodifiedby() != null)) {
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null)
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                }

                // The last modifier gets the entry's context only when it has none, and otherwise
                // keeps its own.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null )))
            target.setItemIdentifier(source.getItemIdentifier());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null )))
            target.setItemIdentifierUser(source.getItemIdentifierUser());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null )))
            target.setParentIdentifier(source.getParentIdentifier());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null )))
            target.setItemUrl(source.getItemUrl());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null )))
            target.setItemUrlUser(source.getItemUrlUser());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null )))
            target.setSortOrder(source.getSortOrder());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null )))
            target.setInstanceForm(source.getInstanceForm());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null )))
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null )))
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

        // The cockpit id is copied with no permission check and no null check, so a null id in the
        // source always clears the target's id. The later guarded copy can only set the same value
        // again.
        target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null )))
            target.setSelfURI(source.getSelfURI());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null )))
            target.setSelfClass(source.getSelfClass());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null )))
            target.setCockpitId(source.getCockpitId());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null )))
            target.setCockpitAction(source.getCockpitAction());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null )))
            target.setCockpitActionPayload(source.getCockpitActionPayload());

        // The object state is mapped by constant name. An unknown name throws, and a null value
        // leaves the target unchanged.
        if(allowedEdit && source.getCockpitObjectState() != null)
            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null )))
            target.setSecetag(source.getSecetag());

        if(allowedEdit) {			
            // The owning business unit is resolved from its ref, restricted to
            // ORGANIZATION_BusinessUnit.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
            }

            if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_BusinessUnit");
                // The business unit lookup by external keys depends on the target's context code,
                // in the same way as the other references.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // An unmatched business unit is created through the organization converter and
                // saved right away.
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getSecownerbusinessunit() != null)) {
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null)
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                }

                // The business unit gets the entry's provider context only when it has none.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }

        if(allowedEdit) {			
            // The owner assignment follows the same steps as the business unit, restricted to
            // ORGANIZATION_Assignment.
            if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
            }

            if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);

                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }

                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey()))
                            objectRef.setContextKey(source.getObjexternalcontextcode());

                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }

                // An unmatched assignment is created, converted and saved before the entry itself.
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

                    if (getSearchService() != null) {
                        if((source != null) && (source.getSecownerassignment() != null)) {
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                        }
                    }

                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null)
                        getSearchService().saveInstance(target.getSecownerassignment());
                }

                // The assignment inherits the entry's context when it has none, and otherwise the
                // entry's context code is used.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null )))
            target.setObjname(source.getObjname());

        // The creation and last-modified timestamps need EDITSECREL, not EDIT.
        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null )))
            target.setObjcreation(source.getObjcreation());

        if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null )))
            target.setObjlastmodified(source.getObjlastmodified());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null )))
            target.setObjicon(source.getObjicon());

        // The context code is copied last among the key fields. The reference lookups above read
        // target.getObjexternalcontextcode() before this line, so they see its previous value.
        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null )))
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null )))
            target.setObjuniquekey(source.getObjuniquekey());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null )))
            target.setValidfrom(source.getValidfrom());

        if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null )))
            target.setValiduntil(source.getValiduntil());

        return target;
    }

    /**
     * Without expandObjects, reference info is included by default.
     */
    public static IACCOUNTEntry convertToAdapter(IACCOUNT_Entry source, IACCOUNTEntry target) {
        return convertToAdapter(source, target, null, true);
    }

    /**
     * No objects are expanded, and reference info is included as the caller chooses.
     */
    public static IACCOUNTEntry convertToAdapter(IACCOUNT_Entry source, IACCOUNTEntry target, boolean includeRefInfo) {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * The given objects are expanded, and reference info is always included.
     */
    public static IACCOUNTEntry convertToAdapter(IACCOUNT_Entry source, IACCOUNTEntry target, String expandObjects) {
        return convertToAdapter(source, target, expandObjects, true);
    }

	
}
