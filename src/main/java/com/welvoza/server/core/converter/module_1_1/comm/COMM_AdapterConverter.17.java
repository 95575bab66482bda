package com.welvoza.server.core.converter.module_1_1.comm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.comm.comm_message.COMM_Message;
import com.welvoza.server.core.domain.module_1_1.comm.comm_rating.COMM_Rating;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_rating.ICOMM_Rating;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.comm.comm_rating.ICOMMRating;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts ratings between the adapter model and the domain model. Related objects are resolved by
 * reference or created through the search service, and each field copy is gated by the caller's
 * edit permissions.
 */
public class COMM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(COMM_AdapterConverter.class);
	
	//////////////////////////////////////////////////////////////////////////
	/// CONVERTERS FROM ADAPTER
	//////////////////////////////////////////////////////////////////////////

	
	//////////////////////////////////////////////////////////////////////////
	/// DOMAIN: COMM
	//////////////////////////////////////////////////////////////////////////
	
	public static ICOMM_Rating convertFromAdapter(ICOMMRating source, ICOMM_Rating target, boolean ignoreNullValues) {
		
		// A null source changes nothing and returns the target as passed, which may itself be
		// null.
		if(source == null) return target;
		// With no target, a fresh rating is filled. Callers should always use the return value,
		// not the argument they passed.
		if(target == null) target = new COMM_Rating();
		
		// Domain Base
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
			
		// Both permissions are checked against the target after the base fields are copied, so the
		// check sees the merged object. Every later field copy is gated on one of these two flags;
		// a caller without edit rights gets only the base fields and the cockpit id.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// This separate flag guards only the template and the creation and modification
		// timestamps, so those can be locked while ordinary fields stay editable.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);		
		
		
			if(allowedEdit) {
				
				// Object relations COMM_Rating > ORGANIZATION_Assignment
				

				// ORGANIZATION_Assignment :: set by ref
				if(source.getAuthorRef() != null) {
					// A reference given only as ObjectRef is resolved through the search service,
					// restricted to this class name. The result replaces the author even if it is
					// null.
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
					target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(source.getAuthorRef(), classRefs)); 
				}
				// ORGANIZATION_Assignment :: set by value - if value is not yet available, then create instance and update
				if(source.getAuthor() != null) {
					
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");

					// look up an existing instance by cockpit id or by external context key
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAuthor().getObjexternalcontentproviderrecordid())) {
						// One ObjectRef serves both lookups. The cockpit id is reset after the
						// first lookup so it cannot steer the second lookup by external key.
						ObjectRef objectRef = new ObjectRef(null);
						
						// COCKPIT - take existing instance						
						if(StringUtils.isNotBlank(source.getAuthor().getCockpitId())) {
							objectRef.setCockpitId(source.getAuthor().getCockpitId());
							
							// A cockpit id takes precedence; the external key is tried only if
							// this lookup returns null.
							target.setAuthor(((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)));
							objectRef.setCockpitId(null);
						}
						
						// EXTERNAL - take existing instance	
						if(target.getAuthor() == null) {
							// The author's own context code is preferred, and the rating's context
							// code is the fallback when it is blank.
							objectRef.setContextKey(source.getAuthor().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getAuthor().getObjexternalcontentproviderrecordid());
							
							target.setAuthor((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
						}
					}
					
					// create new instance
					if(target.getAuthor() == null) {
						// If the search service is absent, this bare instance is filled and kept
						// without being registered or saved.
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if(source != null && source.getAuthor() != null) {
								// This writes the rating's context code into the source author, so
								// the caller's adapter object is changed as a side effect.
								if(StringUtils.isBlank(source.getAuthor().getObjexternalcontextcode()))
									source.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Author for {} - {}", source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the rating's context code plus the
								// author's provider record id, matching what the external lookup
								// searches for on the next import.
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAuthor().getObjexternalcontentproviderrecordid()); 
							} else {
								LOGGER.info("2 Created new empty instance for Author");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						
						// The author's fields are filled from the adapter object by the
						// organization converter. The result is saved straight away, so the author
						// exists before the rating that points to it is stored.
						target.setAuthor(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAuthor(), newInstance, ignoreNullValues)); 
						if(getSearchService() != null && target.getAuthor() != null) getSearchService().saveInstance(target.getAuthor());
					}
					
					// If the author has no provider context of its own, it inherits the rating's.
					if(target.getAuthor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getAuthor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					// When there is still no context, only the context code is copied. This keeps
					// the author findable by the external-key lookup later.
					if(target.getAuthor().getObjexternalcontentprovidercontext() == null) target.getAuthor().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// If no provider record id came through, the author's item identifier is used
					// as its record id.
					if(StringUtils.isBlank(target.getAuthor().getObjexternalcontentproviderrecordid())) target.getAuthor().setObjexternalcontentproviderrecordid(source.getAuthor().getItemIdentifier());
				}
				
				// The copy rule used for every scalar field: when ignoreNullValues is false the
				// source value always wins, even if it is null and wipes the target. When it is
				// true, only non-null source values overwrite the target.
				if(!ignoreNullValues ||  ( ignoreNullValues && source.getRating() != null)) target.setRating(source.getRating());

				// COMM_Message :: set by ref
				if(source.getRefMessageRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("COMM_Message");
					// Resolution works as for the author: the ObjectRef is looked up only under
					// the message class name.
					target.setRefMessage((COMM_Message) getSearchService().processReference(source.getRefMessageRef(), classRefs)); 
				}
				// COMM_Message :: set by value - if value is not yet available, then create instance and update
				if(source.getRefMessage() != null) {
					
					List<String> classRefs = Lists.newArrayList(); classRefs.add("COMM_Message");

					// look up an existing instance by cockpit id or by external context key
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getRefMessage().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// COCKPIT - take existing instance						
						if(StringUtils.isNotBlank(source.getRefMessage().getCockpitId())) {
							objectRef.setCockpitId(source.getRefMessage().getCockpitId());
							
							target.setRefMessage(((COMM_Message) getSearchService().processReference(objectRef, classRefs)));
							objectRef.setCockpitId(null);
						}
						
						// EXTERNAL - take existing instance	
						if(target.getRefMessage() == null) {
							objectRef.setContextKey(source.getRefMessage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getRefMessage().getObjexternalcontentproviderrecordid());
							
							target.setRefMessage((COMM_Message) getSearchService().processReference(objectRef, classRefs)); 
						}
					}
					
					// create new instance
					if(target.getRefMessage() == null) {
						COMM_Message newInstance = new COMM_Message();
						if(getSearchService() != null) {
							if(source != null && source.getRefMessage() != null) {
								if(StringUtils.isBlank(source.getRefMessage().getObjexternalcontextcode()))
									source.getRefMessage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance RefMessage for {} - {}", source.getObjexternalcontextcode(), source.getRefMessage().getObjexternalcontentproviderrecordid());
								// The new message is keyed by the rating's context code and the
								// message's provider record id.
								newInstance = (COMM_Message) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getRefMessage().getObjexternalcontentproviderrecordid()); 
							} else {
								LOGGER.info("2 Created new empty instance for RefMessage");
								newInstance = (COMM_Message) getSearchService().getNewInstance(newInstance);
							}
						}
						
						// The nested message is filled by the message converter of this class,
						// chosen by overload on the source type, and saved before the rating.
						target.setRefMessage(COMM_AdapterConverter.convertFromAdapter(source.getRefMessage(), newInstance, ignoreNullValues)); 
						if(getSearchService() != null && target.getRefMessage() != null) getSearchService().saveInstance(target.getRefMessage());
					}
					
					if(target.getRefMessage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getRefMessage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getRefMessage().getObjexternalcontentprovidercontext() == null) target.getRefMessage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					// The item identifier stands in as the record id when the message has none.
					if(StringUtils.isBlank(target.getRefMessage().getObjexternalcontentproviderrecordid())) target.getRefMessage().setObjexternalcontentproviderrecordid(source.getRefMessage().getItemIdentifier());
				}
			}
			
				
					
		
			// Every field from here on needs plain EDIT and follows the null rule described above
			// for the rating value.
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectString() != null)) )
				target.setSubjectString(source.getSubjectString());
			
			// The null check looks only at the base multilingual string. Once it passes, the
			// German and English variants are copied too, null or not, so they can be cleared even
			// when ignoreNullValues is true.
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectMLString() != null)) ) {
					
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}

				
			// As with the subject, the check covers only the base value, and the language variants
			// follow it unconditionally.
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSubjectMLStringOrig() != null) ) ) {
					
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
									
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionString() != null)) )
				target.setDescriptionString(source.getDescriptionString());
			
			// The language variants are copied whenever the base description passes the null
			// check.
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLString() != null)) ) {
					
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}

				
			// The original-text variants likewise follow only the base value's check.
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDescriptionMLStringOrig() != null) ) ) {
					
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
									
			
			// The syntax is mapped by name the same way as the object state below. A null source
			// value leaves the target's syntax as it was, whatever ignoreNullValues says.
			if(allowedEdit && ( source.getDescriptionMLStringSyntax() != null) ) {
				
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
					
			}
			
			
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjectInstance() != null)) )
				target.setObjectInstance(source.getObjectInstance());
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalkey() != null)) )
				target.setObjexternalkey(source.getObjexternalkey());
			
			
			if(allowedEdit) {
				
				// Object relations COMM_Rating > DTX_ContentProviderContext
				

				// DTX_ContentProviderContext :: set by ref
				if(source.getObjexternalcontentprovidercontextRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
					// The provider context is resolved by ref under the DTX_ContentProviderContext
					// class name.
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); 
				}
				// DTX_ContentProviderContext :: set by value - if value is not yet available, then create instance and update
				if(source.getObjexternalcontentprovidercontext() != null) {
					
					List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");

					// look up an existing instance by cockpit id or by external context key
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// COCKPIT - take existing instance						
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							
							target.setObjexternalcontentprovidercontext(((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)));
							objectRef.setCockpitId(null);
						}
						
						// EXTERNAL - take existing instance	
						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs)); 
						}
					}
					
					// create new instance
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService() != null) {
							if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()); 
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						
						// A new provider context is filled by the data exchange converter and
						// saved before use.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues)); 
						if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
					
					// Unlike the other relations, this step reads and writes the relation's own
					// provider context field.
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
			
				
						
		
			// The record id is copied after the context relation, so the relation steps above
			// still see the target's earlier record id.
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) )
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			
			// The template is copied only with the stronger EDITSECREL permission, not plain EDIT.
			if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjtemplate() != null)) ) {
				
				target.setObjtemplate(source.getObjtemplate());
			}
			
					
		
			// DataExchange elements are at standard part of domain object ...
			
				
				if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDxcreation() != null)) )
					target.setDxcreation(source.getDxcreation());
				
				// The creator and last modifier go through the same find-or-create pattern, with
				// DTX_Contributor as the class name.
				if(allowedEdit) {
					
					// Object relations COMM_Rating > DTX_Contributor
					

					// DTX_Contributor :: set by ref
					if(source.getDxcreationbyRef() != null) {
						List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); 
					}
					// DTX_Contributor :: set by value - if value is not yet available, then create instance and update
					if(source.getDxcreationby() != null) {
						
						List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");

						// look up an existing instance by cockpit id or by external context key
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							
							// COCKPIT - take existing instance						
							if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
								
								target.setDxcreationby(((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)));
								objectRef.setCockpitId(null);
							}
							
							// EXTERNAL - take existing instance	
							if(target.getDxcreationby() == null) {
								objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
								
								target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
							}
						}
						
						// create new instance
						if(target.getDxcreationby() == null) {
							DTX_Contributor newInstance = new DTX_Contributor();
							if(getSearchService() != null) {
								if(source != null && source.getDxcreationby() != null) {
									if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
										source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
									// The new contributor is keyed by the rating's context code
									// and its own provider record id.
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid()); 
								} else {
									LOGGER.info("2 Created new empty instance for Dxcreationby");
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The contributor is converted by the data exchange converter and
							// saved before the rating refers to it.
							target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues)); 
							if(getSearchService() != null && target.getDxcreationby() != null) getSearchService().saveInstance(target.getDxcreationby());
						}
						
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
				}
				
						
			
				if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getDxlastmodified() != null)) )
					target.setDxlastmodified(source.getDxlastmodified());
				
				// Last modifier: the same steps as the creator, on the last-modified-by field.
				if(allowedEdit) {
					
					// Object relations COMM_Rating > DTX_Contributor
					

					// DTX_Contributor :: set by ref
					if(source.getDxlastmodifiedbyRef() != null) {
						List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); 
					}
					// DTX_Contributor :: set by value - if value is not yet available, then create instance and update
					if(source.getDxlastmodifiedby() != null) {
						
						List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");

						// look up an existing instance by cockpit id or by external context key
						if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
							ObjectRef objectRef = new ObjectRef(null);
							
							// COCKPIT - take existing instance						
							if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
								objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
								
								target.setDxlastmodifiedby(((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)));
								objectRef.setCockpitId(null);
							}
							
							// EXTERNAL - take existing instance	
							if(target.getDxlastmodifiedby() == null) {
								objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
								if(StringUtils.isBlank(objectRef.getContextKey()))
									objectRef.setContextKey(source.getObjexternalcontextcode());
								objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								
								target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs)); 
							}
						}
						
						// create new instance
						if(target.getDxlastmodifiedby() == null) {
							DTX_Contributor newInstance = new DTX_Contributor();
							if(getSearchService() != null) {
								if(source != null && source.getDxlastmodifiedby() != null) {
									if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
										source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
									LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()); 
								} else {
									LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
									newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
								}
							}
							
							// The new last-modifier contributor is saved at once, like the
							// creator.
							target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues)); 
							if(getSearchService() != null && target.getDxlastmodifiedby() != null) getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
						
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
				}
				
						
			
		
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemIdentifier() != null)) )
				target.setItemIdentifier(source.getItemIdentifier());
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemIdentifierUser() != null)) )
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getParentIdentifier() != null)) )
				target.setParentIdentifier(source.getParentIdentifier());
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemUrl() != null)) )
				target.setItemUrl(source.getItemUrl());
			
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getItemUrlUser() != null)) )
				target.setItemUrlUser(source.getItemUrlUser());
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSortOrder() != null)) )
				target.setSortOrder(source.getSortOrder());
			
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceForm() != null)) )
				target.setInstanceForm(source.getInstanceForm());
			
			
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceFormEndpoint() != null)) )
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getInstanceDataEndpoint() != null)) )
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			
			
			
			
			
			// The cockpit id is copied before any permission check and without regard to
			// ignoreNullValues. A null id in the source therefore clears the target's id even for
			// a caller without edit access. The guarded copy further down repeats this only under
			// the usual rules.
			target.setCockpitId(source.getCockpitId());
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSelfURI() != null)) )
				target.setSelfURI(source.getSelfURI());
			
			
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSelfClass() != null)) )
				target.setSelfClass(source.getSelfClass());
			
			
			
			
			
			
			// The cockpit id is copied a second time here under the normal rules. It was already
			// set unconditionally above.
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitId() != null)) )
				target.setCockpitId(source.getCockpitId());
			
			
			
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitAction() != null)) )
				target.setCockpitAction(source.getCockpitAction());
			
			
			
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getCockpitActionPayload() != null)) )
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			
			
			
			
			
			
			
			// Enum values are mapped by constant name, so both enums must keep matching names;
			// Enum.valueOf throws IllegalArgumentException for a name the target enum lacks. A
			// null source state never clears the target here, even when ignoreNullValues is false.
			if(allowedEdit && ( source.getCockpitObjectState() != null) ) {
			
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
					
			}
			
			
			
			
				
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getSecetag() != null)) )
				target.setSecetag(source.getSecetag());
			
				
						
		
			// The owning business unit is resolved or created like the other relations, under the
			// ORGANIZATION_BusinessUnit class name.
			if(allowedEdit) {
				// Object relations COMM_Rating > ORGANIZATION_BusinessUnit
				

				// ORGANIZATION_BusinessUnit :: set by ref
				if(source.getSecownerbusinessunitRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); 
				}
				// ORGANIZATION_BusinessUnit :: set by value - if value is not yet available, then create instance and update
				if(source.getSecownerbusinessunit() != null) {
					
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");

					// look up an existing instance by cockpit id or by external context key
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// COCKPIT - take existing instance						
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							
							target.setSecownerbusinessunit(((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)));
							objectRef.setCockpitId(null);
						}
						
						// EXTERNAL - take existing instance	
						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs)); 
						}
					}
					
					// create new instance
					if(target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService() != null) {
							if(source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()); 
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						
						// A new business unit is filled by the organization converter and saved
						// before the rating.
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues)); 
						if(getSearchService() != null && target.getSecownerbusinessunit() != null) getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
					
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
			
				
						
		
			// The owner assignment uses the same pattern as the author, with its own field.
			if(allowedEdit) {
				// Object relations COMM_Rating > ORGANIZATION_Assignment
				

				// ORGANIZATION_Assignment :: set by ref
				if(source.getSecownerassignmentRef() != null) {
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); 
				}
				// ORGANIZATION_Assignment :: set by value - if value is not yet available, then create instance and update
				if(source.getSecownerassignment() != null) {
					
					List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");

					// look up an existing instance by cockpit id or by external context key
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						
						// COCKPIT - take existing instance						
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							
							target.setSecownerassignment(((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)));
							objectRef.setCockpitId(null);
						}
						
						// EXTERNAL - take existing instance	
						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs)); 
						}
					}
					
					// create new instance
					if(target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService() != null) {
							if(source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid()); 
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						
						// A new owner assignment is filled by the organization converter and saved
						// at once.
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues)); 
						if(getSearchService() != null && target.getSecownerassignment() != null) getSearchService().saveInstance(target.getSecownerassignment());
					}
					
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
			
				
						
		
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjname() != null)) )
				target.setObjname(source.getObjname());
			
			
			
			
			// Object creation and modification times need EDITSECREL, unlike the dx timestamps
			// above, which need only EDIT.
			if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjcreation() != null)) )
				target.setObjcreation(source.getObjcreation());
			
			
			
			
			if(allowedEditSecrel && ( !ignoreNullValues || ( ignoreNullValues && source.getObjlastmodified() != null)) )
				target.setObjlastmodified(source.getObjlastmodified());
			
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjicon() != null)) )
				target.setObjicon(source.getObjicon());
			
			
			
			
			
			// The rating's context code is written only here, near the end, after all relation
			// lookups above have tested it.
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjexternalcontextcode() != null)) )
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getObjuniquekey() != null)) )
				target.setObjuniquekey(source.getObjuniquekey());
			
			
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getValidfrom() != null)) )
				target.setValidfrom(source.getValidfrom());
			
			if(allowedEdit && ( !ignoreNullValues || ( ignoreNullValues && source.getValiduntil() != null)) )
				target.setValiduntil(source.getValiduntil());
			
		return target;
	}
	
	//////////////////////////////////////////////////////////
	/// CONVERTERS TO ADAPTER
	
	//////////////////////////////////////////////////////////
	/// DOMAIN: COMM
	//////////////////////////////////////////////////////////	
	
	public static ICOMMRating convertToAdapter(ICOMM_Rating source, ICOMMRating target) {
		
		// By default nothing is expanded and reference info is included.
		return convertToAdapter(source, target, null, true);
	}
	
	
	public static ICOMMRating convertToAdapter(ICOMM_Rating source, ICOMMRating target, boolean includeRefInfo) {
		
		// No objects are expanded; the caller chooses whether reference info is included.
		return convertToAdapter(source, target, 
				null,
				includeRefInfo);
	}

	
	
	public static ICOMMRating convertToAdapter(ICOMM_Rating source, ICOMMRating target, 
			String expandObjects) {
		
		// Reference info is always included; only the set of expanded objects is chosen by the
		// caller.
		return convertToAdapter(source, target, expandObjects, true);
	}
	
	
}
