package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_queryparameter.IBASE_QueryParameter;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_queryparameter.IBASEQueryParameter;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between adapter-facing objects (io.promind facade) and server domain objects
 * (cockpit365). Every field the adapter sends is gated by the caller's access rights on the
 * target, so a caller without rights gets an unchanged target back, apart from the cockpit id.
 */
public class BASE_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);

	/**
	 * Copies adapter values into a domain query parameter and returns it. A null source returns
	 * the given target as is, which may itself be null. A null target is replaced by a new
	 * BASE_QueryParameter. With ignoreNullValues false, null source values overwrite target
	 * values. With true, only non-null values are copied, which gives patch semantics.
	 */
	public static IBASE_QueryParameter convertFromAdapter(IBASEQueryParameter source, IBASE_QueryParameter target, boolean ignoreNullValues) {
		if (source == null) {
			return target;
		}
		if (target == null) {
			target = new BASE_QueryParameter();
		}
	
		// parent classes (interfaces)
		BASE_AdapterConverter.convertFromAdapter((IBASEObjectML)source, (IBASE_ObjectML)target, ignoreNullValues);
	
		// get security
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
								// Both rights are read once, after the parent-level copy above has
								// run, so the check sees the target as that copy left it.
								// EDITSECREL guards parameter expressions, the template and the
								// creation/modification stamps. EDIT guards everything else.
								boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getParamName()!=null)) { target.setParamName(source.getParamName()); }
		}                
		if (allowedEditSecrel) { 
			// Only paramExpr is null-checked. When it is non-null, the five related expression
			// fields are copied even if they are null, so the group always moves together and a
			// stale evaluation result is not kept next to a new expression.
			if (!ignoreNullValues || (ignoreNullValues && source.getParamExpr()!=null)) { target.setParamExpr(source.getParamExpr());
									target.setParamExprIncludeServices(source.getParamExprIncludeServices());
									target.setParamExprEventTriggerPreProcessed(source.getParamExprEventTriggerPreProcessed());
									target.setParamExprEvalResult(source.getParamExprEvalResult());
									target.setParamExprEvalObjId1(source.getParamExprEvalObjId1());
									target.setParamExprEvalObjId2(source.getParamExprEvalObjId2()); } 
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null)) { target.setSubjectString(source.getSubjectString()); }
		}                
		if (allowedEdit) { 
			// The plain ML string decides for the group. The _de and _en variants follow it even
			// when they are null. The same grouping applies to the Orig and description ML groups
			// below.
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) { target.setSubjectMLString(source.getSubjectMLString());
									target.setSubjectMLString_de(source.getSubjectMLString_de());
									target.setSubjectMLString_en(source.getSubjectMLString_en()); } 
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
									target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
									target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); } 
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null)) { target.setDescriptionString(source.getDescriptionString()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) { target.setDescriptionMLString(source.getDescriptionMLString());
									target.setDescriptionMLString_de(source.getDescriptionMLString_de());
									target.setDescriptionMLString_en(source.getDescriptionMLString_en()); } 
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
									target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
									target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); } 
		}                
		if (allowedEdit) { 
			// Enum values are copied only when non-null, whatever ignoreNullValues says, so a null
			// from the adapter never clears the syntax. The mapping is by constant name, and
			// valueOf throws IllegalArgumentException if the adapter enum has a name BASE_Syntax
			// lacks.
			if (source.getDescriptionMLStringSyntax()!=null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); } 
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) { target.setObjectInstance(source.getObjectInstance()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null)) { target.setObjexternalkey(source.getObjexternalkey()); }
		}                
		if (allowedEdit) { 
											// Reference resolution for a linked object runs in two
											// passes. A bare Ref is resolved first. If a full
											// embedded object is also present, the block below can
											// replace that result. The same pattern repeats for
											// dxcreationby, dxlastmodifiedby and the two sec owner
											// links.
											if (source.getObjexternalcontentprovidercontextRef()!=null) {
										
												// Ref only
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("DTX_ContentProviderContext");
												target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); }
										if (source.getObjexternalcontentprovidercontext()!=null) {
												// REF Information incl. possible new Instance
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("DTX_ContentProviderContext");	
									
												// Lookup by id or external key only happens when the
												// target already has a context code. This reads the
												// target's code as it stands here, before
												// objexternalcontextcode is copied from the source
												// further down. The embedded object must also carry
												// a record id, otherwise the block falls straight
												// through to creating a new instance.
												if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
													// First: check for Cockpit Id
													ObjectRef objectRef = new ObjectRef(null);
													if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
														objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
														target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
														// The cockpit id is cleared so that the external-key
														// lookup below uses only context key and identifier,
														// not the id that just failed to resolve.
														objectRef.setCockpitId(null);
													}
									
													// Second: check for external key identification
													if (target.getObjexternalcontentprovidercontext()==null) {														
														
														// The embedded object's own context code is
														// preferred. The parent's code is used when the
														// embedded one is blank, so a child from the same
														// provider need not repeat it.
														objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());																													

														if (StringUtils.isBlank(objectRef.getContextKey())) {																													
															objectRef.setContextKey(source.getObjexternalcontextcode());																													
														}

														objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
														target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
													}
												}
										
												// Third: still no object
												if (target.getObjexternalcontentprovidercontext()==null) {
													// Reached when there was no Ref, no lookup ran, or
													// neither lookup found a match. The embedded data is
													// then persisted as a new object.
													com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();
									
													if (getSearchService() != null) {
														if (source != null && source.getObjexternalcontentprovidercontext() != null) { 
															// This writes into the source: a blank context code
															// on the embedded object is filled with the parent's
															// code before conversion, so the new instance is
															// keyed under the parent's provider context.
															if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
															LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
															// The new instance is seeded with context code and
															// record id before the field copy, so it can be
															// found again by the external-key lookup on the next
															// import.
															newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
														} else {
											
															LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
															newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
														}
													}
													// The nested converter copies the embedded fields
													// onto the new instance, using the same
													// ignoreNullValues rule. The result is saved at once
													// so that later references within this conversion
													// point to a stored object.
													target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
									
													if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) { 
														getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
													}
												}
									
												// set dxcontentprovider context if empty
												if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) { 
													// For the provider context itself, this makes the
													// context refer to itself when it has no parent
													// context.
													target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
												}
									
												// set context code & identifier if content provider context is missing
												if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) { target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
												// A blank record id falls back to the embedded
												// object's item identifier. For example, item
												// identifier "A-7" becomes the record id when none
												// was sent.
												if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier()); }								}
							} 
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) { target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); }
		}                
		if (allowedEditSecrel) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null)) { target.setObjtemplate(source.getObjtemplate()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null)) { target.setDxcreation(source.getDxcreation()); }
		}                
		if (allowedEdit) { 
											if (source.getDxcreationbyRef()!=null) {
										
												// Ref only
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("DTX_Contributor");
												target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); }
										if (source.getDxcreationby()!=null) {
												// REF Information incl. possible new Instance
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("DTX_Contributor");	
									
												// Same lookup rule as for the provider context: only
												// with a non-blank target context code and a record
												// id on the embedded contributor.
												if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
													// First: check for Cockpit Id
													ObjectRef objectRef = new ObjectRef(null);
													if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
														objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
														target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
														// Cleared so that the external-key lookup does not
														// also match on the cockpit id.
														objectRef.setCockpitId(null);
													}
									
													// Second: check for external key identification
													if (target.getDxcreationby()==null) {														
														
														// Contributor context key, falling back to the
														// parent's context code when blank.
														objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());																													

														if (StringUtils.isBlank(objectRef.getContextKey())) {																													
															objectRef.setContextKey(source.getObjexternalcontextcode());																													
														}

														objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
														target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
													}
												}
										
												// Third: still no object
												if (target.getDxcreationby()==null) {
													com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
									
													if (getSearchService() != null) {
														if (source != null && source.getDxcreationby() != null) { 
															// This mutates the source's embedded contributor so
															// the new instance inherits the parent's context
															// code.
															if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) { source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
															LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
															newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
														} else {
											
															LOGGER.info("2 Created new empty instance for Dxcreationby");
															newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
														}
													}
													// The contributor is converted and then saved before
													// the link is used further.
													target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
									
													if (getSearchService() != null && target.getDxcreationby() != null) { 
														getSearchService().saveInstance(target.getDxcreationby());
													}
												}
									
												// set dxcontentprovider context if empty
												if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) { 
													// A contributor without its own provider context
													// inherits the target's, if the target has one.
													target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
												}
									
												// set context code & identifier if content provider context is missing
												if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) { target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
												// Record id fallback to the contributor's item
												// identifier.
												if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) { target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier()); }								}
							} 
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null)) { target.setDxlastmodified(source.getDxlastmodified()); }
		}                
		if (allowedEdit) { 
											if (source.getDxlastmodifiedbyRef()!=null) {
										
												// Ref only
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("DTX_Contributor");
												target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); }
										if (source.getDxlastmodifiedby()!=null) {
												// REF Information incl. possible new Instance
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("DTX_Contributor");	
									
												// Same lookup rule as for dxcreationby.
												if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
													// First: check for Cockpit Id
													ObjectRef objectRef = new ObjectRef(null);
													if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
														objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
														target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
														// Cleared so the second lookup matches only on the
														// external key.
														objectRef.setCockpitId(null);
													}
									
													// Second: check for external key identification
													if (target.getDxlastmodifiedby()==null) {														
														
														// Context key, falling back to the parent's code.
														objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());																													

														if (StringUtils.isBlank(objectRef.getContextKey())) {																													
															objectRef.setContextKey(source.getObjexternalcontextcode());																													
														}

														objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
														target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
													}
												}
										
												// Third: still no object
												if (target.getDxlastmodifiedby()==null) {
													com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();
									
													if (getSearchService() != null) {
														if (source != null && source.getDxlastmodifiedby() != null) { 
															// This mutates the source's embedded contributor to
															// carry the parent's context code.
															if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) { source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
															LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
															newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
														} else {
											
															LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
															newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
														}
													}
													// Converted, then saved as a new contributor.
													target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
									
													if (getSearchService() != null && target.getDxlastmodifiedby() != null) { 
														getSearchService().saveInstance(target.getDxlastmodifiedby());
													}
												}
									
												// set dxcontentprovider context if empty
												if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) { 
													// Inherits the target's provider context when none
													// is set.
													target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
												}
									
												// set context code & identifier if content provider context is missing
												if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) { target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
												// Record id fallback to the item identifier.
												if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier()); }								}
							} 
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null)) { target.setItemIdentifier(source.getItemIdentifier()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null)) { target.setItemIdentifierUser(source.getItemIdentifierUser()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null)) { target.setParentIdentifier(source.getParentIdentifier()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null)) { target.setItemUrl(source.getItemUrl()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null)) { target.setItemUrlUser(source.getItemUrlUser()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null)) { target.setSortOrder(source.getSortOrder()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null)) { target.setInstanceForm(source.getInstanceForm()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null)) { target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) { target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); }
		}                
		// always add cockpitid
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null)) { target.setSelfURI(source.getSelfURI()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null)) { target.setSelfClass(source.getSelfClass()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null)) { target.setCockpitId(source.getCockpitId()); }
		}                
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)) { target.setCockpitAction(source.getCockpitAction()); }
		}                
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) { target.setCockpitActionPayload(source.getCockpitActionPayload()); }
		}                
		if (allowedEdit) { 
			// As with the syntax enum, the object state is copied only when non-null and is mapped
			// by constant name. An unknown name throws IllegalArgumentException.
			if (source.getCockpitObjectState()!=null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); } 
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null)) { target.setSecetag(source.getSecetag()); }
		}                
		if (allowedEdit) { 
											if (source.getSecownerbusinessunitRef()!=null) {
										
												// Ref only
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("ORGANIZATION_BusinessUnit");
												// Business unit links are resolved against
												// ORGANIZATION_BusinessUnit only.
												target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); }
										if (source.getSecownerbusinessunit()!=null) {
												// REF Information incl. possible new Instance
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("ORGANIZATION_BusinessUnit");	
									
												// Same lookup rule, applied to the owning business
												// unit.
												if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
													// First: check for Cockpit Id
													ObjectRef objectRef = new ObjectRef(null);
													if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
														objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
														target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
														// Cleared before the external-key lookup.
														objectRef.setCockpitId(null);
													}
									
													// Second: check for external key identification
													if (target.getSecownerbusinessunit()==null) {														
														
														// Business unit context key, falling back to the
														// parent's code.
														objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());																													

														if (StringUtils.isBlank(objectRef.getContextKey())) {																													
															objectRef.setContextKey(source.getObjexternalcontextcode());																													
														}

														objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
														target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
													}
												}
										
												// Third: still no object
												if (target.getSecownerbusinessunit()==null) {
													com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();
									
													if (getSearchService() != null) {
														if (source != null && source.getSecownerbusinessunit() != null) { 
															// This mutates the source's embedded business unit
															// to inherit the parent's context code.
															if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) { source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
															LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
															newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
														} else {
											
															LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
															newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
														}
													}
													// Converted by the organization converter, then
													// saved.
													target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
									
													if (getSearchService() != null && target.getSecownerbusinessunit() != null) { 
														getSearchService().saveInstance(target.getSecownerbusinessunit());
													}
												}
									
												// set dxcontentprovider context if empty
												if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) { 
													// Inherits the target's provider context when none
													// is set.
													target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
												}
									
												// set context code & identifier if content provider context is missing
												if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) { target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
												// Record id fallback to the item identifier.
												if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier()); }								}
							} 
		if (allowedEdit) { 
											if (source.getSecownerassignmentRef()!=null) {
										
												// Ref only
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("ORGANIZATION_Assignment");
												// Assignment links are resolved against
												// ORGANIZATION_Assignment only.
												target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); }
										if (source.getSecownerassignment()!=null) {
												// REF Information incl. possible new Instance
												List<String> classRefs = Lists.newArrayList();
												classRefs.add("ORGANIZATION_Assignment");	
									
												// Same lookup rule, applied to the owning
												// assignment.
												if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
													// First: check for Cockpit Id
													ObjectRef objectRef = new ObjectRef(null);
													if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
														objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
														target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
														// Cleared before the external-key lookup.
														objectRef.setCockpitId(null);
													}
									
													// Second: check for external key identification
													if (target.getSecownerassignment()==null) {														
														
														// Assignment context key, falling back to the
														// parent's code.
														objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());																													

														if (StringUtils.isBlank(objectRef.getContextKey())) {																													
															objectRef.setContextKey(source.getObjexternalcontextcode());																													
														}

														objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
														target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
													}
												}
										
												// Third: still no object
												if (target.getSecownerassignment()==null) {
													com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();
									
													if (getSearchService() != null) {
														if (source != null && source.getSecownerassignment() != null) { 
															// This mutates the source's embedded assignment to
															// inherit the parent's context code.
															if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) { source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
															LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
															newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
														} else {
											
															LOGGER.info("2 Created new empty instance for Secownerassignment");
															newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
														}
													}
													// Converted by the organization converter, then
													// saved.
													target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
									
													if (getSearchService() != null && target.getSecownerassignment() != null) { 
														getSearchService().saveInstance(target.getSecownerassignment());
													}
												}
									
												// set dxcontentprovider context if empty
												if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) { 
													// Inherits the target's provider context when none
													// is set.
													target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
												}
									
												// set context code & identifier if content provider context is missing
												if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) { target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode()); }
												// Record id fallback to the item identifier.
												if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) { target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier()); }								}
							} 
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null)) { target.setObjname(source.getObjname()); }
		}                
		if (allowedEditSecrel) { 
			// Creation and modification stamps need EDITSECREL, not just EDIT.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null)) { target.setObjcreation(source.getObjcreation()); }
		}                
		if (allowedEditSecrel) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null)) { target.setObjlastmodified(source.getObjlastmodified()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null)) { target.setObjicon(source.getObjicon()); }
		}                
		if (allowedEdit) { 
			// The context code is written here, after the reference blocks above have already read
			// the target's existing value.
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) { target.setObjexternalcontextcode(source.getObjexternalcontextcode()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null)) { target.setObjuniquekey(source.getObjuniquekey()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) { target.setValidfrom(source.getValidfrom()); }
		}                
		if (allowedEdit) { 
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) { target.setValiduntil(source.getValiduntil()); }
		}                
	
		return target;
	}

	public static IBASEQueryParameter convertToAdapter(IBASE_QueryParameter source, IBASEQueryParameter target) {
		// Defaults: no object expansion, and reference info included.
		return convertToAdapter(source, target, null, true);
	}

	public static IBASEQueryParameter convertToAdapter(IBASE_QueryParameter source, IBASEQueryParameter target, boolean includeRefInfo) {
		// No object expansion. The caller chooses whether reference info is included.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	public static IBASEQueryParameter convertToAdapter(IBASE_QueryParameter source, IBASEQueryParameter target, String expandObjects) {
		// Expands the given objects, with reference info included.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
