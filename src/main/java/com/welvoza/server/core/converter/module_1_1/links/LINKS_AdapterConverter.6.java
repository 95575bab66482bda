package com.welvoza.server.core.converter.module_1_1.links;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.links.link_linktype.LINK_LinkType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies a link type between the adapter model (ILINKLinkType) and the server domain model
 * (ILINK_LinkType). Every field write is gated by the caller's access rights on the target.
 * Referenced objects are resolved through the search service, or created and saved there when they
 * cannot be found.
 */
public class LINKS_AdapterConverter implements ICockpitAdapterConverter {
   private final static Logger LOGGER = LoggerFactory.getLogger(LINKS_AdapterConverter.class);

   // -------------------- convertFromAdapter --------------------

   public static ILINK_LinkType convertFromAdapter(ILINKLinkType source, ILINK_LinkType target, boolean ignoreNullValues) {

      // A null source is not an error: the target comes back untouched, and that may be null too.
      if (source == null)
         return target;

      // Without a target a fresh LINK_LinkType is built, so the access checks below run against an
      // object that has just been created.
      if (target == null) {
         target = new LINK_LinkType();

      }
      // parent class
      BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

      // checks if the object is editable
      final boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
      // EDITSECREL only gates Objtemplate, Objcreation and Objlastmodified. Every other attribute
      // depends on the plain EDIT right, so a caller holding only one of the two rights gets a
      // partial update.
      final boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);


      /*
 * ---------------------------------------------------------------------
 * Simple Attributes
 * ---------------------------------------------------------------------
 */

      /*
 * Attribute: SingleOnly
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSingleOnly() != null )))
         target.setSingleOnly(source.getSingleOnly());

      /*
 * Attribute: SubjectString
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null )))
         target.setSubjectString(source.getSubjectString());

      /*
 * Attribute: SubjectMLString
 * Multilanguage information for Subject
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null ))) {
         // Only the main string is tested for null. Once it passes, the _de and _en variants are
         // copied as they are, so with ignoreNullValues set a null translation still overwrites
         // the target's value.
         target.setSubjectMLString(source.getSubjectMLString());
         target.setSubjectMLString_de(source.getSubjectMLString_de());
         target.setSubjectMLString_en(source.getSubjectMLString_en());
      }

      /*
 * Attribute: SubjectMLStringOrig
 * Original Multilanguage information for Subject
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null ))) {
         // Same rule as above: the language variants follow the main Orig value and are never
         // checked on their own.
         target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
         target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
         target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
      }

      /*
 * Attribute: DescriptionString
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null )))
         target.setDescriptionString(source.getDescriptionString());

      /*
 * Attribute: DescriptionMLString
 * Multilanguage information for Description
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null ))) {
         // The language variants follow the main description string, and null variants are copied
         // whenever it is non-null.
         target.setDescriptionMLString(source.getDescriptionMLString());
         target.setDescriptionMLString_de(source.getDescriptionMLString_de());
         target.setDescriptionMLString_en(source.getDescriptionMLString_en());
      }

      /*
 * Attribute: DescriptionMLStringOrig
 * Original Multilanguage information for Description
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null ))) {
         // The language variants follow the main Orig description and are not null-checked
         // themselves.
         target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
         target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
         target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
      }

      /*
 * Attribute: DescriptionMLStringSyntax
 */
      if (allowedEdit && (source.getDescriptionMLStringSyntax() != null )) {
         // The enum is mapped by constant name, so both enums must keep identical names or valueOf
         // throws IllegalArgumentException. A null syntax is skipped whatever ignoreNullValues
         // says, so this field can never be cleared.
         target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
      }

      /*
 * Attribute: ObjectInstance
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null )))
         target.setObjectInstance(source.getObjectInstance());

      /*
 * Attribute: Objexternalkey
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null )))
         target.setObjexternalkey(source.getObjexternalkey());

      /*
   * Attribute: Objexternalcontentprovidercontext
   */
      if (allowedEdit) {
         // A plain reference is resolved first. If the source also carries the embedded object,
         // the block below replaces the result.
         if (source.getObjexternalcontentprovidercontextRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
         }

         // The lookup condition reads the target's context code as it stands at this point. The
         // source's Objexternalcontextcode is only copied near the end of the method, so a target
         // that has no code yet skips both lookups and goes straight to creating a new instance.
         if (source.getObjexternalcontentprovidercontext() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_ContentProviderContext");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // A cockpit id beats external keys. Only a blank id or a failed lookup falls
               // through to the key search.
               if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                  objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                  // The id is cleared so that the second lookup goes by context key and record id
                  // alone.
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getObjexternalcontentprovidercontext() == null) {
                  // The nested object's own context code comes first. A blank one falls back to
                  // the parent source's code, so a child with no code of its own is looked up in
                  // the parent's context.
                  objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  // Example: code "A" with record id "42" is searched as context key "A" and
                  // identifier "42".
                  objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getObjexternalcontentprovidercontext() == null) {
               // Reached when no lookup ran or none matched. Without a search service this bare
               // object is converted but never saved.
               DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
               if (getSearchService() != null) {
                  if (source != null && source.getObjexternalcontentprovidercontext() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getObjexternalcontentprovidercontext()
                           .getObjexternalcontextcode())) {
                        // This writes into the caller's source object, not the target. The
                        // inherited code stays on the nested source object after the call returns.
                        source
                              .getObjexternalcontentprovidercontext()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     // The leading "1" and "2" in these log lines tell apart the keyed and the
                     // empty creation paths.
                     LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                     // The new instance is registered under the parent's context code and the
                     // nested record id. Those are the same keys the external-key lookup above
                     // uses, so a later run can find it.
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                     newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The nested converter fills the new instance from the source, using the same
               // ignoreNullValues rule as the parent.
               target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
                  getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
            }
            // inherit the content provider context from the parent if missing
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // For this attribute the resolved object is the target's own context, so it is made
               // to point to itself.
               target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
               // With no context at all, the object at least gets the parent source's context
               // code.
               target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
               // When no record id came through, the item identifier of the embedded source object
               // is used as the record id.
               target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: Objexternalcontentproviderrecordid
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null )))
         target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

      /*
 * Attribute: Objtemplate
 */
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null )))
         target.setObjtemplate(source.getObjtemplate());

      /*
 * Attribute: Dxcreation
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null )))
         target.setDxcreation(source.getDxcreation());

      /*
 * Attribute: Dxcreationby
 */
      if (allowedEdit) {
         // The reference is resolved as a DTX_Contributor. An embedded source object, if present,
         // overrides this result.
         if (source.getDxcreationbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
         }

         // The lookup, creation, saving and inheritance steps below follow the same rules as the
         // content provider context above.
         if (source.getDxcreationby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // The cockpit id is tried first, then cleared so that the external-key lookup
               // ignores it.
               if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getDxcreationby() == null) {
                  // The contributor's own context code wins, and the parent's code is the
                  // fallback.
                  objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getDxcreationby() == null) {
               // Without a search service this instance is converted but never saved.
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxcreationby() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getDxcreationby()
                           .getObjexternalcontextcode())) {
                        // This mutates the caller's source contributor, which keeps the inherited
                        // context code afterwards.
                        source
                              .getDxcreationby()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                     // The new contributor is keyed by the parent's context code and its own
                     // record id.
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxcreationby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               // DATAEXCHANGE_AdapterConverter fills the contributor fields.
               target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getDxcreationby() != null)
                  getSearchService().saveInstance(target.getDxcreationby());
            }
            // inherit the content provider context from the parent if missing
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // The contributor takes over the link's content provider context, which this same
               // call may have set earlier.
               target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
               // With no context to inherit, only the parent's context code is copied.
               target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the embedded contributor's item identifier.
               target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: Dxlastmodified
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null )))
         target.setDxlastmodified(source.getDxlastmodified());

      /*
 * Attribute: Dxlastmodifiedby
 */
      if (allowedEdit) {
         // Same two-stage resolution as Dxcreationby: the plain reference first, then the embedded
         // object overrides it.
         if (source.getDxlastmodifiedbyRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
         }

         // The steps below follow the Dxcreationby rules.
         if (source.getDxlastmodifiedby() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("DTX_Contributor");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // The cockpit id is looked up first and then cleared before the key lookup.
               if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                  objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getDxlastmodifiedby() == null) {
                  // The contributor's own context code is used, with the parent's code as
                  // fallback.
                  objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getDxlastmodifiedby() == null) {
               // The instance is saved only when a search service exists.
               DTX_Contributor newInstance = new DTX_Contributor();
               if (getSearchService() != null) {
                  if (source != null && source.getDxlastmodifiedby() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getDxlastmodifiedby()
                           .getObjexternalcontextcode())) {
                        // The inherited context code is written back into the caller's source
                        // contributor.
                        source
                              .getDxlastmodifiedby()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                     // The new instance is keyed by the parent's context code and the
                     // contributor's record id.
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                     newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The nested converter fills the new contributor.
               target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getDxlastmodifiedby() != null)
                  getSearchService().saveInstance(target.getDxlastmodifiedby());
            }
            // inherit the content provider context from the parent if missing
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // The link's context is inherited when the contributor has none of its own.
               target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
               // Without any context, only the parent's code is copied.
               target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
               // The item identifier serves as the record id when none was given.
               target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: ItemIdentifier
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null )))
         target.setItemIdentifier(source.getItemIdentifier());

      /*
 * Attribute: ItemIdentifierUser
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null )))
         target.setItemIdentifierUser(source.getItemIdentifierUser());

      /*
 * Attribute: ParentIdentifier
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null )))
         target.setParentIdentifier(source.getParentIdentifier());

      /*
 * Attribute: ItemUrl
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null )))
         target.setItemUrl(source.getItemUrl());

      /*
 * Attribute: ItemUrlUser
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null )))
         target.setItemUrlUser(source.getItemUrlUser());

      /*
 * Attribute: SortOrder
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null )))
         target.setSortOrder(source.getSortOrder());

      /*
 * Attribute: InstanceForm
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null )))
         target.setInstanceForm(source.getInstanceForm());

      /*
 * Attribute: InstanceFormEndpoint
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null )))
         target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

      /*
 * Attribute: InstanceDataEndpoint
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null )))
         target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

      /*
 * Attribute: CockpitId
 */
      target.setCockpitId(source.getCockpitId());

      /*
 * Attribute: SelfURI
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null )))
         target.setSelfURI(source.getSelfURI());

      /*
 * Attribute: SelfClass
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null )))
         target.setSelfClass(source.getSelfClass());

      /*
 * Attribute: CockpitId
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null )))
         target.setCockpitId(source.getCockpitId());

      /*
 * Attribute: CockpitAction
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null )))
         target.setCockpitAction(source.getCockpitAction());

      /*
 * Attribute: CockpitActionPayload
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null )))
         target.setCockpitActionPayload(source.getCockpitActionPayload());

      /*
 * Attribute: CockpitObjectState
 */
      if (allowedEdit && (source.getCockpitObjectState() != null )) {
         // The object state is mapped by enum name and a null state is always skipped. A name
         // missing from SYSTEM_ObjectState makes valueOf throw.
         target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
      }

      /*
 * Attribute: Secetag
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null )))
         target.setSecetag(source.getSecetag());

      /*
 * Attribute: Secownerbusinessunit
 */
      if (allowedEdit) {
         // The owner business unit is resolved as ORGANIZATION_BusinessUnit. An embedded object
         // replaces this result when present.
         if (source.getSecownerbusinessunitRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
         }

         // The steps below follow the same rules as the other references, but they convert through
         // ORGANIZATION_AdapterConverter.
         if (source.getSecownerbusinessunit() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_BusinessUnit");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // The cockpit id is tried first and cleared before the key lookup.
               if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getSecownerbusinessunit() == null) {
                  // The unit's own context code is used, falling back to the parent's code.
                  objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getSecownerbusinessunit() == null) {
               // Without a search service this unit is neither registered nor saved.
               ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerbusinessunit() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getSecownerbusinessunit()
                           .getObjexternalcontextcode())) {
                        // The inherited context code stays on the caller's source unit.
                        source
                              .getSecownerbusinessunit()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                     // The new unit is keyed by the parent's context code and its own record id.
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                     newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The organization converter fills the new business unit.
               target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getSecownerbusinessunit() != null)
                  getSearchService().saveInstance(target.getSecownerbusinessunit());
            }
            // inherit the content provider context from the parent if missing
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // The unit inherits the link's content provider context when it has none.
               target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
               // With no context, only the parent's code is copied.
               target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
               // A blank record id falls back to the embedded unit's item identifier.
               target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: Secownerassignment
 */
      if (allowedEdit) {
         // The owner assignment is resolved as ORGANIZATION_Assignment, and an embedded object
         // overrides this result.
         if (source.getSecownerassignmentRef() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
         }

         // This uses the same resolve-or-create rules as the business unit above.
         if (source.getSecownerassignment() != null) {
            List<String> classRefs = Lists.newArrayList();
            classRefs.add("ORGANIZATION_Assignment");
            // resolve the reference via cockpit id or external keys
            if ((StringUtils.isNotBlank(target.getObjexternalcontextcode()) && (StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())))) {
               // try once via cockpit id (always preferred)
               ObjectRef objectRef = new ObjectRef(null);
               // The cockpit id comes first and is cleared before the key lookup.
               if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                  objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                  objectRef.setCockpitId(null);
               }
               // if not found than try via objexternal keys
               if (target.getSecownerassignment() == null) {
                  // The assignment's own context code is used, with the parent's code as fallback.
                  objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                  if (StringUtils.isBlank(objectRef.getContextKey())) {
                     objectRef.setContextKey(source.getObjexternalcontextcode());
                  }
                  objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
               }

            }

            // if still not resolved - create a new instance of the target object
            if (target.getSecownerassignment() == null) {
               // The instance is saved only when a search service exists.
               ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
               if (getSearchService() != null) {
                  if (source != null && source.getSecownerassignment() != null) {
                     // set context from parent object if not set
                     if (StringUtils.isBlank(source
                           .getSecownerassignment()
                           .getObjexternalcontextcode())) {
                        // This mutates the caller's source assignment.
                        source
                              .getSecownerassignment()
                              .setObjexternalcontextcode(source.getObjexternalcontextcode());
                     }
                     LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                     // The new assignment is keyed by the parent's context code and its own record
                     // id.
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                  } else {
                     LOGGER.info("2 Created new empty instance for Secownerassignment");
                     newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
                  }
               }
               // The organization converter fills the new assignment.
               target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
               // save in search service
               if (getSearchService() != null && target.getSecownerassignment() != null)
                  getSearchService().saveInstance(target.getSecownerassignment());
            }
            // inherit the content provider context from the parent if missing
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
               // The link's content provider context is inherited when the assignment has none.
               target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
            }
            if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
               // Without a context, only the parent's code is copied.
               target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
            if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
               // The item identifier fills in a blank record id.
               target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
            }
         }
      }

      /*
 * Attribute: ObjName
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null )))
         target.setObjname(source.getObjname());

      /*
 * Attribute: Objcreation
 */
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null )))
         target.setObjcreation(source.getObjcreation());

      /*
 * Attribute: Objlastmodified
 */
      if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null )))
         target.setObjlastmodified(source.getObjlastmodified());

      /*
 * Attribute: Objicon
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null )))
         target.setObjicon(source.getObjicon());

      /*
 * Attribute: Objexternalcontextcode
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null )))
         target.setObjexternalcontextcode(source.getObjexternalcontextcode());

      /*
 * Attribute: Objuniquekey
 */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null )))
         target.setObjuniquekey(source.getObjuniquekey());

      /*
    * Attribute: Validfrom
    * Valid from date/time
    */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null )))
         target.setValidfrom(source.getValidfrom());

      /*
    * Attribute: Validuntil
    * Valid until date/time
    */
      if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null )))
         target.setValiduntil(source.getValiduntil());




      // This returns the passed-in target, or the newly created one when null was given.
      return target;
   }

   // -------------------- convertToAdapter --------------------

   public static ILINKLinkType convertToAdapter(ILINK_LinkType source, ILINKLinkType target) {
      // Defaults: no objects expanded and reference info included.
      return convertToAdapter(source, target,null,true);
   }

   public static ILINKLinkType convertToAdapter(ILINK_LinkType source, ILINKLinkType target, boolean includeRefInfo) {
      // Objects are not expanded, and the caller chooses whether reference info is included.
      return convertToAdapter(source, target,null,includeRefInfo);
   }

   public static ILINKLinkType convertToAdapter(ILINK_LinkType source, ILINKLinkType target, String expandObjects) {
      // Objects are expanded as named by expandObjects, and reference info is always included.
      return convertToAdapter(source, target,expandObjects,true);
   }

}
