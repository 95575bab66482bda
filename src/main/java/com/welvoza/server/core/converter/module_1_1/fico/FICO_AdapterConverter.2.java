package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNT_BookkeepingAccount;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bookkeepingaccounttype.ACCOUNT_BookKeepingAccountType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.IACCOUNTBookkeepingAccount;
import io.promind.adapter.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNTEntryBookingDetail;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts FICO bookkeeping account data between the adapter model and the cockpit domain model.
 */
public class FICO_AdapterConverter implements ICockpitAdapterConverter
{
    private static final Logger LOGGER = LoggerFactory.getLogger (FICO_AdapterConverter.class);

    /**
     * Copies an adapter bookkeeping account onto a domain account and returns the domain account.
     * With ignoreNullValues set, a null source field leaves the target field as it is. Without it,
     * nulls overwrite. Enum fields and references are never overwritten with null, whatever the
     * flag. Fields are written only if the caller has EDIT rights on the target. objtemplate,
     * objcreation and objlastmodified need EDITSECREL instead.
     */
    public static IACCOUNT_BookkeepingAccount convertFromAdapter(
        IACCOUNTBookkeepingAccount source,
        IACCOUNT_BookkeepingAccount target,
        boolean ignoreNullValues) {
    		
    // A null source returns the target unchanged, which may be null.
    if (source == null) return target;
	
	// With no target, a fresh domain account is created, so the result is non-null from here on.
	if (target == null) target = new ACCOUNT_BookkeepingAccount();
		
		// Base fields are copied first. The rights checks below then run on the partly filled
		// target.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// check for rights on this object
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate right from EDIT. It guards objtemplate, objcreation and
		// objlastmodified.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
	// attributes
		// ACCOUNT_BookkeepingAccount.number
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getNumber() != null))) target.setNumber(source.getNumber());
		// ACCOUNT_BookkeepingAccount.balance, ACCOUNT_BookkeepingAccount.balanceCurrency
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBalance() != null))) { target.setBalance(source.getBalance()); target.setBalanceCurrency(source.getBalanceCurrency()); }
		// ACCOUNT_BookkeepingAccount.bookKeepingEntries
			if (allowedEdit)
        {
			// References given by id are resolved before the embedded entries below. The whole
			// list set here is then extended by addBookKeepingEntries, not replaced.
			if (source.getBookKeepingEntriesRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ACCOUNT_EntryBookingDetail");
			
				// The search is limited to the ACCOUNT_EntryBookingDetail class. Each result is
				// cast to that type when added.
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService() .processReferenceList(source.getBookKeepingEntriesRef(), classRefs);

				List<ACCOUNT_EntryBookingDetail> bookKeepingEntriesList = new ArrayList<ACCOUNT_EntryBookingDetail>();

				List<String> bookKeepingEntriesIdList = Lists.newArrayList();

             	// put the IDs to the list
            	for(ACCOUNT_EntryBookingDetail bookKeepingEntriesListEntry : bookKeepingEntriesList) {
                	bookKeepingEntriesIdList.add(bookKeepingEntriesListEntry.getId());
            	}
				for(ISYSTEM_ObjectClass searchResult : searchResultList)
            	{
                	// Entries whose id is already in the id list are added once only.
                	if(!bookKeepingEntriesIdList.contains(searchResult.getId())) 
                    	bookKeepingEntriesList.add((ACCOUNT_EntryBookingDetail) searchResult);
            	}
				// This replaces the target's entry list entirely with the resolved references.
				target.setBookKeepingEntries(bookKeepingEntriesList);
			}

			// Each embedded entry becomes a new domain entry that is appended. Entries are not
			// matched against existing ones here, apart from what getNewInstance returns.
			if (source.getBookKeepingEntries() != null && !source.getBookKeepingEntries().isEmpty())
            {
                for (IACCOUNTEntryBookingDetail bookKeepingEntriesInstance : source.getBookKeepingEntries()){

					ACCOUNT_EntryBookingDetail newInstance = new ACCOUNT_EntryBookingDetail();

					if (getSearchService() != null)
					{
						if ( source != null && bookKeepingEntriesInstance != null  ) {							
							// An entry without a context code takes the account's code. This
							// changes the source entry itself.
							if (StringUtils.isBlank(bookKeepingEntriesInstance.getObjexternalcontextcode()))
								bookKeepingEntriesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());

							// getNewInstance is given the context code and record id. With no
							// search service, the plain new instance is used.
							newInstance = (ACCOUNT_EntryBookingDetail) getSearchService() .getNewInstance(newInstance,
								source.getObjexternalcontextcode(),
								bookKeepingEntriesInstance.getObjexternalcontentproviderrecordid());
						}
						else {
							newInstance = (ACCOUNT_EntryBookingDetail) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    // Each entry is converted with the same ignoreNullValues setting as the
                    // account.
                    newInstance = (ACCOUNT_EntryBookingDetail) FICO_AdapterConverter.convertFromAdapter(
						bookKeepingEntriesInstance, 
						newInstance, 
						ignoreNullValues);

					// Entries are appended after the reference list above was set, so both sources
					// end up in the target.
					target.addBookKeepingEntries(newInstance);
                }
            }
		}
		// ACCOUNT_BookkeepingAccount.accounttype
		if (allowedEdit && source.getAccounttype() != null) target.setAccounttype(ACCOUNT_BookKeepingAccountType.valueOf(source.getAccounttype().name()));
		// BASE_Subject.subjectString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) target.setSubjectString(source.getSubjectString());
		// BASE_Subject.subjectMLString, BASE_Subject.subjectMLString_de, BASE_Subject.subjectMLString_en
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		// BASE_Subject.subjectMLStringOrig, BASE_Subject.subjectMLStringOrig_de, BASE_Subject.subjectMLStringOrig_en
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		// BASE_Subject.descriptionString
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) target.setDescriptionString(source.getDescriptionString());
		// BASE_Subject.descriptionMLString, BASE_Subject.descriptionMLString_de, BASE_Subject.descriptionMLString_en
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		// BASE_Subject.descriptionMLStringOrig, BASE_Subject.descriptionMLStringOrig_de, BASE_Subject.descriptionMLStringOrig_en
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		// BASE_Subject.descriptionMLStringSyntax
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		// BASE_Subject.objectInstance
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) target.setObjectInstance(source.getObjectInstance());
		// BASE_Subject.objexternalkey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) target.setObjexternalkey(source.getObjexternalkey());
		// BASE_Subject.objexternalcontentprovidercontext
    		if (allowedEdit)
        {
			// Reference resolution runs in a fixed order. First an explicit Ref. Then, if a nested
			// object is given, its cockpitId. Then its context key plus record id. Only if all of
			// these find nothing is a new instance created and saved. Each later step runs only
			// while the target field is still null.
			if (source.getObjexternalcontentprovidercontextRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService() .processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

					// One ObjectRef serves both lookups. The cockpitId is cleared after the first
					// lookup, so the second lookup matches on context key and identifier alone.
					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {

						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService() .processReference(objectRef, classRefs));
						// Clearing the cockpitId here keeps it out of the context-key lookup
						// below.
						objectRef.setCockpitId(null);
					}
					
					if (target.getObjexternalcontentprovidercontext() == null) {
						
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// A nested object without its own context code falls back to the parent's
						// code. For example, a nested code of "" with a parent code of "X" looks
						// the object up under "X".
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getObjexternalcontentprovidercontext() == null) {

					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

					if (getSearchService() != null)
					{
						if ( source != null && source.getObjexternalcontentprovidercontext() != null) {
							// This writes the parent's code into the source's nested object, so
							// the caller's input is changed. The DATAEXCHANGE conversion below
							// then sees the filled-in code.
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							// The new instance is keyed by the parent's context code and the
							// nested record id. The lookup above used the nested code when one was
							// present.
							newInstance = (DTX_ContentProviderContext) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							// just a empty
							newInstance = (DTX_ContentProviderContext) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getObjexternalcontentprovidercontext(), 
							newInstance, 
							ignoreNullValues));

					// Only a freshly created instance is saved here. Instances found by lookup are
					// attached unsaved.
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) 
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)  {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// When the linked object has no record id, the source object's itemIdentifier
				// stands in for it.
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(
                  		source.getObjexternalcontentprovidercontext().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.objexternalcontentproviderrecordid
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// BASE_Subject.objtemplate
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) target.setObjtemplate(source.getObjtemplate());
		// BASE_Subject.dxcreation
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) target.setDxcreation(source.getDxcreation());
		// BASE_Subject.dxcreationby
    		if (allowedEdit)
        {
			// The creator reference follows the same lookup order as
			// objexternalcontentprovidercontext. It is restricted to the DTX_Contributor class.
			if (source.getDxcreationbyRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor) getSearchService() .processReference(source.getDxcreationbyRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {

						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService() .processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (target.getDxcreationby() == null) {
						
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						// Blank nested context code falls back to the account's own code.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getDxcreationby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null)
					{
						if ( source != null && source.getDxcreationby() != null) {
							// This fills the source contributor's blank context code with the
							// account's code before conversion.
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							// just a empty
							newInstance = (DTX_Contributor) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setDxcreationby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxcreationby(), 
							newInstance, 
							ignoreNullValues));

					// Only a newly created contributor is saved. A found one is attached as it is.
					if (getSearchService() != null && target.getDxcreationby() != null) 
						getSearchService().saveInstance(target.getDxcreationby());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getDxcreationby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getDxcreationby().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)  {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A contributor without a record id gets the source contributor's itemIdentifier.
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(
                  		source.getDxcreationby().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.dxlastmodified
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) target.setDxlastmodified(source.getDxlastmodified());
		// BASE_Subject.dxlastmodifiedby
    		if (allowedEdit)
        {
			// The last modifier reference uses the same lookup order and the same DTX_Contributor
			// class as dxcreationby.
			if (source.getDxlastmodifiedbyRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor) getSearchService() .processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {

						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService() .processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (target.getDxlastmodifiedby() == null) {
						
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						// Blank nested context code falls back to the account's own code.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getDxlastmodifiedby() == null) {

					DTX_Contributor newInstance = new DTX_Contributor();

					if (getSearchService() != null)
					{
						if ( source != null && source.getDxlastmodifiedby() != null) {
							// This fills the source object's blank context code with the account's
							// code before conversion.
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							// just a empty
							newInstance = (DTX_Contributor) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertFromAdapter(
							source.getDxlastmodifiedby(), 
							newInstance, 
							ignoreNullValues));

					if (getSearchService() != null && target.getDxlastmodifiedby() != null) 
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)  {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source object's itemIdentifier.
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(
                  		source.getDxlastmodifiedby().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.itemIdentifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) target.setItemIdentifier(source.getItemIdentifier());
		// BASE_Subject.itemIdentifierUser
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) target.setItemIdentifierUser(source.getItemIdentifierUser());
		// BASE_Subject.parentIdentifier
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) target.setParentIdentifier(source.getParentIdentifier());
		// BASE_Subject.itemUrl
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) target.setItemUrl(source.getItemUrl());
		// BASE_Subject.itemUrlUser
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) target.setItemUrlUser(source.getItemUrlUser());
		// BASE_Subject.sortOrder
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) target.setSortOrder(source.getSortOrder());
		// BASE_Subject.instanceForm
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) target.setInstanceForm(source.getInstanceForm());
		// BASE_Subject.instanceFormEndpoint
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		// BASE_Subject.instanceDataEndpoint
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		// BASE_Subject.cockpitId, BASE_Subject.selfURI, BASE_Subject.selfClass
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) target.setSelfURI(source.getSelfURI());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) target.setSelfClass(source.getSelfClass());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) target.setCockpitId(source.getCockpitId());
		// BASE_Subject.cockpitAction
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) target.setCockpitAction(source.getCockpitAction());
		// BASE_Subject.cockpitActionPayload
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// BASE_Subject.cockpitObjectState
		if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		// BASE_Subject.secetag
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) target.setSecetag(source.getSecetag());
		// BASE_Subject.secownerbusinessunit
    		if (allowedEdit)
        {
			// The owning business unit is resolved the same way, restricted to
			// ORGANIZATION_BusinessUnit. It is converted by the ORGANIZATION converter.
			if (source.getSecownerbusinessunitRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService() .processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {

						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService() .processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (target.getSecownerbusinessunit() == null) {
						
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// Blank nested context code falls back to the account's own code.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getSecownerbusinessunit() == null) {

					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

					if (getSearchService() != null)
					{
						if ( source != null && source.getSecownerbusinessunit() != null) {
							// This fills the source unit's blank context code with the account's
							// code before conversion.
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							// just a empty
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerbusinessunit(), 
							newInstance, 
							ignoreNullValues));

					// Only a newly created business unit is saved.
					if (getSearchService() != null && target.getSecownerbusinessunit() != null) 
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)  {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source unit's itemIdentifier.
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(
                  		source.getSecownerbusinessunit().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.secownerassignment
    		if (allowedEdit)
        {
			// The owner assignment is resolved the same way, restricted to
			// ORGANIZATION_Assignment.
			if (source.getSecownerassignmentRef() != null) {					
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService() .processReference(source.getSecownerassignmentRef(), classRefs));
			}
			
			// attach to existing value
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				
				// now check for new linking information
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

					ObjectRef objectRef = new ObjectRef(null);
					
					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {

						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService() .processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					
					if (target.getSecownerassignment() == null) {
						
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// Blank nested context code falls back to the account's own code.
						if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService() .processReference(objectRef, classRefs));
					}					
				}
				
				// if none found create new Instance
				if (target.getSecownerassignment() == null) {

					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

					if (getSearchService() != null)
					{
						if ( source != null && source.getSecownerassignment() != null) {
							// This fills the source assignment's blank context code with the
							// account's code before conversion.
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService() .getNewInstance(newInstance, 
								source.getObjexternalcontextcode(),
								source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							// just a empty
							newInstance = (ORGANIZATION_Assignment) getSearchService() .getNewInstance(newInstance);
						}
					}	

                    target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertFromAdapter(
							source.getSecownerassignment(), 
							newInstance, 
							ignoreNullValues));

					// Only a newly created assignment is saved.
					if (getSearchService() != null && target.getSecownerassignment() != null) 
						getSearchService().saveInstance(target.getSecownerassignment());
				}				
				
				// also fill the cross-reference on the other side, if not already contained
				if ((target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) && (target.getObjexternalcontentprovidercontext() != null))
					target.getSecownerassignment().setObjexternalcontentprovidercontext(
						target.getObjexternalcontentprovidercontext()
					);
											
				// mark for fetching this object from where it was received from if not linked by id
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)  {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id is filled from the source assignment's itemIdentifier.
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(
                  		source.getSecownerassignment().getItemIdentifier()
					);
			}
		}
		// BASE_Subject.objname
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) target.setObjname(source.getObjname());
		// BASE_Subject.objcreation
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) target.setObjcreation(source.getObjcreation());
		// BASE_Subject.objlastmodified
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) target.setObjlastmodified(source.getObjlastmodified());
		// BASE_Subject.objicon
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) target.setObjicon(source.getObjicon());
		// BASE_Subject.objexternalcontextcode
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		// BASE_Subject.objuniquekey
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) target.setObjuniquekey(source.getObjuniquekey());
		// BASE_Subject.validfrom
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) target.setValidfrom(source.getValidfrom());
		// BASE_Subject.validuntil
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) target.setValiduntil(source.getValiduntil());
		
		
    // The same instance that was passed in, or the one created above, is returned.
    return target;
}
    /**
     * Converts to the adapter model with no objects expanded and reference info included.
     */
    public static IACCOUNTBookkeepingAccount convertToAdapter(
        IACCOUNT_BookkeepingAccount source,
        IACCOUNTBookkeepingAccount target)
    {
        // expandObjects null means no nested objects are expanded. includeRefInfo defaults to
        // true.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Same as the two-argument form, but the caller chooses whether reference info is included.
     */
    public static IACCOUNTBookkeepingAccount convertToAdapter(
        IACCOUNT_BookkeepingAccount source,
        IACCOUNTBookkeepingAccount target,
        boolean includeRefInfo)
    {
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * The caller names the objects to expand. Reference info is always included.
     */
    public static IACCOUNTBookkeepingAccount convertToAdapter(
        IACCOUNT_BookkeepingAccount source,
        IACCOUNTBookkeepingAccount target,
        String expandObjects)
    {
        return convertToAdapter(source, target, expandObjects, true);
    }
    
}
