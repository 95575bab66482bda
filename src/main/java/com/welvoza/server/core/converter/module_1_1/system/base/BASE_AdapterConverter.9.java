package com.welvoza.server.core.converter.module_1_1.system.base;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASE_CustomFieldValueBase;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvaluebase.IBASECustomFieldValueBase;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BASE_AdapterConverter implements ICockpitAdapterConverter{
	/**
	 * Logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BASE_AdapterConverter.class);


	/**
	 * Copies an adapter custom field value onto a server domain object, one field at a time, and
	 * returns the same target. With ignoreNullValues true, a null source field leaves the target
	 * field as it is; with false, nulls overwrite it. Each field is gated by an access check on
	 * the target, so a caller without EDIT rights gets the target back with only the base-object
	 * fields and the cockpit id changed by this method.
	 */
	public static IBASE_CustomFieldValueBase convertFromAdapter(IBASECustomFieldValueBase source, IBASE_CustomFieldValueBase target, boolean ignoreNullValues) {
		
			// With a null source or a null target, nothing is copied and target is returned
			// unchanged, which may itself be null.
			if(source != null && target != null) {
			// The shared base-object fields are converted first through the IBASEObject overload.
			// The field blocks below then overwrite some of those same fields again under this
			// method's own access checks.
			convertFromAdapter((IBASEObject)source, (IBASE_Object)target, ignoreNullValues);
	
			// set root attributes
			boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
			// EDITSECREL is a separate right. Only objtemplate, objcreation and objlastmodified
			// are gated by it, so a caller with EDIT but not EDITSECREL cannot change those three.
			boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getForObjId() != null))) {
					target.setForObjId(source.getForObjId());
				}
			}
	
			// Reference fields are resolved in up to three steps. First an explicit Ref is
			// resolved. Then, if an embedded object is also present, it overrides that result: the
			// object is looked up by cockpit id, then by context key and record id, and if neither
			// finds it a new instance is created, converted and saved. The same pattern repeats
			// for every reference field below.
			if(allowedEdit) {
				if(source.getForObjExternalContProvContRef()!=null) {
 					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
										
					// processReference is limited to the listed class names, so a reference
					// resolving to another type is not expected to match here. The cast assumes
					// the returned object is of that class.
					target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(source.getForObjExternalContProvContRef(), classRefs));
				}
				if(source.getForObjExternalContProvCont()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					// The lookup runs only when the target already has a context code and the
					// embedded object carries a record id. Because the target's context code is
					// assigned near the end of this method, on a fresh target this depends on what
					// the base-object conversion has already copied.
					if(
						StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())
					) {
						// One ObjectRef is reused for both lookups. Its cockpit id is cleared
						// after the first lookup so the second lookup matches by context key and
						// identifier alone.
						ObjectRef objectRef = new ObjectRef(null);
						// by cockpit id
						if(StringUtils.isNotBlank(source.getForObjExternalContProvCont().getCockpitId())) {
							objectRef.setCockpitId(source.getForObjExternalContProvCont().getCockpitId());
							target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						// The context-key lookup is tried only when the cockpit-id lookup found
						// nothing or was skipped.
						if(target.getForObjExternalContProvCont() == null) {
							// by externalcontext and external id
							objectRef.setContextKey(source.getForObjExternalContProvCont().getObjexternalcontextcode());
							// If the referenced object has no context code of its own, the parent
							// source's context code is used as the key.
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
							target.setForObjExternalContProvCont((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					// A new instance is created only when no lookup produced an object. This
					// includes the case where the lookup guard above was false, so an embedded
					// object without a record id always yields a fresh instance rather than a
					// match.
					if(target.getForObjExternalContProvCont() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService()!=null) {
							if( source != null && source.getForObjExternalContProvCont() != null) {
								// This writes the parent's context code back into the source's
								// embedded object. The caller's input object is changed as a side
								// effect.
								if(StringUtils.isBlank(source.getForObjExternalContProvCont().getObjexternalcontextcode()))
									source.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
	
								LOGGER.info("1 Created new instance ForObjExternalContProvCont for {} - {}", source.getObjexternalcontextcode(), source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
	
								// getNewInstance is seeded with the parent's context code and the
								// child's record id, so the created object carries the same keys a
								// later lookup would search by.
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										source.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for ForObjExternalContProvCont");
	
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						// The embedded object's own fields are converted onto the new instance
						// with the same ignoreNullValues setting. The result is saved immediately,
						// before the parent is stored.
						target.setForObjExternalContProvCont(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getForObjExternalContProvCont(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getForObjExternalContProvCont()!=null) {
							getSearchService().saveInstance(target.getForObjExternalContProvCont());
						}
					}					
					// The following lines dereference the reference without a null check. They
					// rely on the branch above having set a non-null value.
					if(target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getForObjExternalContProvCont().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					// A child that still has no context after that takes the source's context code
					// instead.
					if(target.getForObjExternalContProvCont().getObjexternalcontentprovidercontext() == null) {
						target.getForObjExternalContProvCont().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					// A blank record id on the child falls back to the embedded source's
					// itemIdentifier, so a later lookup by record id can match it.
					if(StringUtils.isBlank(target.getForObjExternalContProvCont().getObjexternalcontentproviderrecordid())) {
						target.getForObjExternalContProvCont().setObjexternalcontentproviderrecordid(source.getForObjExternalContProvCont().getItemIdentifier());
					}
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getForObjExternalContProvRecId() != null))) {
					target.setForObjExternalContProvRecId(source.getForObjExternalContProvRecId());
				}
			}
	
			if(allowedEdit) {
				if(source.getCustomFieldRef()!=null) {
 					List<String> classRefs = Lists.newArrayList();
					classRefs.add("BASE_CustomField");
										
					target.setCustomField((BASE_CustomField) getSearchService().processReference(source.getCustomFieldRef(), classRefs));
				}
				if(source.getCustomField()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("BASE_CustomField");
					
					if(
						StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getCustomField().getObjexternalcontentproviderrecordid())
					) {
						ObjectRef objectRef = new ObjectRef(null);
						// by cockpit id
						if(StringUtils.isNotBlank(source.getCustomField().getCockpitId())) {
							objectRef.setCockpitId(source.getCustomField().getCockpitId());
							target.setCustomField((BASE_CustomField) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getCustomField() == null) {
							// by externalcontext and external id
							objectRef.setContextKey(source.getCustomField().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getCustomField().getObjexternalcontentproviderrecordid());
							target.setCustomField((BASE_CustomField) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getCustomField() == null) {
						BASE_CustomField newInstance = new BASE_CustomField();
						if(getSearchService()!=null) {
							if( source != null && source.getCustomField() != null) {
								if(StringUtils.isBlank(source.getCustomField().getObjexternalcontextcode()))
									source.getCustomField().setObjexternalcontextcode(source.getObjexternalcontextcode());
	
								LOGGER.info("1 Created new instance CustomField for {} - {}", source.getObjexternalcontextcode(), source.getCustomField().getObjexternalcontentproviderrecordid());
	
								newInstance = (BASE_CustomField) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										source.getCustomField().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for CustomField");
	
								newInstance = (BASE_CustomField) getSearchService().getNewInstance(newInstance);
							}
						}
						// The embedded custom field is converted by the base-object overload of
						// this same class rather than by another module's converter.
						target.setCustomField(BASE_AdapterConverter.convertFromAdapter(source.getCustomField(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getCustomField()!=null) {
							getSearchService().saveInstance(target.getCustomField());
						}
					}					
					if(target.getCustomField().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
						target.getCustomField().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					}
					if(target.getCustomField().getObjexternalcontentprovidercontext() == null) {
						target.getCustomField().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}
					if(StringUtils.isBlank(target.getCustomField().getObjexternalcontentproviderrecordid())) {
						target.getCustomField().setObjexternalcontentproviderrecordid(source.getCustomField().getItemIdentifier());
					}
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getForField() != null))) {
					target.setForField(source.getForField());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getStringValue() != null))) {
					target.setStringValue(source.getStringValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getStringValueEN() != null))) {
					target.setStringValueEN(source.getStringValueEN());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getTextValue() != null))) {
					target.setTextValue(source.getTextValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getTextValueEN() != null))) {
					target.setTextValueEN(source.getTextValueEN());
				}
			}
	
			if(allowedEdit) {
				// Enum values are copied by name into the server-side enum. A name missing from
				// BASE_Syntax makes valueOf throw IllegalArgumentException. A null value is never
				// copied, whatever ignoreNullValues is set to.
				if(source.getTextSyntax() != null) {
					target.setTextSyntax(
						BASE_Syntax.valueOf(source.getTextSyntax().name()));
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getUrlValue() != null))) {
					target.setUrlValue(source.getUrlValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getIntegerValue() != null))) {
					target.setIntegerValue(source.getIntegerValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getFloatValue() != null))) {
					target.setFloatValue(source.getFloatValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getBooleanValue() != null))) {
					target.setBooleanValue(source.getBooleanValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getDurationValue() != null))) {
					target.setDurationValue(source.getDurationValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getExpressionValue() != null))) {
					target.setExpressionValue(source.getExpressionValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getDatetimeValue() != null))) {
					target.setDatetimeValue(source.getDatetimeValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getResourceIdentifier() != null))) {
					target.setResourceIdentifier(source.getResourceIdentifier());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjidvalue() != null))) {
					target.setObjidvalue(source.getObjidvalue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getCustomFieldValue() != null))) {
					target.setCustomFieldValue(source.getCustomFieldValue());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjexternalkey() != null))) {
					target.setObjexternalkey(source.getObjexternalkey());
				}
			}
	
			// This block resolves the same field that the child blocks above copy from. Because it
			// runs after them, children may take the target's old context rather than the newly
			// resolved one.
			if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef()!=null) {
 					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
										
					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				if(source.getObjexternalcontentprovidercontext()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					if(
						StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())
					) {
						ObjectRef objectRef = new ObjectRef(null);
						// by cockpit id
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getObjexternalcontentprovidercontext() == null) {
							// by externalcontext and external id
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getObjexternalcontentprovidercontext() == null) {
						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
						if(getSearchService()!=null) {
							if( source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
	
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
	
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
	
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
							getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
						}
					}					
					// Here the child and the parent are the same object. When the guard is true,
					// the context's own context field is set to point to itself.
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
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
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontentproviderrecordid() != null))) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}
			}
	
			// objtemplate requires EDITSECREL, not EDIT.
			if(allowedEditSecrel) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjtemplate() != null))) {
					target.setObjtemplate(source.getObjtemplate());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getDxcreation() != null))) {
					target.setDxcreation(source.getDxcreation());
				}
			}
	
			if(allowedEdit) {
				if(source.getDxcreationbyRef()!=null) {
 					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
										
					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if(source.getDxcreationby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					if(
						StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())
					) {
						ObjectRef objectRef = new ObjectRef(null);
						// by cockpit id
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxcreationby() == null) {
							// by externalcontext and external id
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxcreationby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null) {
							if( source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
	
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										source.getDxcreationby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
	
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getDxcreationby()!=null) {
							getSearchService().saveInstance(target.getDxcreationby());
						}
					}					
					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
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
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getDxlastmodified() != null))) {
					target.setDxlastmodified(source.getDxlastmodified());
				}
			}
	
			if(allowedEdit) {
				if(source.getDxlastmodifiedbyRef()!=null) {
 					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
										
					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if(source.getDxlastmodifiedby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					if(
						StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())
					) {
						ObjectRef objectRef = new ObjectRef(null);
						// by cockpit id
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getDxlastmodifiedby() == null) {
							// by externalcontext and external id
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getDxlastmodifiedby() == null) {
						DTX_Contributor newInstance = new DTX_Contributor();
						if(getSearchService()!=null) {
							if( source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
	
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
	
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
	
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
							getSearchService().saveInstance(target.getDxlastmodifiedby());
						}
					}					
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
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
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifier() != null))) {
					target.setItemIdentifier(source.getItemIdentifier());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getItemIdentifierUser() != null))) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getParentIdentifier() != null))) {
					target.setParentIdentifier(source.getParentIdentifier());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getItemUrl() != null))) {
					target.setItemUrl(source.getItemUrl());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getItemUrlUser() != null))) {
					target.setItemUrlUser(source.getItemUrlUser());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getSortOrder() != null))) {
					target.setSortOrder(source.getSortOrder());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getInstanceForm() != null))) {
					target.setInstanceForm(source.getInstanceForm());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getInstanceFormEndpoint() != null))) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getInstanceDataEndpoint() != null))) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}
			}
	
			// The cockpit id is copied with no access check and regardless of ignoreNullValues, so
			// even a caller without EDIT rights overwrites it, including with null. A later block
			// copies it again under EDIT.
			target.setCockpitId(source.getCockpitId());
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getSelfURI() != null))) {
					target.setSelfURI(source.getSelfURI());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getSelfClass() != null))) {
					target.setSelfClass(source.getSelfClass());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getCockpitId() != null))) {
					target.setCockpitId(source.getCockpitId());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getCockpitAction() != null))) {
					target.setCockpitAction(source.getCockpitAction());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getCockpitActionPayload() != null))) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
				}
			}
	
			if(allowedEdit) {
				// This follows the same enum-by-name rule as textSyntax: a name missing from
				// SYSTEM_ObjectState throws, and a null never clears the target's value.
				if(source.getCockpitObjectState() != null) {
					target.setCockpitObjectState(
						SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getSecetag() != null))) {
					target.setSecetag(source.getSecetag());
				}
			}
	
			// The owner business unit and owner assignment are resolved through
			// ORGANIZATION_AdapterConverter, using the same Ref-then-embedded resolution as the
			// other reference fields.
			if(allowedEdit) {
				if(source.getSecownerbusinessunitRef()!=null) {
 					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
										
					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if(source.getSecownerbusinessunit()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					
					if(
						StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())
					) {
						ObjectRef objectRef = new ObjectRef(null);
						// by cockpit id
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerbusinessunit() == null) {
							// by externalcontext and external id
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerbusinessunit() == null) {
						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
						if(getSearchService()!=null) {
							if( source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
	
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
	
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
	
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
							getSearchService().saveInstance(target.getSecownerbusinessunit());
						}
					}					
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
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
	
			if(allowedEdit) {
				if(source.getSecownerassignmentRef()!=null) {
 					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
										
					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if(source.getSecownerassignment()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					if(
						StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())
					) {
						ObjectRef objectRef = new ObjectRef(null);
						// by cockpit id
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if(target.getSecownerassignment() == null) {
							// by externalcontext and external id
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}
					if(target.getSecownerassignment() == null) {
						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
						if(getSearchService()!=null) {
							if( source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
	
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
	
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(
										newInstance,
										source.getObjexternalcontextcode(),
										source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
	
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}
						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if(getSearchService()!=null && target.getSecownerassignment()!=null) {
							getSearchService().saveInstance(target.getSecownerassignment());
						}
					}					
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext()!=null) {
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
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjname() != null))) {
					target.setObjname(source.getObjname());
				}
			}
	
			// The creation and last-modified timestamps require EDITSECREL. The dx timestamps
			// above need only EDIT.
			if(allowedEditSecrel) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjcreation() != null))) {
					target.setObjcreation(source.getObjcreation());
				}
			}
	
			if(allowedEditSecrel) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjlastmodified() != null))) {
					target.setObjlastmodified(source.getObjlastmodified());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjicon() != null))) {
					target.setObjicon(source.getObjicon());
				}
			}
	
			if(allowedEdit) {
				// The target's context code is set only here, near the end. The reference lookups
				// above therefore read the value the target had before this conversion.
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjexternalcontextcode() != null))) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getObjuniquekey() != null))) {
					target.setObjuniquekey(source.getObjuniquekey());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getValidfrom() != null))) {
					target.setValidfrom(source.getValidfrom());
				}
			}
	
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && (source.getValiduntil() != null))) {
					target.setValiduntil(source.getValiduntil());
				}
			}
	
			return target;
			} else {
				return target;
			}
	
	}

		/**
		 * Converts with no objects expanded and with reference info included.
		 */
		public static IBASECustomFieldValueBase convertToAdapter(IBASE_CustomFieldValueBase source, IBASECustomFieldValueBase target) {
			return convertToAdapter(source, target, null, true);
		}

		/**
		 * Converts with no objects expanded, and lets the caller choose whether reference info is
		 * included.
		 */
		public static IBASECustomFieldValueBase convertToAdapter(IBASE_CustomFieldValueBase source,IBASECustomFieldValueBase target, boolean includeRefInfo) {
			return convertToAdapter(source, target, null, includeRefInfo);
		}
	
		/**
		 * Expands the named objects and always includes reference info.
		 */
		public static IBASECustomFieldValueBase convertToAdapter(IBASE_CustomFieldValueBase source, IBASECustomFieldValueBase target, String expandObjects) {
			return convertToAdapter(source, target, expandObjects, true);
		}
		
	
}
