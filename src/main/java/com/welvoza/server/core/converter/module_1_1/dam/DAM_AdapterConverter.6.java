package com.welvoza.server.core.converter.module_1_1.dam;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_person.CRM_Person;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identity.DAM_Identity;
import com.welvoza.server.core.domain.module_1_1.dam.dam_identitytype.DAM_IdentityType;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identity.IDAM_Identity;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.promind.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts between the adapter-side identity view (IDAMIdentity) and the server domain identity
 * (IDAM_Identity). Every field write into the domain object is gated by an edit permission on the
 * target, and each referenced object is resolved, or created and saved, before it is attached.
 */
public class DAM_AdapterConverter implements ICockpitAdapterConverter{
			
	private static final Logger LOGGER = LoggerFactory.getLogger(DAM_AdapterConverter.class);

	
	/**
	 * Copies adapter values onto a domain identity and returns the instance that was written to. A
	 * null source returns the target unchanged, which may itself be null. A null target is
	 * replaced by a fresh DAM_Identity, so callers must use the return value. With
	 * ignoreNullValues true, a null source value leaves the target value alone. With it false, the
	 * null is written through and clears the target value.
	 */
	public static IDAM_Identity convertFromAdapter(IDAMIdentity source, IDAM_Identity target, boolean ignoreNullValues) {

		// A null source means there is nothing to copy, so the target is returned as given, even
		// when it is null.
		if(source==null) return target;
		if(target==null) target=new DAM_Identity();
		// The base fields are copied first, before the permission check below. The check reads the
		// target, so it sees the state after this base copy.
		BASE_AdapterConverter.convertFromAdapter(source,target, ignoreNullValues);

		// CHECK FOR SECURITY
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDIT);
		// EDITSECREL is a separate permission from EDIT. It gates only objtemplate, objcreation
		// and objlastmodified further down. A caller with EDIT alone cannot change those three
		// fields.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target,AccessFor.EDITSECREL);

		// Every reference below resolves in this order: an explicit Ref object, then the embedded
		// object looked up by cockpit id, then a lookup by context key and record id, and finally
		// a newly created and saved instance. A later step runs only while the target field is
		// still null after the earlier ones, except that an embedded object overrides whatever its
		// Ref produced.
		if(allowedEdit) {

/* for single ref */
			
			if(source.getIdentityTypeRef()!=null) {
				// The lookup is restricted to this simple class name. This keeps a Ref that points
				// at some other class from being accepted here.
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DAM_IdentityType.class.getSimpleName());
				target.setIdentityType((DAM_IdentityType)getSearchService().processReference(source.getIdentityTypeRef(),classRefs));
			}
			
			// This runs after the Ref branch. An embedded IdentityType therefore replaces whatever
			// the Ref resolved to.
			if(source.getIdentityType()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DAM_IdentityType.class.getSimpleName());
				
				// An external lookup is only tried when the target already carries a context code
				// and the source object carries a provider record id. Otherwise neither lookup can
				// match, and the code falls straight through to creating a new instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getIdentityType().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. The cockpit id is cleared after
					// the first lookup so that the second one searches only by context key and
					// identifier.
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIdentityType().getCockpitId())) {
						objectRef.setCockpitId(source.getIdentityType().getCockpitId());
						target.setIdentityType((DAM_IdentityType)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getIdentityType()==null) {
						objectRef.setContextKey(source.getIdentityType().getObjexternalcontextcode());
						// If the nested object has no context code of its own, it inherits the
						// parent source's code. For example, a type with a blank code under a
						// source with code "X" is looked up as ("X", recordId).
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getIdentityType().getObjexternalcontentproviderrecordid());
						target.setIdentityType((DAM_IdentityType)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				// Nothing matched, so a new instance is built. When the search service is present,
				// that service creates the instance keyed by context code and record id, so a
				// later import of the same pair can find it again.
				if(target.getIdentityType()==null) {
					DAM_IdentityType newInstance=new DAM_IdentityType();
					if(getSearchService()!=null) {
						if(source !=null && source.getIdentityType() !=null) {
							// This writes the parent's context code into the caller's source
							// object as a side effect, before the nested object is converted.
							if(StringUtils.isBlank(source.getIdentityType().getObjexternalcontextcode()))
								source.getIdentityType().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance IdentityType for {} - {}",source.getObjexternalcontextcode(),source.getIdentityType().getObjexternalcontentproviderrecordid());
							newInstance=(DAM_IdentityType)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getIdentityType().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IdentityType");
							newInstance=(DAM_IdentityType)getSearchService().getNewInstance(newInstance);
						}
					} 
					// The nested type is converted recursively with the same ignoreNullValues, and
					// is then saved on its own. It is persisted before the outer identity is.
					target.setIdentityType(DAM_AdapterConverter.convertFromAdapter(source.getIdentityType(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getIdentityType()!=null) {
						getSearchService().saveInstance(target.getIdentityType());
					}
					
				}
				// A referenced object with no provider context takes over the target's context.
				// Only when neither object has one does it fall back to the bare context code from
				// the source.
				if(target.getIdentityType().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getIdentityType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getIdentityType().getObjexternalcontentprovidercontext()==null) {
					target.getIdentityType().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				// If no record id was set, the source item identifier is used in its place. This
				// gives the object a key for later external lookups.
				if(StringUtils.isBlank(target.getIdentityType().getObjexternalcontentproviderrecordid())) {
					target.getIdentityType().setObjexternalcontentproviderrecordid(source.getIdentityType().getItemIdentifier());
				}
			}

/* for single ref */
			
			if(source.getParentIdentityRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DAM_Identity.class.getSimpleName());
				target.setParentIdentity((DAM_Identity)getSearchService().processReference(source.getParentIdentityRef(),classRefs));
			}
			
			// Same lookup, create and save sequence as for IdentityType. The recursion into
			// convertFromAdapter also converts the parent's own parent, so a deep chain is created
			// one level per call.
			if(source.getParentIdentity()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DAM_Identity.class.getSimpleName());
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getParentIdentity().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getParentIdentity().getCockpitId())) {
						objectRef.setCockpitId(source.getParentIdentity().getCockpitId());
						target.setParentIdentity((DAM_Identity)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getParentIdentity()==null) {
						objectRef.setContextKey(source.getParentIdentity().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getParentIdentity().getObjexternalcontentproviderrecordid());
						target.setParentIdentity((DAM_Identity)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				if(target.getParentIdentity()==null) {
					DAM_Identity newInstance=new DAM_Identity();
					if(getSearchService()!=null) {
						if(source !=null && source.getParentIdentity() !=null) {
							if(StringUtils.isBlank(source.getParentIdentity().getObjexternalcontextcode()))
								source.getParentIdentity().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ParentIdentity for {} - {}",source.getObjexternalcontextcode(),source.getParentIdentity().getObjexternalcontentproviderrecordid());
							newInstance=(DAM_Identity)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getParentIdentity().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ParentIdentity");
							newInstance=(DAM_Identity)getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setParentIdentity(DAM_AdapterConverter.convertFromAdapter(source.getParentIdentity(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getParentIdentity()!=null) {
						getSearchService().saveInstance(target.getParentIdentity());
					}
					
				}
				if(target.getParentIdentity().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getParentIdentity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getParentIdentity().getObjexternalcontentprovidercontext()==null) {
					target.getParentIdentity().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				if(StringUtils.isBlank(target.getParentIdentity().getObjexternalcontentproviderrecordid())) {
					target.getParentIdentity().setObjexternalcontentproviderrecordid(source.getParentIdentity().getItemIdentifier());
				}
			}

/* for single ref */
			
			if(source.getIdentityPersonRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(CRM_Person.class.getSimpleName());
				target.setIdentityPerson((CRM_Person)getSearchService().processReference(source.getIdentityPersonRef(),classRefs));
			}
			
			// Same resolution sequence for the person reference. Conversion is delegated to
			// CRM_AdapterConverter, and the new person is saved immediately.
			if(source.getIdentityPerson()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(CRM_Person.class.getSimpleName());
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getIdentityPerson().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getIdentityPerson().getCockpitId())) {
						objectRef.setCockpitId(source.getIdentityPerson().getCockpitId());
						target.setIdentityPerson((CRM_Person)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getIdentityPerson()==null) {
						objectRef.setContextKey(source.getIdentityPerson().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getIdentityPerson().getObjexternalcontentproviderrecordid());
						target.setIdentityPerson((CRM_Person)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				if(target.getIdentityPerson()==null) {
					CRM_Person newInstance=new CRM_Person();
					if(getSearchService()!=null) {
						if(source !=null && source.getIdentityPerson() !=null) {
							if(StringUtils.isBlank(source.getIdentityPerson().getObjexternalcontextcode()))
								source.getIdentityPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance IdentityPerson for {} - {}",source.getObjexternalcontextcode(),source.getIdentityPerson().getObjexternalcontentproviderrecordid());
							newInstance=(CRM_Person)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getIdentityPerson().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for IdentityPerson");
							newInstance=(CRM_Person)getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setIdentityPerson(CRM_AdapterConverter.convertFromAdapter(source.getIdentityPerson(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getIdentityPerson()!=null) {
						getSearchService().saveInstance(target.getIdentityPerson());
					}
					
				}
				if(target.getIdentityPerson().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getIdentityPerson().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getIdentityPerson().getObjexternalcontentprovidercontext()==null) {
					target.getIdentityPerson().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				if(StringUtils.isBlank(target.getIdentityPerson().getObjexternalcontentproviderrecordid())) {
					target.getIdentityPerson().setObjexternalcontentproviderrecordid(source.getIdentityPerson().getItemIdentifier());
				}
			}

/* for many ref */			
			
			if(source.getIdentityPersonsRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(CRM_Person.class.getSimpleName());

				List<ISYSTEM_ObjectClass> searchResultList=getSearchService().processReferenceList(source.getIdentityPersonsRef(),classRefs);
				List<CRM_Person> identityPersonsList=new ArrayList<>();
				List<String> identityPersonsIdList=Lists.newArrayList();
				for(CRM_Person identityPersonsListEntry:identityPersonsList) {
					identityPersonsIdList.add(identityPersonsListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if (!identityPersonsIdList.contains(searchResult.getId())) {
						identityPersonsList.add((CRM_Person) searchResult);
					}
				}
				target.setIdentityPersons(identityPersonsList);
			}
			
			// Embedded persons are appended through addIdentityPersons on top of whatever the Ref
			// list set. There is no existing-object lookup here. Each entry is always converted
			// into a newly created person and is not saved at this point. An empty list adds
			// nothing and keeps the current values.
			if(source.getIdentityPersons()!=null) {
				if(!source.getIdentityPersons().isEmpty()) {
					for(ICRMPerson identityPersonsInstance : source.getIdentityPersons()) {
						CRM_Person newInstance=new CRM_Person();
						if(getSearchService()!=null) {
							// A null entry in the list skips the keyed creation and gets an
							// unkeyed new instance.
							if(source !=null && identityPersonsInstance !=null) {
								if(StringUtils.isBlank(identityPersonsInstance.getObjexternalcontextcode())) 
									identityPersonsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
								newInstance=(CRM_Person)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),identityPersonsInstance.getObjexternalcontentproviderrecordid());
							} else {
								newInstance=(CRM_Person)getSearchService().getNewInstance(newInstance);
							}
						} 
						newInstance=(CRM_Person)CRM_AdapterConverter.convertFromAdapter(identityPersonsInstance, newInstance, ignoreNullValues);
						target.addIdentityPersons(newInstance);
					}
				}
			} 

/* for single ref */
			
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(),classRefs));
			}
			
			// Same resolution sequence for the primary image, converted through
			// CONTENT_AdapterConverter.
			if(source.getPrimaryImage()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(CONTENT_Image.class.getSimpleName());
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance=new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source !=null && source.getPrimaryImage() !=null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode()))
								source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PrimaryImage for {} - {}",source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance=(CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance=(CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) {
						getSearchService().saveInstance(target.getPrimaryImage());
					}
					
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
					target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());					
				}
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) {
					target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());				
				}
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
				}
			}
		}

 /* generic types for DAM_Identity */

			if(allowedEdit) {
				// Scalar fields follow one rule. They are copied only with EDIT permission, and
				// only when the value is non-null or nulls are not being ignored.
				if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL16x16Url() !=null)) {
					target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL24x24Url() !=null)) {
					target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL32x32Url() !=null)) {
					target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getAvatarURL48x48Url() !=null)) {
					target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() !=null)) {
					target.setStyleBackgroundColor(source.getStyleBackgroundColor());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() !=null)) {
					target.setSubjectString(source.getSubjectString());
				}
			}

			// The multilingual subject is gated on the base value alone. The _de and _en variants
			// are copied together with it, even when those variants are null.
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null)) {
					target.setSubjectMLString(source.getSubjectMLString());
					target.setSubjectMLString_de(source.getSubjectMLString_de());
					target.setSubjectMLString_en(source.getSubjectMLString_en());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null)) {
					target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
					target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
					target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() !=null)) {
					target.setDescriptionString(source.getDescriptionString());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null)) {
					target.setDescriptionMLString(source.getDescriptionMLString());
					target.setDescriptionMLString_de(source.getDescriptionMLString_de());
					target.setDescriptionMLString_en(source.getDescriptionMLString_en());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) {
					target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
					target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
					target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}
			}

			// Syntax is mapped by enum constant name. A name missing from BASE_Syntax makes
			// valueOf throw IllegalArgumentException. A null value never clears the target here,
			// whatever ignoreNullValues says.
			if(allowedEdit) { 
				if(source.getDescriptionMLStringSyntax()!=null) {
					target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
				}			
			}

			if(allowedEdit) { 
				if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null)) {
					target.setObjectInstance(source.getObjectInstance());
				}			
			}


			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() !=null)) {
					target.setObjexternalkey(source.getObjexternalkey());
				}
			}
			// The provider context is resolved here, after the references above have already read
			// target.getObjexternalcontentprovidercontext(). Those references therefore see the
			// target's earlier context, not the one set by this block.
			if(allowedEdit) {
/* for single ref */
			
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(),classRefs));
			}
			
			// The context itself is converted and saved through DATAEXCHANGE_AdapterConverter,
			// using the same resolution order as the other references.
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance=new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source !=null && source.getObjexternalcontentprovidercontext() !=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance=(DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) {
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
					
				}
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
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


			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() !=null)) {
					target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}
			}
			// The template is a security-relevant field, so it needs EDITSECREL rather than EDIT.
			if(allowedEditSecrel) {
				if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() !=null)) {
					target.setObjtemplate(source.getObjtemplate());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() !=null)) {
					target.setDxcreation(source.getDxcreation());
				}
			}
			// The creating contributor goes through the same lookup, create and save sequence,
			// converted by DATAEXCHANGE_AdapterConverter.
			if(allowedEdit) {
/* for single ref */
			
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(),classRefs));
			}
			
			if(source.getDxcreationby()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source !=null && source.getDxcreationby() !=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}",source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
					
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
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


			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() !=null)) {
					target.setDxlastmodified(source.getDxlastmodified());
				}
			}
			// The last modifying contributor uses the same sequence as the creating contributor.
			if(allowedEdit) {
/* for single ref */
			
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(),classRefs));
			}
			
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source !=null && source.getDxlastmodifiedby() !=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
					
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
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


			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() !=null)) {
					target.setItemIdentifier(source.getItemIdentifier());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() !=null)) {
					target.setItemIdentifierUser(source.getItemIdentifierUser());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() !=null)) {
					target.setParentIdentifier(source.getParentIdentifier());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() !=null)) {
					target.setItemUrl(source.getItemUrl());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() !=null)) {
					target.setItemUrlUser(source.getItemUrlUser());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() !=null)) {
					target.setSortOrder(source.getSortOrder());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() !=null)) {
					target.setInstanceForm(source.getInstanceForm());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() !=null)) {
					target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null)) {
					target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}
			}


			// The cockpit id is copied with no permission check and even when it is null, so a
			// target without EDIT still takes the source id. The guarded copy further down repeats
			// this only for callers with edit rights.
			target.setCockpitId(source.getCockpitId());
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() !=null)) {
					target.setSelfURI(source.getSelfURI());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() !=null)) {
					target.setSelfClass(source.getSelfClass());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() !=null)) {
					target.setCockpitId(source.getCockpitId());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null)) {
					target.setCockpitAction(source.getCockpitAction());
				}
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null)) {
					target.setCockpitActionPayload(source.getCockpitActionPayload());
				}
			}


			// The object state is mapped by enum name into SYSTEM_ObjectState. An unknown name
			// throws, and a null state leaves the target unchanged.
			if(allowedEdit) { 
				if(source.getCockpitObjectState()!=null) {
					target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
				}			
			}

			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() !=null)) {
					target.setSecetag(source.getSecetag());
				}
			}
			// The owning business unit is resolved, created or saved like the other references,
			// through ORGANIZATION_AdapterConverter.
			if(allowedEdit) {
/* for single ref */
			
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(),classRefs));
			}
			
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance=new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source !=null && source.getSecownerbusinessunit() !=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance=(ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
					
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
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
			// The owner assignment uses the same sequence as the owning business unit.
			if(allowedEdit) {
/* for single ref */
			
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(),classRefs));
			}
			
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs=Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());
				
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef=new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef,classRefs));
					}
				} 
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source !=null && source.getSecownerassignment() !=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}",source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance=(ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					} 
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
					
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null 
						&& target.getObjexternalcontentprovidercontext()!=null) {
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
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getObjname() !=null)) {
					target.setObjname(source.getObjname());
				}
			}
			// Creation and last-modified stamps need EDITSECREL. They cannot be rewritten with
			// plain EDIT.
			if(allowedEditSecrel) {
				if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() !=null)) {
					target.setObjcreation(source.getObjcreation());
				}
			}
			if(allowedEditSecrel) {
				if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() !=null)) {
					target.setObjlastmodified(source.getObjlastmodified());
				}
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() !=null)) {
					target.setObjicon(source.getObjicon());
				}
			}

			// The context code is written near the end. The reference blocks above tested
			// target.getObjexternalcontextcode() before this line ran. On a fresh target that code
			// is still unset at that point, so those blocks skip the external lookup.
			if(allowedEdit) { 
				if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null)) {
					target.setObjexternalcontextcode(source.getObjexternalcontextcode());
				}			
			}
			if(allowedEdit) {
				if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() !=null)) {
					target.setObjuniquekey(source.getObjuniquekey());
				}
			}

			if(allowedEdit) { 
				if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null)) {
					target.setValidfrom(source.getValidfrom());
				}			
			}

			if(allowedEdit) { 
				if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null)) {
					target.setValiduntil(source.getValiduntil());
				}			
			}

		return target;
	}
	
	
	
	/**
	 * Defaults are no expansion string and includeRefInfo true.
	 */
	public static IDAMIdentity convertToAdapter(IDAM_Identity source, IDAMIdentity target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Keeps no expansion string and lets the caller choose whether reference info is included.
	 */
	public static IDAMIdentity convertToAdapter(IDAM_Identity source, IDAMIdentity target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Passes the expansion string through and always includes reference info.
	 */
	public static IDAMIdentity convertToAdapter(IDAM_Identity source, IDAMIdentity target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
}
