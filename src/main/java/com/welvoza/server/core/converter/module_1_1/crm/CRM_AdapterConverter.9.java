package com.welvoza.server.core.converter.module_1_1.crm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.content.content_interaction.CONTENT_Interaction;
import com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address;
import com.welvoza.server.core.domain.module_1_1.crm.crm_addressgroup.CRM_AddressGroup;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_address.ICRM_Address;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static converter between the adapter API address type ICRMAddress and the domain type
 * ICRM_Address. Only the adapter-to-domain direction is written out here. The convertToAdapter
 * overloads all forward to a four-argument variant.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(CRM_AdapterConverter.class);

	/**
	 * Convert the source object from the adapter API to the target object which is 
	 * based on the domain model.
	 *
	 * @param source The (input) object of the type ICRMAddress
	 * @param target The (output) object of the type ICRM_Address
	 * @param ignoreNullValues Skip properties whose source value is null
	 * @return A domain object with the given properties
	 */
	public static ICRM_Address convertFromAdapter( ICRMAddress source, ICRM_Address target, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as given, even if the target is
		// null. The caller then gets null back and no new CRM_Address is created.
		if (source == null) return target;
	
		// A missing target is replaced by a fresh CRM_Address. The returned object is then the
		// only handle the caller has on the result.
		if (target == null)
			target = new CRM_Address();

		// The geo converter runs first on the same source and target. Every assignment below
		// overwrites whatever that call wrote for a shared property.
		GEO_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// Access is checked against the target as it stands after the geo step, before any field
		// of this source has been applied. A fresh target is therefore checked in its empty state.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate permission. It alone governs objtemplate, objcreation and
		// objlastmodified, so those three can be written even when EDIT is denied.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


        // Each reference block tries three things in turn: the explicit Ref, then a lookup of the
        // embedded object, then creating a new instance. A later step can overwrite what an
        // earlier one set.
        if (allowedEdit) {
            // An explicit Ref is resolved first. If an embedded addressgroup is also present, the
            // block below runs as well and reassigns the field.
            if (source.getAddressgroupRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("CRM_AddressGroup");
              // processReference is called without a null check on getSearchService. A missing
              // search service fails here, even though the creation path below allows for one.
              target.setAddressgroup((CRM_AddressGroup) getSearchService().processReference(source.getAddressgroupRef(), classRefs ));
            }
            if (source.getAddressgroup() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CRM_AddressGroup");
                // The lookup only runs when the target already has a context code and the embedded
                // object carries a provider record id. Otherwise the code goes straight to the
                // null check below, which may create a new instance.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAddressgroup().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves two lookups. The cockpit id is cleared after the first
                    // so that the context-key lookup is not mixed with it.
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getAddressgroup().getCockpitId())) {
                        objectRef.setCockpitId(source.getAddressgroup().getCockpitId());
                        target.setAddressgroup((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    // The context lookup runs only when the cockpit-id lookup found nothing or was
                    // skipped. The setter was still called with the first result, which may be
                    // null.
                    if (target.getAddressgroup() == null) {
    					objectRef.setContextKey(source.getAddressgroup().getObjexternalcontextcode());
    					// If the embedded object has no context code of its own, the parent
    					// source's code is used as the key.
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getAddressgroup().getObjexternalcontentproviderrecordid());
    					target.setAddressgroup((CRM_AddressGroup) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Nothing was found, so the group is created. It is built from the embedded
                // adapter object and saved at once, before the address itself.
                if (target.getAddressgroup() == null) {
                	// create the target referenced object
                	CRM_AddressGroup newInstance = new CRM_AddressGroup();
                	// Without a search service the plain new CRM_AddressGroup is used as is, and
                	// the save below is skipped.
                	if (getSearchService() != null) {
                		if (source != null && source.getAddressgroup() != null) {
                			// This writes the parent's context code back into the caller's source
                			// object. The change is visible to the caller after the call returns.
                			if (StringUtils.isBlank(source.getAddressgroup().getObjexternalcontextcode())) source.getAddressgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Addressgroup for {} - {}", source.getObjexternalcontextcode(), source.getAddressgroup().getObjexternalcontentproviderrecordid());
    						// The new instance is keyed by the parent's context code and the
    						// child's provider record id. It is not keyed by the child's own
    						// context code, even when that code differs.
    						newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getAddressgroup().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Addressgroup");
    						newInstance = (CRM_AddressGroup) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	// This recurses into this method with the group as source and newInstance as
                	// target. The group therefore goes through the same access check and may keep
                	// its own fields unset if EDIT is denied on it.
                	target.setAddressgroup(convertFromAdapter(source.getAddressgroup(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getAddressgroup() != null) {
                		getSearchService().saveInstance(target.getAddressgroup());
                	}					
                }
                // From here on the group is dereferenced without a null check. If the recursive
                // convert returned null, a NullPointerException follows.
                if (target.getAddressgroup().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	// The group inherits the address's provider context only when it has none of
                	// its own. An existing context is never replaced.
                	target.getAddressgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without any provider context the group's context code is overwritten with the
                // source's code. This applies even to a group that was found by lookup.
                if (target.getAddressgroup().getObjexternalcontentprovidercontext() == null ) target.getAddressgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // A blank provider record id falls back to the embedded object's itemIdentifier.
                // This gives a later run a key to find the same group again.
                if (StringUtils.isBlank(target.getAddressgroup().getObjexternalcontentproviderrecordid())) target.getAddressgroup().setObjexternalcontentproviderrecordid(source.getAddressgroup().getItemIdentifier());
            }
        }
        // Enum values are mapped by constant name. A source constant with no same-named
        // CRM_adresstype throws IllegalArgumentException. Null leaves the target field as is,
        // whatever ignoreNullValues says.
        if (allowedEdit && source.getAddresstype() != null) target.setAddresstype(CRM_adresstype.valueOf(source.getAddresstype().name()));
        // Scalar rule used throughout: with ignoreNullValues false, a null source value clears the
        // target field. With it true, only non-null values are copied. The inner ignoreNullValues
        // test is redundant but harmless.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStreet() != null) )) target.setStreet(source.getStreet());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getNumber() != null) )) target.setNumber(source.getNumber());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStaircase() != null) )) target.setStaircase(source.getStaircase());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getFloor() != null) )) target.setFloor(source.getFloor());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getRoom() != null) )) target.setRoom(source.getRoom());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getPostbox() != null) )) target.setPostbox(source.getPostbox());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getPostcode() != null) )) target.setPostcode(source.getPostcode());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCity() != null) )) target.setCity(source.getCity());
        // Country follows the same three-step resolution as addressgroup. The lookup class is
        // GEO_Country and new instances are filled by the geo converter.
        if (allowedEdit) {
            if (source.getCountryRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("GEO_Country");
              // Resolving a Ref needs a search service. Unlike the creation path, this line does
              // not check for null.
              target.setCountry((GEO_Country) getSearchService().processReference(source.getCountryRef(), classRefs ));
            }
            if (source.getCountry() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("GEO_Country");
                // The guard tests the target's context code, not the source's. On a fresh target
                // it is usually blank at this point, because objexternalcontextcode is only copied
                // near the end of the method.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCountry().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCountry().getCockpitId())) {
                        objectRef.setCockpitId(source.getCountry().getCockpitId());
                        target.setCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCountry() == null) {
    					objectRef.setContextKey(source.getCountry().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getCountry().getObjexternalcontentproviderrecordid());
    					target.setCountry((GEO_Country) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                if (target.getCountry() == null) {
                	// create the target referenced object
                	GEO_Country newInstance = new GEO_Country();
                	if (getSearchService() != null) {
                		if (source != null && source.getCountry() != null) {
                			// The caller's embedded country object is modified in place to carry
                			// the parent's context code.
                			if (StringUtils.isBlank(source.getCountry().getObjexternalcontextcode())) source.getCountry().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Country for {} - {}", source.getObjexternalcontextcode(), source.getCountry().getObjexternalcontentproviderrecordid());
    						newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCountry().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Country");
    						newInstance = (GEO_Country) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	// The geo converter fills the country, so its own access rules, not this
                	// method's, decide which country fields are set.
                	target.setCountry(GEO_AdapterConverter.convertFromAdapter(source.getCountry(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getCountry() != null) {
                		getSearchService().saveInstance(target.getCountry());
                	}					
                }
                // The country is assumed non-null from here. Resolution and creation must yield an
                // object, or this line throws.
                if (target.getCountry().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getCountry().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // A country without a provider context takes on the address source's context code.
                if (target.getCountry().getObjexternalcontentprovidercontext() == null ) target.getCountry().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // The embedded country's itemIdentifier becomes its provider record id only if
                // none is set yet.
                if (StringUtils.isBlank(target.getCountry().getObjexternalcontentproviderrecordid())) target.getCountry().setObjexternalcontentproviderrecordid(source.getCountry().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLat() != null) )) target.setLat(source.getLat());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getLon() != null) )) target.setLon(source.getLon());
        // List references are appended and never replaced. Existing interactions on the target are
        // kept unless the Ref path below overwrites the whole list.
        if (allowedEdit) {
            // for each source list element check if it is already part of return data - if not add it
            if (source.getInteractionsRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("CONTENT_Interaction");
              // The Ref list is resolved to CONTENT_Interaction objects. Each result is cast, so a
              // result of another type throws ClassCastException.
              List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getInteractionsRef(), classRefs );
              // The list starts empty, so the id collection below is always empty and the check
              // only removes nothing. Duplicates within the search results are all kept.
              List<CONTENT_Interaction> interactionsList = new ArrayList<>();
              List<String> interactionsIdList = Lists.newArrayList();
              for (CONTENT_Interaction interactionsListEntry : interactionsList) {
                interactionsIdList.add(interactionsListEntry.getId());
              }
              for (ISYSTEM_ObjectClass searchResult : searchResultList) {
                if (!interactionsIdList.contains(searchResult.getId())) {
                  interactionsList.add((CONTENT_Interaction) searchResult);
                }
              }
              // This replaces the target's whole interactions list with the resolved ones.
              target.setInteractions(interactionsList);
            }
            // Embedded interactions are never looked up by cockpit id or context. Each one always
            // yields a new instance that is added to the target, so converting the same source
            // twice adds the items twice.
            if (source.getInteractions() != null && !source.getInteractions().isEmpty()) {
              for (ICONTENTInteraction interactionsInstance : source.getInteractions()) {
                // create the target referenced object
                CONTENT_Interaction newInstance = new CONTENT_Interaction();
                      if (getSearchService() != null) {
          							// A null entry in the source list still produces an empty
          							// instance. That instance is then passed to the content
          							// converter as a null source and comes back unchanged.
          							if (source != null && interactionsInstance != null) {
          								// The caller's list element is changed in place to carry
          								// the parent's context code.
          								if (StringUtils.isBlank(interactionsInstance.getObjexternalcontextcode())) interactionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          								newInstance = (CONTENT_Interaction) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),interactionsInstance.getObjexternalcontentproviderrecordid());
          							} else  {
          								newInstance = (CONTENT_Interaction) getSearchService().getNewInstance(newInstance);
          							}
                      }
                // Unlike single references, these new interactions are not saved here. Persisting
                // them depends on the target being saved later.
                newInstance = (CONTENT_Interaction) CONTENT_AdapterConverter.convertFromAdapter(interactionsInstance, newInstance, ignoreNullValues);
                // The instance is added through addInteractions after conversion, so the list on
                // the target grows by one for each source element.
                target.addInteractions(newInstance);
              }
            }
        }
        // Attachments follow the same rules as interactions. The Ref list replaces the list,
        // embedded documents are always created anew and appended, and nothing is saved here.
        if (allowedEdit) {
            // for each source list element check if it is already part of return data - if not add it
            if (source.getAttachmentsRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("CONTENT_Document");
              // Each search result is cast to CONTENT_Document. A result of another class throws
              // ClassCastException.
              List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs );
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
              // Setting the resolved list drops every attachment the target held before.
              target.setAttachments(attachmentsList);
            }
            if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
              // Each embedded document gets a new instance keyed by the parent's context code and
              // the document's provider record id.
              for (ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                // create the target referenced object
                CONTENT_Document newInstance = new CONTENT_Document();
                      if (getSearchService() != null) {
          							if (source != null && attachmentsInstance != null) {
          								if (StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())) attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
          								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),attachmentsInstance.getObjexternalcontentproviderrecordid());
          							} else  {
          								newInstance = (CONTENT_Document) getSearchService().getNewInstance(newInstance);
          							}
                      }
                // The content converter fills the document. Its result replaces the pre-created
                // instance before it is added.
                newInstance = (CONTENT_Document) CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                target.addAttachments(newInstance);
              }
            }
        }
        // The primary image uses the same three-step resolution, with CONTENT_Image as the lookup
        // class.
        if (allowedEdit) {
            if (source.getPrimaryImageRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("CONTENT_Image");
              target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs ));
            }
            if (source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The image is looked up only with a target context code and an image provider
                // record id. Without either, a new image is created and saved.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImage() == null) {
    					objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    					target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A newly created image is saved right away, independent of whether the address is
                // saved.
                if (target.getPrimaryImage() == null) {
                	// create the target referenced object
                	CONTENT_Image newInstance = new CONTENT_Image();
                	if (getSearchService() != null) {
                		if (source != null && source.getPrimaryImage() != null) {
                			if (StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
    						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for PrimaryImage");
    						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getPrimaryImage() != null) {
                		getSearchService().saveInstance(target.getPrimaryImage());
                	}					
                }
                // From here the image must be non-null. A null result from the content converter
                // ends in a NullPointerException.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // An image without a provider context takes on the address source's context code.
                if (target.getPrimaryImage().getObjexternalcontentprovidercontext() == null ) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // The image's itemIdentifier is the fallback provider record id when none is set.
                if (StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
            }
        }
        // The scaled image is resolved separately from the primary image. Both may end up pointing
        // at different CONTENT_Image instances even when the source holds equal data.
        if (allowedEdit) {
            if (source.getPrimaryImageScaledRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("CONTENT_Image");
              target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs ));
            }
            if (source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                // The lookup guard again uses the target's context code, which a fresh target
                // usually lacks at this point.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getPrimaryImageScaled() == null) {
    					objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
    					target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new scaled image is created and saved when no existing one was found.
                if (target.getPrimaryImageScaled() == null) {
                	// create the target referenced object
                	CONTENT_Image newInstance = new CONTENT_Image();
                	if (getSearchService() != null) {
                		if (source != null && source.getPrimaryImageScaled() != null) {
                			if (StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())) source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
    						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
    						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getPrimaryImageScaled() != null) {
                		getSearchService().saveInstance(target.getPrimaryImageScaled());
                	}					
                }
                // The scaled image must exist here, or the dereference throws.
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Only when no provider context was inherited does the scaled image get the source
                // context code.
                if (target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null ) target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null) )) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        // The background style is mapped by enum constant name. An unknown name throws
        // IllegalArgumentException.
        if (allowedEdit && source.getStyleBackgroundStyle() != null) target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null) )) target.setCurrentnumber(source.getCurrentnumber());
        // The workflow uses the same resolution, and new workflows are filled by the state
        // converter.
        if (allowedEdit) {
            if (source.getCurrentworkflowRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("STATE_Workflow");
              target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs ));
            }
            if (source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                // Workflow lookup needs both the target's context code and the workflow's provider
                // record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentworkflow() == null) {
    					objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
    					target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new workflow is created and saved at once when none was found.
                if (target.getCurrentworkflow() == null) {
                	// create the target referenced object
                	STATE_Workflow newInstance = new STATE_Workflow();
                	if (getSearchService() != null) {
                		if (source != null && source.getCurrentworkflow() != null) {
                			if (StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())) source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
    						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Currentworkflow");
    						newInstance = (STATE_Workflow) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getCurrentworkflow() != null) {
                		getSearchService().saveInstance(target.getCurrentworkflow());
                	}					
                }
                // From here the workflow is assumed non-null.
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null ) target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
            }
        }
        // The current state is resolved like the workflow. No check ensures the state belongs to
        // the resolved workflow.
        if (allowedEdit) {
            if (source.getCurrentstateRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("STATE_State");
              target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs ));
            }
            if (source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getCurrentstate() == null) {
    					objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
    					target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new state is created and saved when the lookup found none.
                if (target.getCurrentstate() == null) {
                	// create the target referenced object
                	STATE_State newInstance = new STATE_State();
                	if (getSearchService() != null) {
                		if (source != null && source.getCurrentstate() != null) {
                			if (StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())) source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
    						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getCurrentstate().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Currentstate");
    						newInstance = (STATE_State) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getCurrentstate() != null) {
                		getSearchService().saveInstance(target.getCurrentstate());
                	}					
                }
                // The state must be non-null here, or the dereference throws.
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null ) target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
            }
        }
        // The status group is mapped by constant name into STATE_statusgroup. An unknown name
        // throws.
        if (allowedEdit && source.getCurrentstategroup() != null) target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null) )) target.setCurrentstatename(source.getCurrentstatename());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null) )) target.setSubjectString(source.getSubjectString());
        // Only the base subject value is null-checked. The _de and _en variants are copied with it
        // even when they are null, and are skipped whenever the base is null under
        // ignoreNullValues.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null) )) {
            target.setSubjectMLString(source.getSubjectMLString()); 
            target.setSubjectMLString_de(source.getSubjectMLString_de()); 
            target.setSubjectMLString_en(source.getSubjectMLString_en()); 
        }
        // The original-subject variants follow the same rule: the base value alone decides whether
        // all three are copied.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null) )) {
            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
            target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
            target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null) )) target.setDescriptionString(source.getDescriptionString());
        // The description's _de and _en values depend on the base description being present when
        // nulls are ignored.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null) )) {
            target.setDescriptionMLString(source.getDescriptionMLString()); 
            target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
            target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
        }
        // The original-description variants are likewise gated by the base value alone.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null) )) {
            target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
            target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
            target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
        }
        // The syntax is mapped by enum constant name into BASE_Syntax. An unknown constant throws.
        if (allowedEdit && source.getDescriptionMLStringSyntax() != null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null) )) target.setObjectInstance(source.getObjectInstance());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null) )) target.setObjexternalkey(source.getObjexternalkey());
        // The provider context itself is resolved here. The referenced objects handled earlier in
        // this method saw the target's previous context, not this one.
        if (allowedEdit) {
            if (source.getObjexternalcontentprovidercontextRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("DTX_ContentProviderContext");
              target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs ));
            }
            if (source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                // The context is looked up only with a target context code and its own provider
                // record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getObjexternalcontentprovidercontext() == null) {
    					objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    					target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new provider context is created through the dataexchange converter and saved.
                if (target.getObjexternalcontentprovidercontext() == null) {
                	// create the target referenced object
                	DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                	if (getSearchService() != null) {
                		if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                			if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
    						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
    						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                		getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                	}					
                }
                // This tests the context's own provider context and can set a context as its own
                // context. The second condition is always true at this point.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // A context without a provider context of its own takes on the source's context
                // code.
                if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null ) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                // Its itemIdentifier becomes its provider record id when none is set.
                if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null) )) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        // objtemplate is written under the EDITSECREL right, not EDIT.
        if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null) )) target.setObjtemplate(source.getObjtemplate());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null) )) target.setDxcreation(source.getDxcreation());
        // The creator contributor is resolved the same way, with DTX_Contributor as the lookup
        // class.
        if (allowedEdit) {
            if (source.getDxcreationbyRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("DTX_Contributor");
              target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs ));
            }
            if (source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxcreationby() == null) {
    					objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
    					target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new contributor is created and saved when none was found.
                if (target.getDxcreationby() == null) {
                	// create the target referenced object
                	DTX_Contributor newInstance = new DTX_Contributor();
                	if (getSearchService() != null) {
                		if (source != null && source.getDxcreationby() != null) {
                			if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
    						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxcreationby().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Dxcreationby");
    						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getDxcreationby() != null) {
                		getSearchService().saveInstance(target.getDxcreationby());
                	}					
                }
                // The contributor must exist here, or the dereference throws.
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null ) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null) )) target.setDxlastmodified(source.getDxlastmodified());
        // The last-modifier contributor is resolved independently of the creator, even if both
        // refer to the same person.
        if (allowedEdit) {
            if (source.getDxlastmodifiedbyRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("DTX_Contributor");
              target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs ));
            }
            if (source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getDxlastmodifiedby() == null) {
    					objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    					target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new last-modifier contributor is created and saved when none was found.
                if (target.getDxlastmodifiedby() == null) {
                	// create the target referenced object
                	DTX_Contributor newInstance = new DTX_Contributor();
                	if (getSearchService() != null) {
                		if (source != null && source.getDxlastmodifiedby() != null) {
                			if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
    						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
    						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getDxlastmodifiedby() != null) {
                		getSearchService().saveInstance(target.getDxlastmodifiedby());
                	}					
                }
                // The last-modifier must exist here, or the dereference throws.
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null ) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null) )) target.setItemIdentifier(source.getItemIdentifier());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null) )) target.setItemIdentifierUser(source.getItemIdentifierUser());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null) )) target.setParentIdentifier(source.getParentIdentifier());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null) )) target.setItemUrl(source.getItemUrl());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null) )) target.setItemUrlUser(source.getItemUrlUser());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null) )) target.setSortOrder(source.getSortOrder());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null) )) target.setInstanceForm(source.getInstanceForm());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null) )) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null) )) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
        // The cockpit id is copied with no access or null check, so a null source id clears it.
        // Line 627 repeats the copy under the normal rules.
        target.setCockpitId(source.getCockpitId());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null) )) target.setSelfURI(source.getSelfURI());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null) )) target.setSelfClass(source.getSelfClass());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null) )) target.setCockpitId(source.getCockpitId());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null) )) target.setCockpitAction(source.getCockpitAction());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null) )) target.setCockpitActionPayload(source.getCockpitActionPayload());
        // The object state is mapped by enum constant name into SYSTEM_ObjectState. An unknown
        // name throws.
        if (allowedEdit && source.getCockpitObjectState() != null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getSecetag() != null) )) target.setSecetag(source.getSecetag());
        // The owner business unit is resolved like the other references. New units are filled by
        // the organization converter.
        if (allowedEdit) {
            if (source.getSecownerbusinessunitRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("ORGANIZATION_BusinessUnit");
              target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs ));
            }
            if (source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                // The business unit is looked up only with a target context code and its own
                // provider record id.
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerbusinessunit() == null) {
    					objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    					target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new business unit is created and saved when none was found.
                if (target.getSecownerbusinessunit() == null) {
                	// create the target referenced object
                	ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                	if (getSearchService() != null) {
                		if (source != null && source.getSecownerbusinessunit() != null) {
                			if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
    						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
    						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getSecownerbusinessunit() != null) {
                		getSearchService().saveInstance(target.getSecownerbusinessunit());
                	}					
                }
                // The business unit must exist here, or the dereference throws.
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null ) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
        }
        // The owner assignment is resolved independently of the owner business unit. The code does
        // not check that the two match.
        if (allowedEdit) {
            if (source.getSecownerassignmentRef() != null) {
              List<String> classRefs = Lists.newArrayList();
              classRefs.add("ORGANIZATION_Assignment");
              target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs ));
            }
            if (source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if (StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        objectRef.setCockpitId(null);
                    }
                    if (target.getSecownerassignment() == null) {
    					objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
    					if (StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
    					objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    					target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // A new assignment is created and saved when none was found.
                if (target.getSecownerassignment() == null) {
                	// create the target referenced object
                	ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                	if (getSearchService() != null) {
                		if (source != null && source.getSecownerassignment() != null) {
                			if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
    						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
    						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(),source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                		} else  {
    						LOGGER.info("2 Created new empty instance for Secownerassignment");
    						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                		}
                	}
                	target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                	if (getSearchService() != null && target.getSecownerassignment() != null) {
                		getSearchService().saveInstance(target.getSecownerassignment());
                	}					
                }
                // The assignment must exist here, or the dereference throws.
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null  && target.getObjexternalcontentprovidercontext() != null) {
                	target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null ) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
        }
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjname() != null) )) target.setObjname(source.getObjname());
        // The creation and modification timestamps are writable with EDITSECREL alone.
        if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null) )) target.setObjcreation(source.getObjcreation());
        if (allowedEditSecrel && ( !ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null) )) target.setObjlastmodified(source.getObjlastmodified());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjicon() != null) )) target.setObjicon(source.getObjicon());
        // The context code is copied last. The lookup guards above, which test
        // target.getObjexternalcontextcode(), therefore saw the target's previous value, not this
        // source's.
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null) )) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null) )) target.setObjuniquekey(source.getObjuniquekey());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null) )) target.setValidfrom(source.getValidfrom());
        if (allowedEdit && ( !ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null) )) target.setValiduntil(source.getValiduntil());
		
        // The same target instance is returned, or the new CRM_Address when none was passed in.
        // The address itself is not saved, only the referenced objects created along the way.
        return target;	
	}

	/**
	 * Forwards with no expansion and with reference info included.
	 */
	public static ICRMAddress convertToAdapter( ICRM_Address source, ICRMAddress target) {
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Forwards with no expansion and the given reference-info flag.
	 */
	public static ICRMAddress convertToAdapter( ICRM_Address source, ICRMAddress target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Forwards with the given expansion list and with reference info included.
	 */
	public static ICRMAddress convertToAdapter( ICRM_Address source, ICRMAddress target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
