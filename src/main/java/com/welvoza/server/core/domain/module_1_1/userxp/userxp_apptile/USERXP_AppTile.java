/*
 * Maps an app tile to table USERXP_APPTILE through getter-annotated Hibernate properties. A tile
 * carries a tile type, a primary image, avatar URLs, a background colour, German and English
 * subject and description texts, and many-to-many navigations, plus shared bookkeeping for
 * external sync, security ownership, auditing and soft deletion. Text in the current user's
 * language is resolved at read time from the two per-language columns, using the session language
 * code. State from another tile comes in through merge, which copies a fixed set of fields, or
 * through mergeFull, which copies a wider set, can skip nulls, and adds collection entries without
 * removing any. Before saving, prepersist derives objname from the resolved subject and refreshes
 * objuniquekey, while prepareDelete cuts references and sets the deletion flag.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptiletype.USERXP_AppTileType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "USERXP_APPTILE"
        , indexes = { @Index(name = "userxp_apptile_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                        , @Index(name = "userxp_apptile_objectInstance_hidx", columnList = "objectInstance")
                        , @Index(name = "userxp_apptile_objexternalkey_hidx", columnList = "objexternalkey")
                        , @Index(name = "userxp_apptile_objname_hidx", columnList = "objname") }
)
public class USERXP_AppTile
                  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USERXP_AppTile>
                                     , IUSERXP_AppTile
{
  private static final long serialVersionUID = 1L;

  // Its only use in this class is as an argument to PersistableHashBuilder.hash in hashCode.
  private static final Logger log = LoggerFactory.getLogger(USERXP_AppTile.class);

  // Change records for this tile. getDiff creates the list on first call and returns that same
  // instance afterwards. There is no setter, and the getter is @Transient, so the list is never
  // stored.
  private List<Diff> diffList;

  // Used by JPA and by plain construction. initDefaultValues has no statements, so fields keep
  // their declared initializers, such as the empty lists for navigations, customFields,
  // linkedObjects and objprocessingmessages.
  public USERXP_AppTile() {
    initDefaultValues();
  }

  // Calls equals on performInit, so the argument must not be null. A null Boolean raises
  // NullPointerException, false skips initDefaultValues, and true runs it.
  public USERXP_AppTile(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The key goes through setId, and so through abbreviate with a limit of 240, before defaults are
  // applied. No other field is set.
  public USERXP_AppTile(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Builds a copy through merge, so only the fields merge copies are taken. id, objversion,
  // objname, objuniquekey, the soft-delete data and the navigations, customFields and
  // linkedObjects lists stay at their initial values. initDefaultValues is not called on this
  // path, and a null duplicate leaves every field at its initializer.
  public USERXP_AppTile(USERXP_AppTile duplicate) {
    merge(duplicate);
  }

  // Returns a fresh list on every call, so callers may modify it without affecting this tile. The
  // names follow a fixed order and list the stored language columns rather than the resolved
  // subjectMLString and descriptionMLString values. Navigations, the avatar URLs, objectInstance,
  // secinheritfrom and objname are not among them.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<>();

		    objAttributeList.add("tileType");
		    objAttributeList.add("primaryImage");
		    objAttributeList.add("styleBackgroundColor");
		    objAttributeList.add("subjectMLString_de");
		    objAttributeList.add("subjectMLString_en");
		    objAttributeList.add("subjectMLStringOrig_de");
		    objAttributeList.add("subjectMLStringOrig_en");
		    objAttributeList.add("descriptionMLString_de");
		    objAttributeList.add("descriptionMLString_en");
		    objAttributeList.add("descriptionMLStringOrig_de");
		    objAttributeList.add("descriptionMLStringOrig_en");
		    objAttributeList.add("descriptionMLStringSyntax");
			objAttributeList.add("objexternalcontentprovidercontext");
				objAttributeList.add("objtemplate");
				objAttributeList.add("dxcreation");
				objAttributeList.add("dxcreationby");
				objAttributeList.add("dxlastmodified");
				objAttributeList.add("dxlastmodifiedby");
				objAttributeList.add("itemIdentifier");
				objAttributeList.add("itemIdentifierUser");
				objAttributeList.add("parentIdentifier");
				objAttributeList.add("itemUrl");
				objAttributeList.add("itemUrlUser");
				objAttributeList.add("latestDiff");
				objAttributeList.add("sortOrder");
					objAttributeList.add("secclientdomain");
				objAttributeList.add("secacl");
					objAttributeList.add("secaccessdef");
            objAttributeList.add("secetag");
					objAttributeList.add("secownerbusinessunit");
					objAttributeList.add("secownerassignment");
				    objAttributeList.add("objclass");
                objAttributeList.add("objclassshortname");
                objAttributeList.add("objicon");
										objAttributeList.add("validfrom");
					objAttributeList.add("validuntil");
							objAttributeList.add("dummyfield");
    return objAttributeList;
  }

  // Lazily creates the diff list. The same list object is handed out each time, so entries added
  // by one caller are seen by the next.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (null == diffList) {
        diffList = new ArrayList<>();
    }
    return diffList;

  }

  // Narrows the argument with a cast, so any ICockpitPersistable that is not a USERXP_AppTile
  // throws ClassCastException. A null argument passes the cast and is then ignored by merge.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((USERXP_AppTile) origin);

  }

  // Uses the same cast as merge and delegates with ignoreNullValues false, so null values in
  // origin overwrite the values held here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((USERXP_AppTile) origin, false);

  }

  // Casts and forwards the flag unchanged to the typed mergeFull.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((USERXP_AppTile) origin, ignoreNullValues);

  }

  // Copies a fixed set of scalar and reference fields from origin unconditionally, nulls included;
  // a null origin leaves this object unchanged. Unlike mergeFull it does not touch id, objversion,
  // objname, objuniquekey, objexternalkey, the deletion, creation and modification data, or any of
  // the three collections. The per-language subject and description setters report their previous
  // values to LogChangeUtils, and setSecclientdomain does the same, so a merge produces change
  // entries for those properties.
  @Override
  public void merge(USERXP_AppTile origin) {
    if (null != origin) {
		  setTileType(origin.getTileType());
		  setPrimaryImage(origin.getPrimaryImage());
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		  setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // origin's getSubjectMLString resolves a value for the current session language, and
      // setSubjectMLString stores it in a field that no getter here reads. The language columns
      // copied on the next lines carry the texts that getSubjectMLString later returns.
      setSubjectMLString(origin.getSubjectMLString());
        setSubjectMLString_de(origin.getSubjectMLString_de());
        setSubjectMLString_en(origin.getSubjectMLString_en());
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      setDescriptionMLString(origin.getDescriptionMLString());
        setDescriptionMLString_de(origin.getDescriptionMLString_de());
        setDescriptionMLString_en(origin.getDescriptionMLString_en());
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		  setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            setObjectInstance(origin.getObjectInstance());

        // origin's getter returns the concrete DTX_ContentProviderContext, so the concrete
        // overload runs and objexternalcontentprovidercontextId is updated together with the
        // reference. The other reference copies below follow the same pattern with their own id
        // mirrors.
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

			setObjtemplate(origin.getObjtemplate());
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			setDxcreation(origin.getDxcreation());
			setDxcreationby(origin.getDxcreationby());
			setDxlastmodified(origin.getDxlastmodified());
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			setItemIdentifier(origin.getItemIdentifier());
			setItemIdentifierUser(origin.getItemIdentifierUser());
			setParentIdentifier(origin.getParentIdentifier());
			setItemUrl(origin.getItemUrl());
			setItemUrlUser(origin.getItemUrlUser());
			setLatestDiff(origin.getLatestDiff());
			setSortOrder(origin.getSortOrder());
				setSecclientdomain(origin.getSecclientdomain()); 
			setSecacl(origin.getSecacl());
				setSecaccessdef(origin.getSecaccessdef()); 
          setSecinheritfrom(origin.getSecinheritfrom());
          setSecetag(origin.getSecetag());
				setSecownerbusinessunit(origin.getSecownerbusinessunit()); 
				setSecownerassignment(origin.getSecownerassignment()); 
			    setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
							setValidfrom(origin.getValidfrom());
				setValiduntil(origin.getValiduntil());
			setDummyfield(origin.getDummyfield());
    }

  }

  // Copies each field from origin under one guard. With ignoreNullValues false every value is
  // taken, nulls included; with it true only non-null values replace the current ones. The three
  // lists are handled differently: entries from origin are added through the add helpers, so
  // existing entries are never removed and duplicates by id or by equals are skipped, whatever the
  // flag. id, cockpitActionPayload, fullTextSearchResult and the Ref fields are not copied.
  public void mergeFull(USERXP_AppTile origin, boolean ignoreNullValues) {
    if (null != origin) {
      // The condition reduces to !ignoreNullValues || value != null. Example: with origin.tileType
      // null and ignoreNullValues true, this tile keeps its type; the same origin with
      // ignoreNullValues false sets the type to null.
      if (!ignoreNullValues || (ignoreNullValues && null != origin.getTileType())) {
                    setTileType(origin.getTileType());
                }

      // The outer guard only decides whether a null list may be considered. The inner check then
      // skips a null or empty list, so even with ignoreNullValues false a null origin list leaves
      // the current entries in place rather than clearing them. Example: this tile holds
      // navigations with ids a and b and origin holds b and c; afterwards this tile holds a, b and
      // c.
      if ((!ignoreNullValues || (ignoreNullValues && null != origin.getNavigations()))) {
        if (null != origin.getNavigations() && !origin.getNavigations().isEmpty()) {
          for (USERXP_Navigation navigationsItem : origin.getNavigations()) {
            addNavigations(navigationsItem);
          }
        }
      }

      // Goes through setPrimaryImage, which also sets or clears primaryImageId, so the read-only
      // id mirror matches the reference.
      if (!ignoreNullValues || (ignoreNullValues && null != origin.getPrimaryImage())) {
                    setPrimaryImage(origin.getPrimaryImage());
                }

      if (!ignoreNullValues || (ignoreNullValues && null != origin.getAvatarURL16x16Url())) {
                    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
                }

      if (!ignoreNullValues || (ignoreNullValues && null != origin.getAvatarURL24x24Url())) {
                    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
                }

      if (!ignoreNullValues || (ignoreNullValues && null != origin.getAvatarURL32x32Url())) {
                    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
                }

      if (!ignoreNullValues || (ignoreNullValues && null != origin.getAvatarURL48x48Url())) {
                    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
                }

      if (!ignoreNullValues || (ignoreNullValues && null != origin.getStyleBackgroundColor())) {
                    setStyleBackgroundColor(origin.getStyleBackgroundColor());
                }

      // subjectString has a @Transient getter, so this copy affects only the in-memory object.
      if (!ignoreNullValues || (ignoreNullValues && null != origin.getSubjectString())) {
                    setSubjectString(origin.getSubjectString());
                }

      // The guard tests the language-resolved subject. Under ignoreNullValues, the whole group,
      // including both language columns, is skipped when both languages are null in origin.
      // If only one language is set, only that one is copied over.
      if (!ignoreNullValues || (ignoreNullValues && null != origin.getSubjectMLString())) {
                    setSubjectMLString(origin.getSubjectMLString());
                        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
                }

        // The same rule applies: the Orig group is gated on the resolved Orig value, and each
        // language is copied only when set.
        if (!ignoreNullValues || (ignoreNullValues &&
                  null != origin.getSubjectMLStringOrig())) {
          setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }

      if (!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionString())) {
                    setDescriptionString(origin.getDescriptionString());
                }

      // The description groups use the same gating as the subject groups. Their language setters
      // do not call abbreviate, so long description texts are copied at full length, whereas the
      // subject setters pass through abbreviate with a 240 limit.
      if (!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionMLString())) {
                    setDescriptionMLString(origin.getDescriptionMLString());
                        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
                }

        if (!ignoreNullValues || (ignoreNullValues &&
                  null != origin.getDescriptionMLStringOrig())) {
          setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }

      if (!ignoreNullValues || (ignoreNullValues && null != origin.getDescriptionMLStringSyntax())) {
                    setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                }

            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjectInstance())) {
                setObjectInstance(origin.getObjectInstance());
            }

          // customFields and linkedObjects have @Transient getters, so entries merged into them
          // are not written through this entity's mapping. They follow the same additive rule as
          // navigations.
          if ((!ignoreNullValues || (ignoreNullValues && null != origin.getCustomFields()))) {
        if (null != origin.getCustomFields() && !origin.getCustomFields().isEmpty()) {
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            addCustomFields(customFieldsItem);
          }
        }
      }

          if ((!ignoreNullValues || (ignoreNullValues && null != origin.getLinkedObjects()))) {
        if (null != origin.getLinkedObjects() && !origin.getLinkedObjects().isEmpty()) {
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            addLinkedObjects(linkedObjectsItem);
          }
        }
      }

      // objversion is the @Version property, so copying it makes this object carry origin's
      // version number. JPA compares that number against the stored row when this object is
      // updated.
      if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjversion())) {
                    setObjversion(origin.getObjversion());
                }

        if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalkey())) {
                    setObjexternalkey(origin.getObjexternalkey());
                }

        if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjsyncsource())) {
                    setObjsyncsource(origin.getObjsyncsource());
                }

        // With ignoreNullValues false, a null context in origin clears both the reference and
        // objexternalcontentprovidercontextId here.
        if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentprovidercontext())) {
                    setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                }

        if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderrecordid())) {
                    setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
                }

        if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderlastupdate())) {
                    setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
                }

        if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderlastsyncaction())) {
                    setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
                }

        if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontentproviderperformaction())) {
                    setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
                }

          // Unlike the three collections above, the processing messages are not merged entry by
          // entry. The setter stores origin's list object itself, so afterwards both tiles share
          // one list and a message added to one appears in the other.
          if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjprocessingmessages()) ) {
                    setObjprocessingmessages(origin.getObjprocessingmessages());
                }

				if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjtemplate())) {
								setObjtemplate(origin.getObjtemplate());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjtemplatebasedon())) {
								setObjtemplatebasedon(origin.getObjtemplatebasedon());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getDxcreation())) {
								setDxcreation(origin.getDxcreation());
							}
					if (!ignoreNullValues || (ignoreNullValues && null != origin.getDxcreationby())) {
								setDxcreationby(origin.getDxcreationby());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getDxlastmodified())) {
								setDxlastmodified(origin.getDxlastmodified());
							}
					if (!ignoreNullValues || (ignoreNullValues && null != origin.getDxlastmodifiedby())) {
								setDxlastmodifiedby(origin.getDxlastmodifiedby());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getItemIdentifier())) {
								setItemIdentifier(origin.getItemIdentifier());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getItemIdentifierUser())) {
								setItemIdentifierUser(origin.getItemIdentifierUser());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getParentIdentifier())) {
								setParentIdentifier(origin.getParentIdentifier());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getItemUrl())) {
								setItemUrl(origin.getItemUrl());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getItemUrlUser())) {
								setItemUrlUser(origin.getItemUrlUser());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getLatestDiff())) {
								setLatestDiff(origin.getLatestDiff());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getSortOrder())) {
								setSortOrder(origin.getSortOrder());
							}

			// instanceForm through cockpitObjectState, and later persisted, editmode, selected and
			// globalFilter, all have @Transient getters. These copies therefore carry only runtime
			// state between the two objects.
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceForm())) {
                    setInstanceForm(origin.getInstanceForm());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceFormEndpoint())) {
                    setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getInstanceDataEndpoint())) {
                    setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getSelfURI())) {
                    setSelfURI(origin.getSelfURI());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getSelfClass())) {
                    setSelfClass(origin.getSelfClass());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitId())) {
                    setCockpitId(origin.getCockpitId());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitAction())) {
                    setCockpitAction(origin.getCockpitAction());
				}

          if (!ignoreNullValues || (ignoreNullValues && null != origin.getCockpitObjectState())) {
              setCockpitObjectState(origin.getCockpitObjectState());
          }

          // setSecclientdomain reports the previous domain to LogChangeUtils before replacing it,
          // so this step can add a change entry.
          if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecclientdomain())) {
                    setSecclientdomain(origin.getSecclientdomain()); 
                }

          if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecacl())) {
                    setSecacl(origin.getSecacl());
                }

          if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecaccessdef())) {
                    setSecaccessdef(origin.getSecaccessdef()); 
                }

          if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecinheritfrom())) {
                    setSecinheritfrom(origin.getSecinheritfrom());
                }

          if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecetag())) {
                    setSecetag(origin.getSecetag());
                }

          if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecownerbusinessunit())) {
                    setSecownerbusinessunit(origin.getSecownerbusinessunit()); 
                }

          if (!ignoreNullValues || (ignoreNullValues && null != origin.getSecownerassignment())) {
                    setSecownerassignment(origin.getSecownerassignment()); 
                }

          // objdeleted, objdeletionbyId and objdeletion together move origin's soft-delete state
          // onto this tile. With ignoreNullValues true, a false flag in origin still overwrites a
          // true one here, because only null is skipped.
          if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeleted())) {
                    setObjdeleted(origin.getObjdeleted());
                }

				if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeletionbyId())) {
								setObjdeletionbyId(origin.getObjdeletionbyId());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjdeletion())) {
								setObjdeletion(origin.getObjdeletion());
							}
			// objname is copied here, but prepersist and valueOfObjname overwrite it from the
			// resolved subject, so the copied value lasts only until one of them runs.
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjname())) {
                    setObjname(origin.getObjname());
				}

				if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjownerId())) {
								setObjownerId(origin.getObjownerId());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjcreationbyId())) {
								setObjcreationbyId(origin.getObjcreationbyId());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjcreation())) {
								setObjcreation(origin.getObjcreation());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjlastmodifiedbyId())) {
								setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjlastmodified())) {
								setObjlastmodified(origin.getObjlastmodified());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjclass())) {
                    setObjclass(origin.getObjclass());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjclassshortname())) {
                    setObjclassshortname(origin.getObjclassshortname());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjicon())) {
                    setObjicon(origin.getObjicon());
				}

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjexternalcontextcode())) {
               setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            // objuniquekey is likewise replaced by updateDuplicateCheck whenever prepersist runs.
            if (!ignoreNullValues || (ignoreNullValues && null != origin.getObjuniquekey())) {
               setObjuniquekey(origin.getObjuniquekey());
            }

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getValidfrom())) {
								setValidfrom(origin.getValidfrom());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getValiduntil())) {
								setValiduntil(origin.getValiduntil());
							}
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getPersisted())) {
               setPersisted(origin.getPersisted());
            }
			if (!ignoreNullValues || (ignoreNullValues && null != origin.getEditmode())) {
               setEditmode(origin.getEditmode());
            }

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getSelected())) {
               setSelected(origin.getSelected());
            }

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getGlobalFilter())) {
               setGlobalFilter(origin.getGlobalFilter());
            }

			if (!ignoreNullValues || (ignoreNullValues && null != origin.getDummyfield())) {
								setDummyfield(origin.getDummyfield());
							}
        }

  }

  // Prepares the tile for deletion. The navigations, customFields, linkedObjects and processing
  // message lists are emptied in place, each single reference is set to null together with its id
  // mirror, and objdeleted is set to true. No row is removed here. The list getters must return
  // non-null lists, which holds unless a setter replaced one with null.
  @Override
  public void prepareDelete() {

    // Emptying the mapped list drops this tile's rows from the join table when the change is
    // flushed. The navigation entities themselves are not deleted by this call.
    getNavigations().clear();
setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		// The cast selects the concrete overload for the null argument.
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
    	getObjprocessingmessages().clear();
				setDxcreationby(null);
				setDxlastmodifiedby(null);
								// setSecclientdomain reports the previous domain through
								// LogChangeUtils, so deletion leaves a change entry for it. The
								// other reference setters in this method do not log.
								setSecclientdomain(null); 
								setSecaccessdef(null); 
						setSecownerbusinessunit(null); 
						setSecownerassignment(null); 
			
    // Set last, after all links are cut.
    setObjdeleted(true);
  }

  /**
   * Returns true if the Id is neither <code>null</code> nor empty
   */
  @Override
  @Transient
  public boolean isIdSet() {
    return id != null && !id.isEmpty();
  }

  /**
   * Derives objname and the duplicate safe key before the object is persisted.
   * @return this
   */
  @Override
  public USERXP_AppTile prepersist() {
    StringBuilder tmpStringValue = null;

    // try to set objname
    tmpStringValue = new StringBuilder();
    // getSubjectMLString resolves the subject for the current session, so objname follows the
    // language of the session that saves. With code en the English column is passed first to
    // getMLString; with any other code the German one is passed first.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

	// setObjname applies abbreviate again and reports the previous name to LogChangeUtils on every
	// prepersist call.
	setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
	// A blank result is replaced by PropertyUtils.getFallbackForObjname(this), so the abbreviated
	// subject is kept only when it has visible content.
	if (StringUtils.isBlank(this.getObjname())) {
	    setObjname(PropertyUtils.getFallbackForObjname(this));
	}

    // update the duplicate safe key
    updateDuplicateCheck();

    // Returns the same instance, not a copy, so the call can be chained.
    return this;
  }

  // Writes objuniquekey from the builder's content upper-cased, so keys that differ only in letter
  // case become equal. prepersist calls it after objname is set, and each call replaces whatever
  // key mergeFull or setObjuniquekey left.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());

  }

  // Fills a set of string properties with RandomStringUtils.random(20), which draws from the whole
  // character range rather than only letters and digits. The subject and description language
  // columns, the avatar URLs, and the enum, date, number and reference properties are left as they
  // are. At 20 characters the values stay below the 240 limit that several of these setters pass
  // to abbreviate.
  public void initRandomData() {
            setStyleBackgroundColor(RandomStringUtils.random(20));
        setSubjectString(RandomStringUtils.random(20));
        setDescriptionString(RandomStringUtils.random(20));
        setObjexternalkey(RandomStringUtils.random(20));
        setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        setItemIdentifier(RandomStringUtils.random(20));
        setItemIdentifierUser(RandomStringUtils.random(20));
        setParentIdentifier(RandomStringUtils.random(20));
        setItemUrl(RandomStringUtils.random(20));
        setItemUrlUser(RandomStringUtils.random(20));
        setLatestDiff(RandomStringUtils.random(20));
        setInstanceFormEndpoint(RandomStringUtils.random(20));
        setInstanceDataEndpoint(RandomStringUtils.random(20));
        setSelfURI(RandomStringUtils.random(20));
        setSelfClass(RandomStringUtils.random(20));
        setCockpitId(RandomStringUtils.random(20));
        setCockpitAction(RandomStringUtils.random(20));
        setSecacl(RandomStringUtils.random(20));
          setSecetag(RandomStringUtils.random(20));
        setObjdeletionbyId(RandomStringUtils.random(20));
        setObjname(RandomStringUtils.random(20));
        setObjownerId(RandomStringUtils.random(20));
        setObjcreationbyId(RandomStringUtils.random(20));
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        setObjclass(RandomStringUtils.random(20));
        setObjclassshortname(RandomStringUtils.random(20));
        setObjicon(RandomStringUtils.random(20));
        setObjexternalcontextcode(RandomStringUtils.random(20));
        setObjuniquekey(RandomStringUtils.random(20));
            setGlobalFilter(RandomStringUtils.random(20));
        setDummyfield(RandomStringUtils.random(20));
  }

      private USERXP_AppTileType tileType;

  // Stored by constant name through EnumType.STRING, so renaming a USERXP_AppTileType constant
  // leaves existing rows holding a name that no longer maps to a constant.
  @Override
  @Enumerated(EnumType.STRING)
      public USERXP_AppTileType getTileType()
  {
         return tileType;
       }

  @Override
         public void setTileType(USERXP_AppTileType tileType)
  {
         this.tileType = tileType;
       }

  
  // Initialized to an empty list so getNavigations, the add helpers and prepareDelete can work on
  // it without a null check. setNavigations may replace it, including with null.
  private List<USERXP_Navigation> navigations = new ArrayList<USERXP_Navigation>();
      // ObjectRef forms of the navigations, held only in memory because getNavigationsRef is
      // @Transient. Nothing in this class fills it from navigations.
      private List<ObjectRef> navigationsRef;
  
        // Each single reference follows the same triple. The entity object comes first. A String
        // id, kept in step by the entity setters, is mapped to the join column as a read-only
        // mirror. Last is a @Transient ObjectRef set only through its own setter.
        private CONTENT_Image primaryImage;
      private String primaryImageId;
    private ObjectRef primaryImageRef;
  
      // Avatar URLs at four sizes. Their getters carry no mapping annotations, so under property
      // access they are stored as ordinary columns. Their setters do not call abbreviate.
      private String avatarURL16x16Url;
  
      private String avatarURL24x24Url;
  
      private String avatarURL32x32Url;
  
      private String avatarURL48x48Url;
  
      private String styleBackgroundColor;
  
      // Plain subject text kept only in memory through its @Transient getter, separate from the
      // per-language columns.
      private String subjectString;
  
      // Receives whatever setSubjectMLString is given. getSubjectMLString does not read this field
      // and instead resolves a value from subjectMLString_de and subjectMLString_en.
      @org.hibernate.search.annotations.Field
    private String subjectMLString;
    
        // German and English subject columns. Their setters report the previous value to
        // LogChangeUtils and pass the new one through abbreviate with a 240 limit.
        private String subjectMLString_de;
        
        private String subjectMLString_en;
        
        // The Orig variants follow the same layout: a field filled by setSubjectMLStringOrig and
        // two language columns read by getSubjectMLStringOrig.
        private String subjectMLStringOrig;
        
        private String subjectMLStringOrig_de;
        
        private String subjectMLStringOrig_en;
        
      // In-memory description text. Its setter still reports the previous value to LogChangeUtils
      // although the getter is @Transient.
      private String descriptionString;
  
      // As with the subject, this field is written by setDescriptionMLString and not read by
      // getDescriptionMLString, which works from the two language columns.
      @org.hibernate.search.annotations.Field
    private String descriptionMLString;
    
        // The description language columns are mapped as TEXT large objects, and their setters do
        // not call abbreviate, so they have no 240 bound.
        private String descriptionMLString_de;
        
        private String descriptionMLString_en;
        
        private String descriptionMLStringOrig;
        
        private String descriptionMLStringOrig_de;
        
        private String descriptionMLStringOrig_en;
        
    // Syntax value for the description, stored by BASE_Syntax constant name.
    private BASE_Syntax descriptionMLStringSyntax;
  
    // Stored plainly with its own database index; merge and mergeFull both copy it.
    private String objectInstance;
  

  // Many-to-many link to navigations through join table USERXP_APPTILE_USERXP_NAVIGATION, keyed by
  // USERXP_APPTILE_ID and USERXP_NAVIGATION_ID. Only PERSIST and REFRESH cascade, so saving a tile
  // also saves new navigations in the list, while removing a tile does not remove them.
  @Override
  @ManyToMany(cascade={CascadeType.PERSIST})
    @JoinTable(
        name = "USERXP_APPTILE_USERXP_NAVIGATION"
      , joinColumns = @JoinColumn(name = "USERXP_APPTILE_ID")
      , inverseJoinColumns = @JoinColumn(name = "USERXP_NAVIGATION_ID")
    )
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH })
  public List<USERXP_Navigation> getNavigations()
  {
         return navigations;
       }

  // Keeps the given list object itself under an unchecked cast, so later changes the caller makes
  // to that list show up here. An element of another IUSERXP_Navigation implementation fails with
  // ClassCastException only when it is read as USERXP_Navigation.
  @Override
  public void setNavigations(List<? extends IUSERXP_Navigation> navigations) {
    this.navigations = (List<USERXP_Navigation>) navigations;
  }

    @Transient
    public List<ObjectRef> getNavigationsRef()
  {
         return navigationsRef;
       }

    public void setNavigationsRef(List<ObjectRef> NavigationsRef)
  {
         this.navigationsRef = NavigationsRef;
       }

  // Adds a navigation unless it is already present and returns true only when the list grew. A
  // null argument or a null list returns false. With an id, presence is decided by comparing ids
  // against those of the current entries; without one, by List.contains, which uses the element's
  // equals. Example: with entries a and b, adding an item with id b returns false and the size
  // stays 2, while an item without id that no entry equals is appended and returns true.
  @Override
         public boolean addNavigations(IUSERXP_Navigation navigations) {
                  boolean added = false;
                  if (null != navigations
                           && null != getNavigations()) {
                    
                                // The id list is rebuilt on every call, costing one pass over the
                                // current entries per add.
                                if (navigations.isIdSet()) {
                                    List<String> idList = new ArrayList<>();
                                    for (IUSERXP_Navigation navigationsEntry: getNavigations()) {
                                      idList.add(navigationsEntry.getId());
                                    }
  
                                    if (!idList.contains(navigations.getId())) {
                                                               // The cast means only USERXP_Navigation instances
                                                               // can be added; any other implementation throws
                                                               // ClassCastException here.
                                                               getNavigations().add((USERXP_Navigation) navigations);
                                  added = true;
                                    }
                                } else {
                                    if (!getNavigations().contains(navigations)) {
                                                                getNavigations().add((USERXP_Navigation) navigations);
                                  added = true;
                                    } else {
                                        added = false;
                                    }
                                }
                      }
                  return added;
         }

  // Delegates to List.remove, which drops the first element matched by equals rather than by id,
  // and returns false when none matches.
  public boolean removeNavigations(IUSERXP_Navigation navigations) {
                  boolean removed = getNavigations().remove(navigations);
                  return removed;
         }

  // Checks the list for null and matches by equals, not by id as addNavigations does for items
  // that have one.
  public boolean containsNavigations(IUSERXP_Navigation navigations) {
                  return (null != getNavigations()
                           && getNavigations().contains(navigations));
         }


  // Lazy many-to-one to CONTENT_Image via column primaryImageId, cascading PERSIST so a new image
  // is saved with the tile. Because of lazy fetching, Hibernate may hand back a proxy that loads
  // on first access.
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImage()
  {
         return primaryImage;
       }

  // Interface overload. It casts to CONTENT_Image, so other ICONTENT_Image implementations throw
  // ClassCastException. The id mirror is set from the image's getId, or cleared on null.
  @Override
         public void setPrimaryImage(ICONTENT_Image primaryImage)
  {
         this.primaryImage = (CONTENT_Image) primaryImage;
          if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
          } else {
            setPrimaryImageId(null);
          }
       }

  // Concrete overload with the same id bookkeeping. Calls with a CONTENT_Image argument, including
  // those from merge and mergeFull, land here.
  public void setPrimaryImage(CONTENT_Image primaryImage)
  {
         this.primaryImage = primaryImage;
          if (null != primaryImage) {
            setPrimaryImageId(primaryImage.getId());
          } else {
            setPrimaryImageId(null);
          }
       }

  // Mapped to the same column as the join with insertable and updatable false, so Hibernate writes
  // that column only through the primaryImage reference. Setting this id alone does not change the
  // stored link. The column length is 38.
  @Override
      @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
              public String getPrimaryImageId()
  {
         return primaryImageId;
       }

  public void setPrimaryImageId(String primaryImageId)
  {
         this.primaryImageId = primaryImageId;
       }

    // In-memory reference form of the image, set on its own and not derived from primaryImage.
    @Transient
    public ObjectRef getPrimaryImageRef()
  {
         return primaryImageRef;
       }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
  {
         this.primaryImageRef = PrimaryImageRef;
       }

  @Override
         public String getAvatarURL16x16Url()
  {
         return avatarURL16x16Url;
       }

  @Override
         public void setAvatarURL16x16Url(String avatarURL16x16Url)
  {
         this.avatarURL16x16Url = avatarURL16x16Url;
       }

  @Override
         public String getAvatarURL24x24Url()
  {
         return avatarURL24x24Url;
       }

  @Override
         public void setAvatarURL24x24Url(String avatarURL24x24Url)
  {
         this.avatarURL24x24Url = avatarURL24x24Url;
       }

  @Override
         public String getAvatarURL32x32Url()
  {
         return avatarURL32x32Url;
       }

  @Override
         public void setAvatarURL32x32Url(String avatarURL32x32Url)
  {
         this.avatarURL32x32Url = avatarURL32x32Url;
       }

  @Override
         public String getAvatarURL48x48Url()
  {
         return avatarURL48x48Url;
       }

  @Override
         public void setAvatarURL48x48Url(String avatarURL48x48Url)
  {
         this.avatarURL48x48Url = avatarURL48x48Url;
       }

  @Override
         public String getStyleBackgroundColor()
  {
         return styleBackgroundColor;
       }

  // Passes the value through abbreviate with a 240 limit before storing it; no change is logged.
  @Override
         public void setStyleBackgroundColor(String styleBackgroundColor)
  {
         this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }

  @Transient
  @Override
         public String getSubjectString()
  {
         return subjectString;
       }

  @Override
         public void setSubjectString(String subjectString)
  {
         this.subjectString = subjectString;
       }

  // Resolves the subject for the current session. CockpitSessionUtils supplies the language code,
  // and since equalsIgnoreCase is called on it, the code must not be null. For en in any case,
  // subjectMLString_en is passed first and subjectMLString_de second to PropertyUtils.getMLString;
  // any other code reverses the order. Example: with _de Start and _en Home, code EN calls
  // getMLString(Home, Start) and code fr calls getMLString(Start, Home).
  @Transient
  @Override
    public String getSubjectMLString() {
                    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

  }

    // Writes only the subjectMLString field. Neither language column changes, so
    // getSubjectMLString returns the same value after this call as before.
    @Override
    public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;

    }

    @org.hibernate.search.annotations.Field
  @Override
    public String getSubjectMLString_de() {
      return subjectMLString_de;

    }

    // Logs before assigning so that LogChangeUtils receives the value being replaced; if the
    // assignment came first, the new value would be passed instead. The stored text passes through
    // abbreviate with a 240 limit.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
    }

    @org.hibernate.search.annotations.Field
  @Override
    public String getSubjectMLString_en() {
      return subjectMLString_en;

    }

    // Same order as the German setter: the old value is logged, then the new one is stored through
    // abbreviate.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
    }

    // Same resolution as getSubjectMLString, applied to the two Orig language columns.
    @Transient
  @Override
  public String getSubjectMLStringOrig() {
                    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }

  }

  // Like setSubjectMLString, this touches only the field, not the Orig language columns that the
  // getter reads.
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;

  }

  @Override
  public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;

  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
      return subjectMLStringOrig_en;

  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
  }

  @Transient
  @Override
         public String getDescriptionString()
  {
         return descriptionString;
       }

  // Logs the previous text before replacing it, even though the getter is @Transient. No
  // abbreviate is applied.
  @Override
         public void setDescriptionString(String descriptionString)
  {
         LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
    }

  // Resolves the description the same way as the subject: en in any case passes
  // descriptionMLString_en first, and any other code passes descriptionMLString_de first. The
  // session language code must be non-null.
  @Transient
  @Override
    public String getDescriptionMLString() {
                    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

  }

    // Writes only the field; getDescriptionMLString keeps reading the language columns.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;

    }

    // Mapped as a TEXT large object through Hibernate's TextType, with no length attribute on the
    // column. The setter logs the old value and does not call abbreviate.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
  @Override
    public String getDescriptionMLString_de() {
      return descriptionMLString_de;

    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @org.hibernate.search.annotations.Field
  @Override
    public String getDescriptionMLString_en() {
      return descriptionMLString_en;

    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
  @Override
  public String getDescriptionMLStringOrig() {
                    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;

  }

    // The Orig description columns use the same TEXT mapping, but unlike the current description
    // columns they carry no Hibernate Search field annotation.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_de() {
      return descriptionMLStringOrig_de;

  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en() {
      return descriptionMLStringOrig_en;

  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Stored by constant name, so renaming a BASE_Syntax constant leaves rows holding a name that no
  // longer maps to a constant.
  @Enumerated(EnumType.STRING)
    @Override
         public BASE_Syntax getDescriptionMLStringSyntax()
  {
         return descriptionMLStringSyntax;
       }

  @Override
         public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
  {
         this.descriptionMLStringSyntax = descriptionMLStringSyntax;
               }

    @Override
    public String getObjectInstance() {
        return objectInstance;

    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;

    }

      // Initialized empty so addCustomFields, mergeFull and prepareDelete can use it directly. Its
      // getter is @Transient, so these values are not stored by this entity's mapping.
      private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
      private List<ObjectRef> customFieldsRef;
  
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields()
  {
         return customFields;
       }

  // Stores the given list itself under an unchecked cast, like setNavigations.
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
  {
         return customFieldsRef;
       }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
  {
         this.customFieldsRef = CustomFieldsRef;
       }

  // Same add rule as addNavigations: id comparison when the value has an id, equals otherwise, and
  // false on null input or a null list. Only BASE_CustomFieldValue instances pass the cast.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
                  boolean added = false;
                  if (null != customFields
                           && null != getCustomFields()) {
                    
                                if (customFields.isIdSet()) {
                                    List<String> idList = new ArrayList<>();
                                    for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields()) {
                                      idList.add(customFieldsEntry.getId());
                                    }
  
                                    if (!idList.contains(customFields.getId())) {
                                                               getCustomFields().add((BASE_CustomFieldValue) customFields);
                                  added = true;
                                    }
                                } else {
                                    if (!getCustomFields().contains(customFields)) {
                                                                getCustomFields().add((BASE_CustomFieldValue) customFields);
                                  added = true;
                                    } else {
                                        added = false;
                                    }
                                }
                      }
                  return added;
         }

  // Removes by equals through List.remove and returns whether an element was dropped.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
                  boolean removed = getCustomFields().remove(customFields);
                  return removed;
         }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
                  return (null != getCustomFields()
                           && getCustomFields().contains(customFields));
         }


      // Linked objects are kept in memory only, since the getter is @Transient. The list starts
      // empty for the add helpers and prepareDelete.
      private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
      private List<ObjectRef> linkedObjectsRef;
  
        private Integer objversion;
  
        @org.hibernate.search.annotations.Field
      private String objexternalkey;
      private Boolean objsyncsource;

        private DTX_ContentProviderContext objexternalcontentprovidercontext;
      private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
  
      // Provider record id. Together with the context id and the client domain id it forms the
      // composite externalReference index, and its setter passes it through abbreviate with a 240
      // limit.
      private String objexternalcontentproviderrecordid;
      private Date objexternalcontentproviderlastupdate;
      private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
      private String objexternalcontentproviderperformaction;
  

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects()
  {
         return linkedObjects;
       }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
  {
         return linkedObjectsRef;
       }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
  {
         this.linkedObjectsRef = LinkedObjectsRef;
       }

  // Same rule as addNavigations, applied to DTX_Link entries.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
                  boolean added = false;
                  if (null != linkedObjects
                           && null != getLinkedObjects()) {
                    
                                if (linkedObjects.isIdSet()) {
                                    List<String> idList = new ArrayList<>();
                                    for (IDTX_Link linkedObjectsEntry: getLinkedObjects()) {
                                      idList.add(linkedObjectsEntry.getId());
                                    }
  
                                    if (!idList.contains(linkedObjects.getId())) {
                                                               getLinkedObjects().add((DTX_Link) linkedObjects);
                                  added = true;
                                    }
                                } else {
                                    if (!getLinkedObjects().contains(linkedObjects)) {
                                                                getLinkedObjects().add((DTX_Link) linkedObjects);
                                  added = true;
                                    } else {
                                        added = false;
                                    }
                                }
                      }
                  return added;
         }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
                  boolean removed = getLinkedObjects().remove(linkedObjects);
                  return removed;
         }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
                  return (null != getLinkedObjects()
                           && getLinkedObjects().contains(linkedObjects));
         }


  // JPA @Version property. The provider increments it on each update and rejects an update whose
  // version no longer matches the stored row. mergeFull copies it from origin.
  @Version
  @Override
         public Integer getObjversion()
  {
         return objversion;
       }

  public void setObjversion(Integer objversion)
  {
         this.objversion = objversion;
       }

  @Override
         public String getObjexternalkey()
  {
         return objexternalkey;
       }

  // Passes the key through abbreviate with a 240 limit. objexternalkey has its own database index
  // and a Hibernate Search field.
  @Override
         public void setObjexternalkey(String objexternalkey)
  {
         this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }

  // Sync-source flag held only in memory.
  @Transient
      public Boolean getObjsyncsource()
  {
         return objsyncsource;
       }

  public void setObjsyncsource(Boolean objsyncsource)
  {
         this.objsyncsource = objsyncsource;
       }


  // Lazy many-to-one to the content provider context with PERSIST cascade. Its column
  // objexternalcontentprovidercontextId leads the composite externalReference index.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
  {
         return objexternalcontentprovidercontext;
       }

  // Interface overload. It casts to DTX_ContentProviderContext and keeps the id mirror in step,
  // clearing it on null.
  @Override
         public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
  {
         this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
          if (null != objexternalcontentprovidercontext) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
          } else {
            setObjexternalcontentprovidercontextId(null);
          }
       }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
  {
         this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
          if (null != objexternalcontentprovidercontext) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
          } else {
            setObjexternalcontentprovidercontextId(null);
          }
       }

  // Read-only mirror of the join column; only the reference setters change what is written.
  @Override
      @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
              public String getObjexternalcontentprovidercontextId()
  {
         return objexternalcontentprovidercontextId;
       }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
  {
         this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
       }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
  {
         return objexternalcontentprovidercontextRef;
       }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
  {
         this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
       }

  @Override
         public String getObjexternalcontentproviderrecordid()
  {
         return objexternalcontentproviderrecordid;
       }

  @Override
         public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
  {
         this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }

  @Override
         public Date getObjexternalcontentproviderlastupdate()
  {
         return objexternalcontentproviderlastupdate;
       }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
  {
         this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
       }

  // Last sync action, stored by AUDIT_ModificationEvent constant name.
  @Enumerated(EnumType.STRING)
    @Override
         public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
  {
         return objexternalcontentproviderlastsyncaction;
       }

  @Override
         public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
  {
         this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
               }

    // Pending provider action, held only in memory because its getter is @Transient.
    @Transient
      public String getObjexternalcontentproviderperformaction()
  {
         return objexternalcontentproviderperformaction;
       }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
  {
         this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
       }

      // Processing messages are held in memory only and start empty. prepareDelete clears the list
      // in place, and mergeFull can replace it with origin's list object.
      private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  
      private Boolean objtemplate;
    private String objtemplatebasedon;
      private Date dxcreation;
  
        // The creator and last modifier follow the entity, id mirror and ObjectRef triple used by
        // the other references.
        private DTX_Contributor dxcreationby;
      private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
  
      private Date dxlastmodified;
  
        private DTX_Contributor dxlastmodifiedby;
      private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
  
        // Both item identifiers are Hibernate Search fields, and their setters pass them through
        // abbreviate with a 240 limit.
        @org.hibernate.search.annotations.Field
      private String itemIdentifier;
        @org.hibernate.search.annotations.Field
      private String itemIdentifierUser;
        private String parentIdentifier;
      private String itemUrl;
      private String itemUrlUser;
      private String latestDiff;
      private Integer sortOrder;
  
      private Boolean instanceForm;
      private String instanceFormEndpoint;
      private String instanceDataEndpoint;
  
   // Primary key, generated by Hibernate's uuid2 strategy when not set; see getId.
   private String id;
  
      // selfURI through cockpitObjectState are runtime-only values. Their getters are @Transient,
      // so they never reach the table.
      private String selfURI;
      private String selfClass;
      private String cockpitId;
      private String cockpitAction;
      private Object cockpitActionPayload;
      private SYSTEM_ObjectState cockpitObjectState;
    
  
        // Owning client domain. Its setters log the previous domain, and secclientdomainId is both
        // a Hibernate Search field and part of the externalReference index.
        private CLIENT_Domain secclientdomain;
      @org.hibernate.search.annotations.Field
      private String secclientdomainId;
    private ObjectRef secclientdomainRef;
  
      private String secacl;
  
        private SECURITY_AccessDefinition secaccessdef;
      private String secaccessdefId;
    private ObjectRef secaccessdefRef;
  
        // Copied by both merge methods but not listed by getAttributeList, and its setter does not
        // call abbreviate.
        private String secinheritfrom;
      private String secetag;
  
        private ORGANIZATION_BusinessUnit secownerbusinessunit;
      private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
  
        private ORGANIZATION_Assignment secownerassignment;
      private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
  
        // Soft-delete flag, set to true by prepareDelete and marked as a Hibernate Search field.
        @org.hibernate.search.annotations.Field
      private Boolean objdeleted;
    private String objdeletionbyId;
      private Date objdeletion;
  
    @org.hibernate.search.annotations.Field
    private String objname;
  
    private String objownerId;
  
    private String objcreationbyId;
  
    private Date objcreation;
  
    private String objlastmodifiedbyId;
  
    private Date objlastmodified;
  
      private String objclass;
    private String objclassshortname;
    private String objicon;
      private String objexternalcontextcode;
    // Written by updateDuplicateCheck, which upper-cases it, and passed through abbreviate with a
    // 240 limit by its setter.
    private String objuniquekey;
  
      private Date validfrom;
  
      private Date validuntil;
  
      // The persisted, edit mode, selection and global filter values live only in memory; each
      // getter is @Transient.
      private Boolean persisted;
      private Boolean editmode;
      private Boolean selected;
      private String globalFilter;
  
    // Stored through its getter, and set by merge, mergeFull and initRandomData.
    private String dummyfield;
  

  @Override
  @Transient
      public List<ProcessingResultMessage> getObjprocessingmessages()
  {
         return objprocessingmessages;
       }

  // Keeps the given list itself under an unchecked cast. mergeFull passes origin's list here, so
  // both tiles then share it.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
  {
         this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

  @Override
         public Boolean getObjtemplate()
  {
         return objtemplate;
       }

  @Override
         public void setObjtemplate(Boolean objtemplate)
  {
         this.objtemplate = objtemplate;
               }

    public String getObjtemplatebasedon()
  {
         return objtemplatebasedon;
       }

    public void setObjtemplatebasedon(String objtemplatebasedon)
  {
         this.objtemplatebasedon = objtemplatebasedon;
       }

  @Override
         public Date getDxcreation()
  {
         return dxcreation;
       }

  @Override
         public void setDxcreation(Date dxcreation)
  {
         this.dxcreation = dxcreation;
      }

  // Lazy many-to-one to DTX_Contributor via dxcreationbyId with PERSIST cascade; prepareDelete
  // clears it.
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxcreationby()
  {
         return dxcreationby;
       }

  @Override
         public void setDxcreationby(IDTX_Contributor dxcreationby)
  {
         this.dxcreationby = (DTX_Contributor) dxcreationby;
          if (null != dxcreationby) {
            setDxcreationbyId(dxcreationby.getId());
          } else {
            setDxcreationbyId(null);
          }
       }

  public void setDxcreationby(DTX_Contributor dxcreationby)
  {
         this.dxcreationby = dxcreationby;
          if (null != dxcreationby) {
            setDxcreationbyId(dxcreationby.getId());
          } else {
            setDxcreationbyId(null);
          }
       }

  @Override
      @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
              public String getDxcreationbyId()
  {
         return dxcreationbyId;
       }

  public void setDxcreationbyId(String dxcreationbyId)
  {
         this.dxcreationbyId = dxcreationbyId;
       }

    @Transient
    public ObjectRef getDxcreationbyRef()
  {
         return dxcreationbyRef;
       }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
  {
         this.dxcreationbyRef = DxcreationbyRef;
       }

  @Override
         public Date getDxlastmodified()
  {
         return dxlastmodified;
       }

  @Override
         public void setDxlastmodified(Date dxlastmodified)
  {
         this.dxlastmodified = dxlastmodified;
      }

  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxlastmodifiedby()
  {
         return dxlastmodifiedby;
       }

  @Override
         public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
  {
         this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
          if (null != dxlastmodifiedby) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
          } else {
            setDxlastmodifiedbyId(null);
          }
       }

  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
  {
         this.dxlastmodifiedby = dxlastmodifiedby;
          if (null != dxlastmodifiedby) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
          } else {
            setDxlastmodifiedbyId(null);
          }
       }

  @Override
      @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
              public String getDxlastmodifiedbyId()
  {
         return dxlastmodifiedbyId;
       }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
  {
         this.dxlastmodifiedbyId = dxlastmodifiedbyId;
       }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
  {
         return dxlastmodifiedbyRef;
       }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
  {
         this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
       }

  @Override
         public String getItemIdentifier()
  {
         return itemIdentifier;
       }

  @Override
         public void setItemIdentifier(String itemIdentifier)
  {
         this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

  @Override
         public String getItemIdentifierUser()
  {
         return itemIdentifierUser;
       }

  @Override
         public void setItemIdentifierUser(String itemIdentifierUser)
  {
         this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

  @Override
         public String getParentIdentifier()
  {
         return parentIdentifier;
       }

  @Override
         public void setParentIdentifier(String parentIdentifier)
  {
         this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

  @Override
         public String getItemUrl()
  {
         return itemUrl;
       }

  @Override
         public void setItemUrl(String itemUrl)
  {
         this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

  @Override
         public String getItemUrlUser()
  {
         return itemUrlUser;
       }

  @Override
         public void setItemUrlUser(String itemUrlUser)
  {
         this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

  // Stored as a column and passed through abbreviate with a 240 limit. It does not feed getDiff's
  // in-memory list.
  public String getLatestDiff()
  {
         return latestDiff;
       }

  public void setLatestDiff(String latestDiff)
  {
         this.latestDiff = StringUtils.abbreviate(latestDiff,240);
    }

  @Override
         public Integer getSortOrder()
  {
         return sortOrder;
       }

  @Override
         public void setSortOrder(Integer sortOrder)
  {
         this.sortOrder = sortOrder;
       }

  @Transient
      @Override
         public Boolean getInstanceForm()
  {
         return instanceForm;
       }

  @Override
         public void setInstanceForm(Boolean instanceForm)
  {
         this.instanceForm = instanceForm;
       }

  @Transient
      @Override
         public String getInstanceFormEndpoint()
  {
         return instanceFormEndpoint;
       }

  @Override
         public void setInstanceFormEndpoint(String instanceFormEndpoint)
  {
         this.instanceFormEndpoint = instanceFormEndpoint;
       }

  @Transient
      @Override
         public String getInstanceDataEndpoint()
  {
         return instanceDataEndpoint;
       }

  @Override
         public void setInstanceDataEndpoint(String instanceDataEndpoint)
  {
         this.instanceDataEndpoint = instanceDataEndpoint;
       }

  // Primary key column ID, 38 long, unique and not null. Hibernate's uuid2 generator fills it on
  // persist when no id is set, producing a 36-character UUID string that fits that length.
  @Column(name = "ID", nullable = false, unique = true, length = 38)
        @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id 
      @Override
       public String getId() {
    return id;
    }

    // Passes the id through abbreviate with a 240 limit before storing it.
    @Override
    public void setId(final String id) {
    this.id = StringUtils.abbreviate(id,240);
    }

  @Transient
        @Override
         public String getSelfURI()
  {
         return selfURI;
       }

  @Override
         public void setSelfURI(String selfURI)
  {
         this.selfURI = selfURI;
       }

  @Transient
        @Override
         public String getSelfClass()
  {
         return selfClass;
       }

  @Override
         public void setSelfClass(String selfClass)
  {
         this.selfClass = selfClass;
       }

  @Transient
        @Override
         public String getCockpitId()
  {
         return cockpitId;
       }

  @Override
         public void setCockpitId(String cockpitId)
  {
         this.cockpitId = cockpitId;
       }

  @Transient
        @Override
         public String getCockpitAction()
  {
         return cockpitAction;
       }

  @Override
         public void setCockpitAction(String cockpitAction)
  {
         this.cockpitAction = cockpitAction;
       }

  // Payload for a cockpit action, kept in memory only. Neither merge method copies it.
  @Transient
    @Override
         public Object getCockpitActionPayload()
  {
         return cockpitActionPayload;
       }

  @Override
         public void setCockpitActionPayload(Object cockpitActionPayload)
  {
         this.cockpitActionPayload = cockpitActionPayload;
       }

  @Transient
    @Override
         public SYSTEM_ObjectState getCockpitObjectState()
  {
         return cockpitObjectState;
       }

  @Override
         public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
  {
         this.cockpitObjectState = cockpitObjectState;
       }


  // Lazy many-to-one to CLIENT_Domain via secclientdomainId with PERSIST cascade.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CLIENT_Domain getSecclientdomain()
  {
         return secclientdomain;
       }

  // Logs the previous domain before changing it, then keeps secclientdomainId in step. The
  // interface argument is cast to CLIENT_Domain.
  @Override
         public void setSecclientdomain(ICLIENT_Domain secclientdomain)
  {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
         this.secclientdomain = (CLIENT_Domain) secclientdomain;
          if (null != secclientdomain) {
            setSecclientdomainId(secclientdomain.getId());
          } else {
            setSecclientdomainId(null);
          }
       }

  public void setSecclientdomain(CLIENT_Domain secclientdomain)
  {
         LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
          if (null != secclientdomain) {
            setSecclientdomainId(secclientdomain.getId());
          } else {
            setSecclientdomainId(null);
          }
       }

  // Read-only mirror like the other id columns. Its setter belongs to the interface, but writing
  // the id alone does not change the stored link.
  @Override
      @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
              public String getSecclientdomainId()
  {
         return secclientdomainId;
       }

  @Override
         public void setSecclientdomainId(String secclientdomainId)
  {
         this.secclientdomainId = secclientdomainId;
       }

    @Transient
    public ObjectRef getSecclientdomainRef()
  {
         return secclientdomainRef;
       }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
  {
         this.secclientdomainRef = SecclientdomainRef;
       }

  @Override
         public String getSecacl()
  {
         return secacl;
       }

  // The secacl value passes through abbreviate with a 240 limit.
  @Override
         public void setSecacl(String secacl)
  {
         this.secacl = StringUtils.abbreviate(secacl,240);
    }

  // Lazy many-to-one to SECURITY_AccessDefinition via secaccessdefId, cascading PERSIST.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SECURITY_AccessDefinition getSecaccessdef()
  {
         return secaccessdef;
       }

  @Override
         public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
  {
         this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
          if (null != secaccessdef) {
            setSecaccessdefId(secaccessdef.getId());
          } else {
            setSecaccessdefId(null);
          }
       }

  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
  {
         this.secaccessdef = secaccessdef;
          if (null != secaccessdef) {
            setSecaccessdefId(secaccessdef.getId());
          } else {
            setSecaccessdefId(null);
          }
       }

  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId()
  {
         return secaccessdefId;
       }

  public void setSecaccessdefId(String secaccessdefId)
  {
         this.secaccessdefId = secaccessdefId;
       }

    @Transient
    public ObjectRef getSecaccessdefRef()
  {
         return secaccessdefRef;
       }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
  {
         this.secaccessdefRef = SecaccessdefRef;
       }

  @Override
         public String getSecinheritfrom()
  {
         return secinheritfrom;
       }

  @Override
         public void setSecinheritfrom(String secinheritfrom)
  {
         this.secinheritfrom = secinheritfrom;
       }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag,240);
    }

  // Owning business unit: lazy many-to-one via secownerbusinessunitId with PERSIST cascade,
  // cleared by prepareDelete.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
  {
         return secownerbusinessunit;
       }

  @Override
         public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
  {
         this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
          if (null != secownerbusinessunit) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
          } else {
            setSecownerbusinessunitId(null);
          }
       }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
  {
         this.secownerbusinessunit = secownerbusinessunit;
          if (null != secownerbusinessunit) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
          } else {
            setSecownerbusinessunitId(null);
          }
       }

  @Override
      @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
              public String getSecownerbusinessunitId()
  {
         return secownerbusinessunitId;
       }

  public void setSecownerbusinessunitId(String secownerbusinessunitId)
  {
         this.secownerbusinessunitId = secownerbusinessunitId;
       }

    @Transient
    public ObjectRef getSecownerbusinessunitRef()
  {
         return secownerbusinessunitRef;
       }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
  {
         this.secownerbusinessunitRef = SecownerbusinessunitRef;
       }

  // Owning assignment: lazy many-to-one via secownerassignmentId with PERSIST cascade, cleared by
  // prepareDelete.
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getSecownerassignment()
  {
         return secownerassignment;
       }

  @Override
         public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
  {
         this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
          if (null != secownerassignment) {
            setSecownerassignmentId(secownerassignment.getId());
          } else {
            setSecownerassignmentId(null);
          }
       }

  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
  {
         this.secownerassignment = secownerassignment;
          if (null != secownerassignment) {
            setSecownerassignmentId(secownerassignment.getId());
          } else {
            setSecownerassignmentId(null);
          }
       }

  @Override
      @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
              public String getSecownerassignmentId()
  {
         return secownerassignmentId;
       }

  public void setSecownerassignmentId(String secownerassignmentId)
  {
         this.secownerassignmentId = secownerassignmentId;
       }

    @Transient
    public ObjectRef getSecownerassignmentRef()
  {
         return secownerassignmentRef;
       }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
  {
         this.secownerassignmentRef = SecownerassignmentRef;
       }

  @Override
         public Boolean getObjdeleted()
  {
         return objdeleted;
       }

  @Override
         public void setObjdeleted(Boolean objdeleted)
  {
         this.objdeleted = objdeleted;
               }

    @Override
    public String getObjdeletionbyId()
  {
         return objdeletionbyId;
       }

    public void setObjdeletionbyId(String objdeletionbyId)
  {
         this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
    }

  @Override
  public Date getObjdeletion()
  {
         return objdeletion;
       }

  public void setObjdeletion(Date objdeletion)
  {
         this.objdeletion = objdeletion;
      }

  // Returns the last value set, which on a new tile stays null until prepersist, valueOfObjname or
  // a merge sets it.
  @Override
    public String getObjname() {
    return objname;
    }

    // Unlike getObjname, this runs prepersist first. Each call therefore recomputes objname and
    // objuniquekey, logs the name change, and depends on the session language just as prepersist
    // does.
    @Override
    public String valueOfObjname() {
        prepersist();
    return objname;
    }

    // Logs the previous name before storing the new one through abbreviate with a 240 limit.
    // prepersist calls this on every run.
    @Override
    public void setObjname(String objname) {
      LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname,240);
    }

  public String getObjownerId()
  {
         return objownerId;
       }

  public void setObjownerId(String objownerId)
  {
         this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

  @Override
         public String getObjcreationbyId()
  {
         return objcreationbyId;
       }

  @Override
         public void setObjcreationbyId(String objcreationbyId)
  {
         this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
    }

  @Override
         public Date getObjcreation()
  {
         return objcreation;
       }

  @Override
         public void setObjcreation(Date objcreation)
  {
         this.objcreation = objcreation;
       }

  @Override
         public String getObjlastmodifiedbyId()
  {
         return objlastmodifiedbyId;
       }

  @Override
         public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
  {
         this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
    }

  @Override
         public Date getObjlastmodified()
  {
         return objlastmodified;
       }

  @Override
         public void setObjlastmodified(Date objlastmodified)
  {
         this.objlastmodified = objlastmodified;
       }

  public String getObjclass()
  {
         return objclass;
       }

  @Override
         public void setObjclass(String objclass)
  {
         this.objclass = StringUtils.abbreviate(objclass,240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon,240);
    }

  // Transient context code: copied by mergeFull and filled by initRandomData, but not stored.
  @Transient
      @Override
    public String getObjexternalcontextcode() {
    return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
  public String getObjuniquekey() {
      return objuniquekey;
    }

  // Applies abbreviate with a 240 limit. updateDuplicateCheck calls this with an upper-cased
  // value.
  @Override
  public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  @Override
    public Date getValidfrom() {
    return validfrom;
    }

    @Override
    public void setValidfrom(final Date validfrom) {
    this.validfrom = validfrom;
    }

  @Override
    public Date getValiduntil() {
    return validuntil;
    }

    @Override
    public void setValiduntil(final Date validuntil) {
    this.validuntil = validuntil;
    }

  @Transient
         public Boolean getPersisted()
  {
         return persisted;
               }

    public void setPersisted(Boolean persisted)
  {
         this.persisted = persisted;
               }

  @Transient
    public Boolean getEditmode() {
    return editmode;
    }

    @Override
    public void setEditmode(final Boolean editmode) {
    this.editmode = editmode;
    }

  @Transient
        public Boolean getSelected()
  {
         return selected;
               }

    public void setSelected(Boolean selected)
  {
         this.selected = selected;
               }

  @Transient
        public String getGlobalFilter()
  {
         return globalFilter;
               }

    public void setGlobalFilter(String globalFilter)
  {
         this.globalFilter = globalFilter;
               }

  public String getDummyfield() {
                   return dummyfield;
       }

  public void setDummyfield(String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }

    // Has no statements. The default and String constructors call it, the Boolean constructor
    // calls it only when asked, and the copy constructor never does.
    public void initDefaultValues() {

    }

    // ------------------------------------------------------------------------
    // Utility
    // ------------------------------------------------------------------------
        private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

        // Map created on first use by getOldValues. The transient modifier excludes it from Java
        // serialization.
        private transient Map<String, Object> oldValues;
  
      // ------------------------------------------------------------------------
      // Full-text search result
      // ------------------------------------------------------------------------
        private TextSearchEngine.SearchResult fullTextSearchResult;
  
    // In-memory map created lazily by getInternal and excluded from Java serialization.
    private transient Map<String,Object> internal;


    // Delegates to PersistableHashBuilder with this class's logger. Because equals compares these
    // hashes, whatever the builder reads decides both hashing and equality.
    @Override
  public int hashCode() {
            return persistableHashBuilder.hash(log,this);
     }

    /**
     * Objects are equal, if hashCodes match
     */
    @Override
    public boolean equals(final Object other) {
        // Identity short-circuits. Otherwise the other object must be a USERXP_AppTile and produce
        // the same hash value, so two distinct tiles with the same hash compare equal.
        return this == other || other instanceof USERXP_AppTile && hashCode() == other.hashCode();
    }

    /**
     * The Object name from objname will be shown as String Representation.
     */
  @Override
    public String toString() {
        // Returns objname as it stands, without calling prepersist, so a tile that was not yet
        // prepared yields null.
        return getObjname();
    }

  // Creates the map on first call and returns the same instance afterwards, so callers write into
  // it directly.
  @Override
  @Transient
    public Map<String, Object> getOldValues() {
        if(null == oldValues) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Creates the map lazily; addInternal and getInternalByKey both work on this one instance.
    @Transient
  public Map<String, Object> getInternal() {
        if(null == internal) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or a null value, so only non-null pairs are stored through this method.
    // An existing key is overwritten.
    public void addInternal(String key, Object value) {
        if (null != key && null != value) {
            getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. Since addInternal never stores a null value, a null
    // result here means the key was not added through it.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
