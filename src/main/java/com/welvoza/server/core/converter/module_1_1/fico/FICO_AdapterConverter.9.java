package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_record.ICASE_Record;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNT_VirtualRoleAccount;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.CASERecordImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.ACCOUNTEntryImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entry.IACCOUNTEntry;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNTEntryBookingDetailImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrycode.ACCOUNTEntryCode;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.ACCOUNTPaymentImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_payment.IACCOUNTPayment;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNTVirtualRoleAccountImpl;
import io.promind.adapter.facade.domain.module_1_1.fico.account_virtualroleaccount.IACCOUNTVirtualRoleAccount;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class FICO_AdapterConverter implements ICockpitAdapterConverter {

    //ACCOUNT_EntryBookingDetail
    public static IACCOUNTEntryBookingDetail convertToAdapter(IACCOUNT_EntryBookingDetail source, IACCOUNTEntryBookingDetail target, String expandObjects, boolean includeRefInfo){
        // Copies a booking detail from the server domain object into its adapter form. A null
        // source returns the given target unchanged, which may itself be null. Otherwise the
        // target is filled in place and returned. It is created here only when none is passed in.
        if (source == null)
            return target;
        if (target == null)
            target = new ACCOUNTEntryBookingDetailImpl();
        // Both permissions are checked once, up front. Almost every field is gated by READ. Only
        // objtemplate, objcreation and objlastmodified are gated by READSECREL. Without READ, the
        // target keeps only what the base converter and the READSECREL fields put into it.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // include super type fields
        BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
        // set fields
        //booking
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBooking());
                target.setBookingRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "booking", "EDIT");
            }

            // The match is a case-insensitive substring test. Any expand token containing
            // "booking", such as "bookingForRecord", also expands this single booking.
            if(StringUtils.containsIgnoreCase(expandObjects,"booking")){
                // Nested conversions get a null expand list and includeRefInfo false. Expansion
                // therefore goes only one level deep, and the child carries no ref info of its
                // own.
                target.setBooking(convertToAdapter(source.getBooking(), new ACCOUNTEntryImpl(), null, false));
            }
            // The reference is built from the id alone. It is set even when the related object is
            // not loaded, in which case the name is left null. With a blank id, no reference is
            // set at all.
            if(StringUtils.isNotBlank(source.getBookingId())) {
                String bookingName = null;
                if(source.getBooking() != null){
                    bookingName = source.getBooking().getObjname();
                }
                IACCOUNTEntry refPreview = null;
                if(includeRefInfo){
                    // A preview copy is attached only when ref info was requested. Otherwise the
                    // reference carries a null preview.
                    refPreview = convertToAdapter(source.getBooking(), new ACCOUNTEntryImpl(), null, false);
                }
                target.setBookingRef(ObjectRefUtils.newRef(source.getBooking(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_entry.ACCOUNT_Entry", source.getBookingId()), bookingName, refPreview));
            }
        }
        //roleAccount
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getRoleAccount_2());
                target.setRoleAccountRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "SELECT");
                // ADD endpoints are registered only for the collection fields (roleAccount,
                // bookingForRecord, customFields, linkedObjects). For these fields, CREATE maps to
                // "CREATE" rather than "EDIT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "roleAccount", "CREATE");
            }

            // The "roleAccountRef" test must stay ahead of the "roleAccount" test.
            // containsIgnoreCase matches substrings, so a request for "roleAccountRef" would also
            // satisfy the plain "roleAccount" branch. In that case full objects would be added
            // instead of references.
            if(StringUtils.containsIgnoreCase(expandObjects,"roleAccountRef")){
                if(source.getRoleAccount_2() != null && !source.getRoleAccount_2().isEmpty()){
                    for(IACCOUNT_VirtualRoleAccount roleAccountEntry : source.getRoleAccount_2()){
                        IACCOUNTVirtualRoleAccount refPreview = null;
                        if(includeRefInfo){
                            refPreview = convertToAdapter(roleAccountEntry, new ACCOUNTVirtualRoleAccountImpl(), null, false);
                        }
                        // References in the Ref variant carry no display name, only the id-based
                        // endpoint and an optional preview.
                        target.addRoleAccountByRef(ObjectRefUtils.newRef(roleAccountEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount", roleAccountEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects,"roleAccount")){
                if(source.getRoleAccount_2() != null && !source.getRoleAccount_2().isEmpty()){
                    for(IACCOUNT_VirtualRoleAccount roleAccountEntry : source.getRoleAccount_2()){
                        target.addRoleAccount(convertToAdapter(roleAccountEntry, new ACCOUNTVirtualRoleAccountImpl(), null, false));
                    }
                }
            }
            else {
                // This is the default when neither the Ref nor the full token is requested. Each
                // entry becomes a plain reference with no name or preview. A null or empty
                // collection adds nothing.
                if(source.getRoleAccount_2() != null && !source.getRoleAccount_2().isEmpty()){
                    for(IACCOUNT_VirtualRoleAccount roleAccountEntry : source.getRoleAccount_2()){
                        target.addRoleAccountByRef(ObjectRefUtils.newRef(roleAccountEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_virtualroleaccount.ACCOUNT_VirtualRoleAccount", roleAccountEntry.getId())));
                    }
                }
            }
        }
        //bookingForRecord
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getBookingForRecord());
                target.setBookingForRecordRefInfo(refInfo);
                // The collection preview uses "SMALLPREVIEW", whereas the single-valued references
                // use "SELECT".
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "bookingForRecord", "CREATE");
            }

            // Checked before "bookingForRecord" for the same substring reason.
            // "bookingForRecordRef" contains "bookingForRecord".
            if(StringUtils.containsIgnoreCase(expandObjects,"bookingForRecordRef")){
                if(source.getBookingForRecord() != null && !source.getBookingForRecord().isEmpty()){
                    for(ICASE_Record bookingForRecordEntry : source.getBookingForRecord()){
                        ICASERecord refPreview = null;
                        if(includeRefInfo){
                            // Case records belong to another module, so their conversion is
                            // delegated to the business case converter.
                            refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(bookingForRecordEntry, new CASERecordImpl(), null, false);
                        }
                        target.addBookingForRecordByRef(ObjectRefUtils.newRef(bookingForRecordEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", bookingForRecordEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects,"bookingForRecord")){
                if(source.getBookingForRecord() != null && !source.getBookingForRecord().isEmpty()){
                    for(ICASE_Record bookingForRecordEntry : source.getBookingForRecord()){
                        target.addBookingForRecord(BUSINESSCASE_AdapterConverter.convertToAdapter(bookingForRecordEntry, new CASERecordImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getBookingForRecord() != null && !source.getBookingForRecord().isEmpty()){
                    for(ICASE_Record bookingForRecordEntry : source.getBookingForRecord()){
                        target.addBookingForRecordByRef(ObjectRefUtils.newRef(bookingForRecordEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record", bookingForRecordEntry.getId())));
                    }
                }
            }
        }
        //account
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getAccount());
                target.setAccountRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "account", "EDIT");
            }

            // The substring test also fires for "roleAccount" or "roleAccountRef", since both
            // contain "account" when case is ignored. Any of these tokens fills the full account
            // object.
            if(StringUtils.containsIgnoreCase(expandObjects,"account")){
                target.setAccount(convertToAdapter(source.getAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getAccountId())) {
                String accountName = null;
                if(source.getAccount() != null){
                    accountName = source.getAccount().getObjname();
                }
                IACCOUNTBookkeepingAccount refPreview = null;
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getAccount(), new ACCOUNTBookkeepingAccountImpl(), null, false);
                }
                target.setAccountRef(ObjectRefUtils.newRef(source.getAccount(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount", source.getAccountId()), accountName, refPreview));
            }
        }
        //payment
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getPayment());
                target.setPaymentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "payment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"payment")){
                target.setPayment(convertToAdapter(source.getPayment(), new ACCOUNTPaymentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getPaymentId())) {
                String paymentName = null;
                if(source.getPayment() != null){
                    paymentName = source.getPayment().getObjname();
                }
                IACCOUNTPayment refPreview = null;
                if(includeRefInfo){
                    refPreview = convertToAdapter(source.getPayment(), new ACCOUNTPaymentImpl(), null, false);
                }
                target.setPaymentRef(ObjectRefUtils.newRef(source.getPayment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment", source.getPaymentId()), paymentName, refPreview));
            }
        }
        //code
        if(allowedRead){
            if(source.getCode() != null){
                // Enums are mapped by constant name. valueOf throws IllegalArgumentException if
                // the adapter enum lacks a constant with the same name. A null code leaves the
                // target's code untouched.
                target.setCode(ACCOUNTEntryCode.valueOf(source.getCode().name()));
            }
        }
        //value
        if(allowedRead){
            // The value and its currency are copied together, so the amount is never exposed
            // without its unit.
            target.setValue(source.getValue());
            target.setValueCurrency(source.getValueCurrency());
        }
        //subjectString
        if(allowedRead){
            target.setSubjectString(source.getSubjectString());
        }
        //subjectMLString
        if(allowedRead){
            //set full ML String
            target.setSubjectMLString(source.getSubjectMLString());
            //set ML String for each language
            target.setSubjectMLString_de(source.getSubjectMLString_de());
            target.setSubjectMLString_en(source.getSubjectMLString_en());
        }
        //subjectMLStringOrig
        if(allowedRead){
            //set full ML String
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
            //set ML String for each language
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
        }
        //descriptionString
        if(allowedRead){
            target.setDescriptionString(source.getDescriptionString());
        }
        //descriptionMLString
        if(allowedRead){
            //set full ML String
            target.setDescriptionMLString(source.getDescriptionMLString());
            //set ML String for each language
            target.setDescriptionMLString_de(source.getDescriptionMLString_de());
            target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        }
        //descriptionMLStringOrig
        if(allowedRead){
            //set full ML String
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
            //set ML String for each language
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
        }
        //descriptionMLStringSyntax
        if(allowedRead){
            if(source.getDescriptionMLStringSyntax() != null){
                // Mapped by name, like the entry code. The adapter BASESyntax needs a constant for
                // every source name.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
        //objectInstance
        if(allowedRead){
            target.setObjectInstance(source.getObjectInstance());
        }
        //customFields
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "customFields", "CREATE");
            }

            // Checked before "customFields", because "customFieldsRef" also contains
            // "customFields".
            if(StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")){
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        IBASECustomFieldValue refPreview = null;
                        if(includeRefInfo){
                            refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects,"customFields")){
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()){
                    for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
        //linkedObjects
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "linkedObjects", "CREATE");
            }

            // Checked before "linkedObjects", because "linkedObjectsRef" also contains
            // "linkedObjects".
            if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")){
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        IDTXLink refPreview = null;
                        if(includeRefInfo){
                            refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
                    }
                }
            }
            else if(StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")){
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
                    }
                }
            }
            else {
                if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()){
                    for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
        //objexternalkey
        if(allowedRead){
            target.setObjexternalkey(source.getObjexternalkey());
        }
        //objexternalcontentprovidercontext
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "objexternalcontentprovidercontext", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"objexternalcontentprovidercontext")){
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if(source.getObjexternalcontentprovidercontext() != null){
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
            }
        }
        //objexternalcontentproviderrecordid
        if(allowedRead){
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
        //objtemplate
        if(allowedReadSecrel){
            // Gated by READSECREL instead of READ.
            target.setObjtemplate(source.getObjtemplate());
        }
        //dxcreation
        if(allowedRead){
            target.setDxcreation(source.getDxcreation());
        }
        //dxcreationby
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxcreationby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"dxcreationby")){
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if(source.getDxcreationby() != null){
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
            }
        }
        //dxlastmodified
        if(allowedRead){
            target.setDxlastmodified(source.getDxlastmodified());
        }
        //dxlastmodifiedby
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "dxlastmodifiedby", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"dxlastmodifiedby")){
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if(source.getDxlastmodifiedby() != null){
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if(includeRefInfo){
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
            }
        }
        //itemIdentifier
        if(allowedRead){
            target.setItemIdentifier(source.getItemIdentifier());
        }
        //itemIdentifierUser
        if(allowedRead){
            target.setItemIdentifierUser(source.getItemIdentifierUser());
        }
        //parentIdentifier
        if(allowedRead){
            target.setParentIdentifier(source.getParentIdentifier());
        }
        //itemUrl
        if(allowedRead){
            target.setItemUrl(source.getItemUrl());
        }
        //itemUrlUser
        if(allowedRead){
            target.setItemUrlUser(source.getItemUrlUser());
        }
        //sortOrder
        if(allowedRead){
            target.setSortOrder(source.getSortOrder());
        }
        //instanceForm
        if(allowedRead){
            target.setInstanceForm(source.getInstanceForm());
        }
        //instanceFormEndpoint
        if(allowedRead){
            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        }
        //instanceDataEndpoint
        if(allowedRead){
            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        }
        //selfURI
        if(allowedRead){
            target.setSelfURI(source.getSelfURI());
        }
        //selfClass
        if(allowedRead){
            target.setSelfClass(source.getSelfClass());
            // The fixed class key is written last, so it is the value the target ends up with.
            target.setSelfClass("module_1_1-fico-account_entrybookingdetail");
        }
        //cockpitId
        if(allowedRead){
            target.setCockpitId(source.getCockpitId());
            // When the source has an id, that id replaces the copied cockpitId. The copied value
            // survives only for objects without an id.
            if(source.isIdSet()){
                target.setCockpitId(source.getId());
            }
        }
        //cockpitAction
        if(allowedRead){
            target.setCockpitAction(source.getCockpitAction());
        }
        //cockpitActionPayload
        if(allowedRead){
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }
        //cockpitObjectState
        if(allowedRead){
            if(source.getCockpitObjectState() != null){
                // Mapped by name into SYSTEMObjectState. A null state is skipped, not cleared.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
        //secetag
        if(allowedRead){
            target.setSecetag(source.getSecetag());
        }
        //secownerbusinessunit
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerbusinessunit", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"secownerbusinessunit")){
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if(source.getSecownerbusinessunit() != null){
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
            }
        }
        //secownerassignment
        if(allowedRead){
            if(includeRefInfo){
                ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail", "secownerassignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects,"secownerassignment")){
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
            }
            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if(source.getSecownerassignment() != null){
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if(includeRefInfo){
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
            }
        }
        //objname
        if(allowedRead){
            target.setObjname(source.getObjname());
        }
        //objcreation
        if(allowedReadSecrel){
            // Gated by READSECREL instead of READ, like objlastmodified below.
            target.setObjcreation(source.getObjcreation());
        }
        //objlastmodified
        if(allowedReadSecrel){
            target.setObjlastmodified(source.getObjlastmodified());
        }
        //objicon
        if(allowedRead){
            target.setObjicon(source.getObjicon());
        }
        //objexternalcontextcode
        if(allowedRead){
            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        }
        //objuniquekey
        if(allowedRead){
            target.setObjuniquekey(source.getObjuniquekey());
        }
        //validfrom
        if(allowedRead){
            target.setValidfrom(source.getValidfrom());
        }
        //validuntil
        if(allowedRead){
            target.setValiduntil(source.getValiduntil());
        }
        
        // Fields whose permission check failed are left as they were on the passed-in target. They
        // are not cleared.
        return target;
    }
}
