package com.welvoza.server.core.converter.module_1_1.fico;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.fico.account_bankstatemententryline.ACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_bankstatemententryline.IACCOUNT_BankStatementEntryLine;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.fico.account_bankstatemententryline.IACCOUNTBankStatementEntryLine;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class converts bank statement entry lines between the adapter model and the domain model.
 * It checks edit rights per field and resolves or creates the objects the line refers to.
 */
public class FICO_AdapterConverter implements ICockpitAdapterConverter 
{
	private static final Logger LOGGER = LoggerFactory.getLogger(FICO_AdapterConverter.class);
	
	/**
	 * This copies an adapter bank statement entry line onto a domain entry line and returns the
	 * target. A null source returns the target unchanged, which may itself be null. A null target
	 * is replaced by a new ACCOUNT_BankStatementEntryLine. The method may create and save
	 * referenced objects, and it may write context codes into the source's embedded objects.
	 */
	public static IACCOUNT_BankStatementEntryLine convertFromAdapter(IACCOUNTBankStatementEntryLine source, IACCOUNT_BankStatementEntryLine target, boolean ignoreNullValues) {
		if(source == null) {
			return target;
		}
		if(target == null) {
			target = new ACCOUNT_BankStatementEntryLine();
		}

		// The base fields are copied first. The access checks below run against the target after
		// this step.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are checked once, after the base fields are copied and before any field
		// below. Every later block uses these two flags, so a change in rights during the call is
		// not seen. Only the template, creation and last-modified fields use the EDITSECREL right;
		// every other field uses EDIT.
		boolean allowedEdit=getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel=getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// This is the null rule every scalar field follows. If ignoreNullValues is false, the
		// source value is always copied, so a null in the source clears the target. If it is true,
		// a null source value leaves the target as it was. Without EDIT right, nothing is copied.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getRowId()!=null))) {
			target.setRowId( source.getRowId() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getAccountNumber()!=null))) {
			target.setAccountNumber( source.getAccountNumber() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBookingText()!=null))) {
			target.setBookingText( source.getBookingText() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBookingDate()!=null))) {
			target.setBookingDate( source.getBookingDate() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValutaDate()!=null))) {
			target.setValutaDate( source.getValutaDate() );
		} 

		// The currency unit is copied with the amount and checked only through the amount. With
		// ignoreNullValues set, a null unit is still written whenever the amount is present.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrencyValue()!=null))) {
			target.setCurrencyValue( source.getCurrencyValue() );
			target.setCurrencyValueCurrency( source.getCurrencyValueCurrency() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCurrencyCode()!=null))) {
			target.setCurrencyCode( source.getCurrencyCode() );
		} 

		// Each referenced object is resolved in up to four steps, and later steps only run while
		// the target reference is still null. First, an explicit Ref is resolved. Second, the
		// cockpit id of the embedded object is tried. Third, its context code and record id are
		// tried. Fourth, a new instance is created, filled from the source and saved.
		if(allowedEdit) {
			// A Ref sets the target reference even when the lookup finds nothing. The embedded
			// object below can then replace it.
			if(source.getPrimaryBusinessCaseRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				target.setPrimaryBusinessCase( 
						((CASE_BusinessCase)getSearchService().processReference( 
								source.getPrimaryBusinessCaseRef() 
								, classRefs
						))
				);
			}
			if(source.getPrimaryBusinessCase()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("CASE_BusinessCase");
				// The lookup by id is only tried when the target already has a context code and
				// the embedded object has a record id. The check reads the target's context code,
				// and that value is only copied from the source near the end of this method. So on
				// a new target this check sees the old or empty code, and the lookup is skipped.
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getPrimaryBusinessCase().getCockpitId())) {
						ref.setCockpitId( source.getPrimaryBusinessCase().getCockpitId() );
						target.setPrimaryBusinessCase( 
								((CASE_BusinessCase)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						// The cockpit id is cleared so the context lookup below searches only by
						// context key and identifier. It does not search by an id that has already
						// failed.
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getPrimaryBusinessCase()==null) {
						// The embedded object's own context code wins. The parent's context code
						// is only used when the embedded code is blank.
						ref.setContextKey(source.getPrimaryBusinessCase().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid());
						target.setPrimaryBusinessCase( 
							((CASE_BusinessCase)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				// This is reached when no lookup ran or none found a match. A new instance is then
				// created and saved, so each failed match adds a new object.
				if(target.getPrimaryBusinessCase()==null) {					
					CASE_BusinessCase newInstance=new CASE_BusinessCase();
					// Without a search service the plain new object is used and is not saved. It
					// is still converted and attached.
					if(getSearchService()!=null) {
						// This writes to the source object. A blank context code on the embedded
						// object is filled with the parent's code before the new instance is keyed
						// by context code and record id.
						if(source!=null && source.getPrimaryBusinessCase()!=null) {
							if(StringUtils.isBlank(source.getPrimaryBusinessCase().getObjexternalcontextcode())) {
								source.getPrimaryBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryBusinessCase for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid());
							newInstance=(CASE_BusinessCase) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryBusinessCase");
							newInstance = (CASE_BusinessCase) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryBusinessCase( 
							BUSINESSCASE_AdapterConverter.convertFromAdapter(
									source.getPrimaryBusinessCase(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getPrimaryBusinessCase()!=null) {
						getSearchService().saveInstance(target.getPrimaryBusinessCase());
					}
				}
				// set context and extref id if not already set
				if(target.getPrimaryBusinessCase().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryBusinessCase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryBusinessCase().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryBusinessCase().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the child is filled from the source child's item
				// identifier, so later imports can find the child again by context code and record
				// id.
				if(StringUtils.isBlank(target.getPrimaryBusinessCase().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryBusinessCase().setObjexternalcontentproviderrecordid(source.getPrimaryBusinessCase().getItemIdentifier());
				}
			}
		}

		// This uses the same four-step lookup as the business case above, here for the primary
		// record. The classRefs list limits the lookup to the CASE_Record type.
		if(allowedEdit) {
			if(source.getPrimaryRecordRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("CASE_Record");
				target.setPrimaryRecord( 
						((CASE_Record)getSearchService().processReference( 
								source.getPrimaryRecordRef() 
								, classRefs
						))
				);
			}
			if(source.getPrimaryRecord()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("CASE_Record");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getPrimaryRecord().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getPrimaryRecord().getCockpitId())) {
						ref.setCockpitId( source.getPrimaryRecord().getCockpitId() );
						target.setPrimaryRecord( 
								((CASE_Record)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getPrimaryRecord()==null) {
						ref.setContextKey(source.getPrimaryRecord().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getPrimaryRecord().getObjexternalcontentproviderrecordid());
						target.setPrimaryRecord( 
							((CASE_Record)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				// When no match is found, a new CASE_Record is created and saved, and it is filled
				// by BUSINESSCASE_AdapterConverter.
				if(target.getPrimaryRecord()==null) {					
					CASE_Record newInstance=new CASE_Record();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryRecord()!=null) {
							if(StringUtils.isBlank(source.getPrimaryRecord().getObjexternalcontextcode())) {
								source.getPrimaryRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PrimaryRecord for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryRecord().getObjexternalcontentproviderrecordid());
							newInstance=(CASE_Record) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getPrimaryRecord().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryRecord");
							newInstance = (CASE_Record) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryRecord( 
							BUSINESSCASE_AdapterConverter.convertFromAdapter(
									source.getPrimaryRecord(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getPrimaryRecord()!=null) {
						getSearchService().saveInstance(target.getPrimaryRecord());
					}
				}
				// set context and extref id if not already set
				if(target.getPrimaryRecord().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryRecord().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPrimaryRecord().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryRecord().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPrimaryRecord().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryRecord().setObjexternalcontentproviderrecordid(source.getPrimaryRecord().getItemIdentifier());
				}
			}
		}

		// This uses the same lookup for the payment entry. The classRefs list limits matches to
		// ACCOUNT_Payment.
		if(allowedEdit) {
			if(source.getPaymentEntryRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ACCOUNT_Payment");
				target.setPaymentEntry( 
						((ACCOUNT_Payment)getSearchService().processReference( 
								source.getPaymentEntryRef() 
								, classRefs
						))
				);
			}
			if(source.getPaymentEntry()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ACCOUNT_Payment");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getPaymentEntry().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getPaymentEntry().getCockpitId())) {
						ref.setCockpitId( source.getPaymentEntry().getCockpitId() );
						target.setPaymentEntry( 
								((ACCOUNT_Payment)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getPaymentEntry()==null) {
						ref.setContextKey(source.getPaymentEntry().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getPaymentEntry().getObjexternalcontentproviderrecordid());
						target.setPaymentEntry( 
							((ACCOUNT_Payment)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				// When no match is found, a new ACCOUNT_Payment is created and saved before the
				// context fields below are filled.
				if(target.getPaymentEntry()==null) {					
					ACCOUNT_Payment newInstance=new ACCOUNT_Payment();
					if(getSearchService()!=null) {
						if(source!=null && source.getPaymentEntry()!=null) {
							if(StringUtils.isBlank(source.getPaymentEntry().getObjexternalcontextcode())) {
								source.getPaymentEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance PaymentEntry for {} - {}",source.getObjexternalcontextcode(),source.getPaymentEntry().getObjexternalcontentproviderrecordid());
							newInstance=(ACCOUNT_Payment) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getPaymentEntry().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PaymentEntry");
							newInstance = (ACCOUNT_Payment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPaymentEntry( 
							FICO_AdapterConverter.convertFromAdapter(
									source.getPaymentEntry(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getPaymentEntry()!=null) {
						getSearchService().saveInstance(target.getPaymentEntry());
					}
				}
				// set context and extref id if not already set
				if(target.getPaymentEntry().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getPaymentEntry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getPaymentEntry().getObjexternalcontentprovidercontext()==null) {
					target.getPaymentEntry().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getPaymentEntry().getObjexternalcontentproviderrecordid())) {
					target.getPaymentEntry().setObjexternalcontentproviderrecordid(source.getPaymentEntry().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getBooked()!=null))) {
			target.setBooked( source.getBooked() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) {
			target.setSubjectString( source.getSubjectString() );
		} 

		// The language variants follow the main multilingual value. They are written, nulls
		// included, whenever the main value passes the null rule.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			target.setSubjectMLString( source.getSubjectMLString() );
			target.setSubjectMLString_de( source.getSubjectMLString_de() );
			target.setSubjectMLString_en( source.getSubjectMLString_en() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			target.setSubjectMLStringOrig( source.getSubjectMLStringOrig() );
			target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de() );
			target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) {
			target.setDescriptionString( source.getDescriptionString() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			target.setDescriptionMLString( source.getDescriptionMLString() );
			target.setDescriptionMLString_de( source.getDescriptionMLString_de() );
			target.setDescriptionMLString_en( source.getDescriptionMLString_en() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig() );
			target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de() );
			target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en() );
		} 

		// Enum values are mapped by name. A source constant with no matching BASE_Syntax name
		// makes valueOf throw IllegalArgumentException. A null source leaves the target unchanged,
		// even when ignoreNullValues is false.
		if(allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())
					);  
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) {
			target.setObjectInstance( source.getObjectInstance() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) {
			target.setObjexternalkey( source.getObjexternalkey() );
		} 

		// The content provider context is resolved before the Dx contributor and owner blocks.
		// Those blocks copy target.getObjexternalcontentprovidercontext() into their children, so
		// they see the value set here.
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext( 
						((DTX_ContentProviderContext)getSearchService().processReference( 
								source.getObjexternalcontentprovidercontextRef() 
								, classRefs
						))
				);
			}
			// This runs the same lookup for the context object itself. The context code check on
			// the target below still uses the code from before this call.
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getObjexternalcontentprovidercontext().getCockpitId())) {
						ref.setCockpitId( source.getObjexternalcontentprovidercontext().getCockpitId() );
						target.setObjexternalcontentprovidercontext( 
								((DTX_ContentProviderContext)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getObjexternalcontentprovidercontext()==null) {
						ref.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext( 
							((DTX_ContentProviderContext)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getObjexternalcontentprovidercontext()==null) {					
					DTX_ContentProviderContext newInstance=new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext( 
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getObjexternalcontentprovidercontext(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				// set context and extref id if not already set
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}

		// The record id is copied after the nested blocks. The nested blocks read only the
		// source's record id, so moving this line earlier would not change their lookups.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) {
			target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid() );
		} 

		// The template also needs the EDITSECREL right.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) {
			target.setObjtemplate( source.getObjtemplate() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) {
			target.setDxcreation( source.getDxcreation() );
		} 

		// This uses the same lookup for the creating contributor. The classRefs list limits
		// matches to DTX_Contributor.
		if(allowedEdit) {
			if(source.getDxcreationbyRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby( 
						((DTX_Contributor)getSearchService().processReference( 
								source.getDxcreationbyRef() 
								, classRefs
						))
				);
			}
			if(source.getDxcreationby()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getDxcreationby().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getDxcreationby().getCockpitId())) {
						ref.setCockpitId( source.getDxcreationby().getCockpitId() );
						target.setDxcreationby( 
								((DTX_Contributor)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getDxcreationby()==null) {
						ref.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby( 
							((DTX_Contributor)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getDxcreationby()==null) {					
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby( 
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxcreationby(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				// set context and extref id if not already set
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) {
			target.setDxlastmodified( source.getDxlastmodified() );
		} 

		// This uses the same lookup for the last modifying contributor, again limited to
		// DTX_Contributor.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby( 
						((DTX_Contributor)getSearchService().processReference( 
								source.getDxlastmodifiedbyRef() 
								, classRefs
						))
				);
			}
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getDxlastmodifiedby().getCockpitId())) {
						ref.setCockpitId( source.getDxlastmodifiedby().getCockpitId() );
						target.setDxlastmodifiedby( 
								((DTX_Contributor)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getDxlastmodifiedby()==null) {
						ref.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby( 
							((DTX_Contributor)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getDxlastmodifiedby()==null) {					
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby( 
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
									source.getDxlastmodifiedby(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				// set context and extref id if not already set
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) {
			target.setItemIdentifier( source.getItemIdentifier() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) {
			target.setItemIdentifierUser( source.getItemIdentifierUser() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) {
			target.setParentIdentifier( source.getParentIdentifier() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) {
			target.setItemUrl( source.getItemUrl() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) {
			target.setItemUrlUser( source.getItemUrlUser() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) {
			target.setSortOrder( source.getSortOrder() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) {
			target.setInstanceForm( source.getInstanceForm() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) {
			target.setInstanceFormEndpoint( source.getInstanceFormEndpoint() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) {
			target.setInstanceDataEndpoint( source.getInstanceDataEndpoint() );
		} 

		// The cockpit id is copied on every call, even without edit access and even when the
		// source value is null. So the target always ends up carrying the source's id, whatever
		// ignoreNullValues says.
		target.setCockpitId(source.getCockpitId());

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) {
			target.setSelfURI( source.getSelfURI() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) {
			target.setSelfClass( source.getSelfClass() );
		} 

		// This repeats the copy above under the usual edit and null rules. When ignoreNullValues
		// is true and the source id is null, the target id has already been set to null above, so
		// this branch cannot bring back an earlier value.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) {
			target.setCockpitId( source.getCockpitId() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) {
			target.setCockpitAction( source.getCockpitAction() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) {
			target.setCockpitActionPayload( source.getCockpitActionPayload() );
		} 

		// Object states are mapped by name as well. A source name missing in SYSTEM_ObjectState
		// throws IllegalArgumentException, and a null source never clears the target state.
		if(allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())
					);  
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) {
			target.setSecetag( source.getSecetag() );
		} 

		// This uses the same lookup for the owning business unit. The classRefs list limits
		// matches to ORGANIZATION_BusinessUnit.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit( 
						((ORGANIZATION_BusinessUnit)getSearchService().processReference( 
								source.getSecownerbusinessunitRef() 
								, classRefs
						))
				);
			}
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getSecownerbusinessunit().getCockpitId())) {
						ref.setCockpitId( source.getSecownerbusinessunit().getCockpitId() );
						target.setSecownerbusinessunit( 
								((ORGANIZATION_BusinessUnit)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getSecownerbusinessunit()==null) {
						ref.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit( 
							((ORGANIZATION_BusinessUnit)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getSecownerbusinessunit()==null) {					
					ORGANIZATION_BusinessUnit newInstance=new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit( 
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerbusinessunit(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				// set context and extref id if not already set
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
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

		// This uses the same lookup for the owner assignment. The classRefs list limits matches to
		// ORGANIZATION_Assignment.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef()!=null) { // reference Object
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment( 
						((ORGANIZATION_Assignment)getSearchService().processReference( 
								source.getSecownerassignmentRef() 
								, classRefs
						))
				);
			}
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if( StringUtils.isNotBlank( target.getObjexternalcontextcode() ) && 
						StringUtils.isNotBlank( source.getSecownerassignment().getObjexternalcontentproviderrecordid() )) {
					ObjectRef ref = new ObjectRef(null);
					if(StringUtils.isNotBlank( source.getSecownerassignment().getCockpitId())) {
						ref.setCockpitId( source.getSecownerassignment().getCockpitId() );
						target.setSecownerassignment( 
								((ORGANIZATION_Assignment)getSearchService().processReference( 
										ref 
								, classRefs
								))
						);
						ref.setCockpitId(null);
					}
					// if no cockpitid given or obj with cockpitId not found, then try with context and extrefId
					if(target.getSecownerassignment()==null) {
						ref.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(ref.getContextKey())) {
							ref.setContextKey(source.getObjexternalcontextcode());
						}
						ref.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment( 
							((ORGANIZATION_Assignment)getSearchService().processReference( 
								ref 
						, classRefs
						))
						);
					}
				}
				if(target.getSecownerassignment()==null) {					
					ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance , source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment( 
							ORGANIZATION_AdapterConverter.convertFromAdapter(
									source.getSecownerassignment(),
									newInstance,
									ignoreNullValues
								)
					);
					// persist new instance
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				// set context and extref id if not already set
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) {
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

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) {
			target.setObjname( source.getObjname() );
		} 

		// Creation and last-modified timestamps need the EDITSECREL right, not EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) {
			target.setObjcreation( source.getObjcreation() );
		} 

		if(allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) {
			target.setObjlastmodified( source.getObjlastmodified() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) {
			target.setObjicon( source.getObjicon() );
		} 

		// The context code is copied here, after all nested lookups. So the
		// isNotBlank(target.getObjexternalcontextcode()) checks above see the value the target had
		// before this call.
		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) {
			target.setObjexternalcontextcode( source.getObjexternalcontextcode() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) {
			target.setObjuniquekey( source.getObjuniquekey() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) {
			target.setValidfrom( source.getValidfrom() );
		} 

		if(allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) {
			target.setValiduntil( source.getValiduntil() );
		} 


		// The same target instance is returned, or the new one created above.
		return target;
	}


	/**
	 * This converts without expanding any objects and includes reference info.
	 */
	public static IACCOUNTBankStatementEntryLine convertToAdapter( IACCOUNT_BankStatementEntryLine source, IACCOUNTBankStatementEntryLine target) {
		return convertToAdapter(source, target, null, true);
	}
	/**
	 * This converts without expanding any objects. Reference info is included only when
	 * includeRefInfo is true.
	 */
	public static IACCOUNTBankStatementEntryLine convertToAdapter( IACCOUNT_BankStatementEntryLine source, IACCOUNTBankStatementEntryLine target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	/**
	 * This expands the named objects and always includes reference info.
	 */
	public static IACCOUNTBankStatementEntryLine convertToAdapter( IACCOUNT_BankStatementEntryLine source, IACCOUNTBankStatementEntryLine target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
