/*
 * Maps a planning board to the PLANNING_BOARD table, holding German and English subject and
 * description text, a many-to-many list of board buckets, lazily loaded links to an image, a
 * content provider context, contributors, a client domain and owner records, and many transient UI
 * and sync fields. Each single-valued reference setter also sets a parallel ...Id string, while
 * the ...Ref fields hold ObjectRef values that are never persisted. merge and mergeFull copy state
 * from another board, prepersist rebuilds objname from the subject before saving, and
 * prepareDelete drops relations and flags the board deleted. Several getters read the current
 * session language, so the same board can return different text for different users.
 */
package com.welvoza.server.core.domain.module_1_1.planning.planning_board;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.planning.planning_boardbucket.PLANNING_BoardBucket;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_board.IPLANNING_Board;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_boardbucket.IPLANNING_BoardBucket;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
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
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *    Domain class for 'planning_board'
 */
@Entity
@Table(name = "PLANNING_BOARD", indexes = {
        @Index(name = "planning_board_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "planning_board_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "planning_board_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "planning_board_objname_hidx", columnList = "objname")
})
public class PLANNING_Board implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PLANNING_Board>, IPLANNING_Board {

	// Fixed serialization version for the entity; serialized boards stay compatible only while
	// this value stays the same.
	private static final long serialVersionUID = 1L;

    // Logger handed to the PersistableHashBuilder in hashCode; no other method in the class writes
    // to it.
    private static final Logger log = LoggerFactory.getLogger(PLANNING_Board.class);

    // Builds a new list on every call, so a caller can add or remove entries without affecting
    // later calls. The names cover a fixed subset of the properties in a fixed order: the de/en
    // subject and description variants are listed, while avatar URLs, the collections, the
    // combined subject and description getters, objname and the transient UI fields are not.
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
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


    // Change list handed out by getDiff; it is null until the first getDiff call and is not
    // persisted, because that getter is marked @Transient.
    private List<Diff> diffList;

    // Creates the list on first use, so callers always get a non-null list they can append to, and
    // every later call returns that same instance.
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // No-argument constructor, as used by Hibernate and by callers creating new boards; it runs
    // initDefaultValues, whose body is empty, so the fields keep their initializers.
    public PLANNING_Board() {
        initDefaultValues();
    }

    // Lets a caller skip initDefaultValues by passing false. The argument must not be null,
    // because equals is called on it and a null Boolean throws NullPointerException.
    public PLANNING_Board(Boolean performInit) {
        if (performInit.equals(Boolean.TRUE)) {
            initDefaultValues();
        }
    }

	// Sets the id before initDefaultValues runs, and the key goes through setId, so it is
	// shortened by StringUtils.abbreviate with a 240 limit.
	public PLANNING_Board(String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

    // Copy constructor built on merge, so only the fields that merge handles are copied; id,
    // objname, objversion, the three entity collections and the transient UI fields keep their
    // initial values, and initDefaultValues does not run. A null duplicate yields an otherwise
    // empty board.
    public PLANNING_Board(PLANNING_Board duplicate) {
            merge(duplicate);
    }

    // Interface bridge that casts to a board, so passing any other ICockpitPersistable type throws
    // ClassCastException; a null origin passes the cast and merge then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((PLANNING_Board)origin);
    }

    // Full merge in which nulls on the origin overwrite this board's values, because
    // ignoreNullValues is fixed to false.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((PLANNING_Board)origin, false);
    }

    // Same cast as merge(ICockpitPersistable), then delegates to the typed mergeFull with the
    // caller's null-handling flag.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((PLANNING_Board)origin, ignoreNullValues);
    }

    // Shallow copy of a fixed set of scalar and reference fields. Every listed setter runs even
    // when the origin value is null, so nulls overwrite this board's values. The setters keep
    // their side effects: strings are shortened, reference ids are set again from the new objects,
    // and the subject, description and client domain setters pass old values to LogChangeUtils.
    // The combined subject and description values come from the origin's session-language getters.
    // Collections, id, objversion, objname and most transient fields are not touched.
    public void merge(PLANNING_Board origin) {
        if (origin != null) {
            setPrimaryImage(origin.getPrimaryImage());    
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());    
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

    // Copies every property from origin, including collections and transient UI fields. With
    // ignoreNullValues false each scalar is overwritten, nulls included; with true, only non-null
    // origin values are copied, so a partly filled origin acts like a patch. Collections are never
    // replaced: their items are appended through the add methods, which skip duplicates. Example:
    // with ignoreNullValues true and origin.itemUrl null, this board keeps its itemUrl; with
    // false, its itemUrl becomes null.
    public void mergeFull(PLANNING_Board origin, boolean ignoreNullValues) {
        if (origin != null) {

            // A null or empty origin list adds nothing whatever the flag, because of the inner
            // check, and buckets already on this board are kept. Example: this board holds buckets
            // A and B and origin holds B and C; after the loop this board holds A, B and C, with B
            // skipped as a duplicate.
            if (!ignoreNullValues || (ignoreNullValues && origin.getBuckets() != null)) {
                if (origin.getBuckets() != null && !origin.getBuckets().isEmpty()) {
                    for (PLANNING_BoardBucket bucketsItem : origin.getBuckets()) {
                        addBuckets(bucketsItem);
                    }
                }
            }
            // Goes through setPrimaryImage, so primaryImageId follows the copied image, or becomes
            // null when a null image is copied.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
                setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
                setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
                setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
                setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());    
            }
            // subjectString is a transient value separate from the de/en variants and from the
            // language-based getter, so it is copied on its own gate.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());    
            }
            // With ignoreNullValues set, the combined subject getter decides whether the group runs.
            // The two language variants are then each copied only when non-null, so a null variant on
            // the origin keeps the value here.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());    
            
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The Orig variants follow the same gate, each copied only when
            // set.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());    
            
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());    
            }
            // Same rule as the subject: each description variant is copied only when set, once the
            // combined getter passes the gate.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());    
            
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());    
            
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());    
            }
            // objectInstance is one of the indexed columns of the table; copying it here means two
            // boards can share the same value after a merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());    
            }

            // Custom fields follow the bucket rule: each item is appended through addCustomFields,
            // which skips items already present by id, or by equals when the item has no id.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        addCustomFields(customFieldsItem);
                    }
                }
            }

            // Linked objects are appended through addLinkedObjects with the same duplicate rule,
            // never replacing this board's existing links.
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // Because getObjversion carries @Version, copying it changes the version Hibernate
            // compares on the next update of this board; with ignoreNullValues false a null origin
            // version clears it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());    
            }
            // The reference setter also sets objexternalcontentprovidercontextId, so the copied
            // context and its id mirror always change together.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());    
            }
            // Replaces this board's message list with the origin's own list object instead of
            // appending, unlike the three collections merged above, so both boards then share one
            // list.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());    
            }
            // The transient UI and session fields from here on (instance form and endpoints, self
            // URI and class, cockpit id, action and object state, persisted, editmode, selected,
            // globalFilter) are copied too, so a merged board takes on the origin's UI state;
            // cockpitActionPayload is not among them.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());    
            }
            // Deletion markers are copied like any scalar, so a merge can set objdeleted or, when
            // nulls are not ignored, clear it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());    
            }
            // Copying objname does not run prepersist, so the name may differ from the subject
            // until prepersist runs again.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());    
            }
            // The duplicate-check key is copied as stored, not recomputed; updateDuplicateCheck
            // sets it again only when prepersist runs.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());    
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());    
            }
        }

    }

     // Drops the board's relations before it is flagged deleted: the collections are emptied in
     // place, the single-valued references are set to null, which also clears their ...Id mirrors,
     // and objdeleted becomes TRUE. The lists must be non-null, since clear() is called on each; a
     // list set to null through its setter makes this throw NullPointerException. Ids, names,
     // dates and plain scalar fields are left as they are.
     @Override
     public void prepareDelete() {
        getBuckets().clear();
        setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        // Clears the message list in place, so any other object holding the same list, for example
        // a board it was merged from, sees it emptied too.
        getObjprocessingmessages().clear();
            setDxcreationby(null);
            setDxlastmodifiedby(null);
            setSecclientdomain(null);
            setSecaccessdef(null);
            setSecownerbusinessunit(null);
            setSecownerassignment(null);
            // Only the flag is set here; objdeletion and objdeletionbyId are not changed by this
            // method.
            setObjdeleted(Boolean.TRUE);
     }

    // An id counts as set only when it is non-null and has at least one character; a null or
    // zero-length id returns false.
    @Transient
    @Override
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

     // Readies the board for saving and returns it for chaining. objname is rebuilt from the
     // subject in the current session language, formatted by PropertyUtils and shortened to 240;
     // when that result is blank, PropertyUtils.getFallbackForObjname supplies the name;
     // updateDuplicateCheck then sets objuniquekey. Because the subject getter reads the session
     // language, the same board can get a different objname in an English session than in any
     // other.
     @Override
    public PLANNING_Board prepersist() {
        StringBuilder tmpStringValue = null;
          tmpStringValue = new StringBuilder();
            tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // Goes through setObjname, so the previous name is passed to LogChangeUtils before the new
        // one is stored.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // The blank check runs on the stored, already shortened name; a subject that formats to a
        // blank string leads to the fallback.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        updateDuplicateCheck();

        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the string properties with 20 random characters each from RandomStringUtils.random,
    // which draws from the whole character range, so values may include unprintable or surrogate
    // characters. Dates, booleans, numbers, references, collections, the id and the de/en language
    // variants are left alone. The setters still apply, so most values pass StringUtils.abbreviate
    // and setDescriptionString and setObjname pass old values to LogChangeUtils.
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

    //buckets

    private List<PLANNING_BoardBucket> buckets = new ArrayList<PLANNING_BoardBucket>();

    // Transient ObjectRef list for buckets, kept apart from the entity list; no method in this
    // class fills it from buckets or the other way round.
    private List<ObjectRef> bucketsRef;

    /**
     *    This field stores the related planning_boardbucket records
     **/
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({
            // Hibernate cascades PERSIST and REFRESH to the buckets in addition to the JPA
            // PERSIST, so saving or refreshing a board also saves new buckets in the list or
            // refreshes them; other operations are not cascaded, and the join table rows are all
            // that link the two sides.
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REFRESH
    })
    @JoinTable(name = "PLANNING_BOARD_PLANNING_BOARDBUCKET",
            joinColumns =  {@JoinColumn(name = "PLANNING_BOARD_ID")},
            inverseJoinColumns = {@JoinColumn(name = "PLANNING_BOARDBUCKET_ID")}
    )
    public List<PLANNING_BoardBucket> getBuckets() {
        return this.buckets;
    }
    // Stores the caller's list object itself through an unchecked cast; its elements must be
    // PLANNING_BoardBucket instances, or reading them back as that type throws ClassCastException.
    // After a null is stored, addBuckets and containsBuckets return false, while removeBuckets and
    // prepareDelete throw NullPointerException.
    public void setBuckets(List<? extends IPLANNING_BoardBucket> buckets) {
        this.buckets = (List<PLANNING_BoardBucket>)buckets;
    }

    @Transient
    public List<ObjectRef> getBucketsRef() {
        return bucketsRef;
    }
    public void setBucketsRef(List<ObjectRef> BucketsRef) {
        this.bucketsRef = BucketsRef;
    }

    // Adds a bucket unless it is already present and returns whether the list changed. When the
    // bucket has an id, presence is decided by comparing ids with every current entry; without
    // one, List.contains decides through the bucket's equals. Example: the list holds a bucket
    // with id X; another instance with id X returns false, one with id Y is appended and returns
    // true. A null bucket or a null list returns false. The argument must be a
    // PLANNING_BoardBucket or the cast throws ClassCastException.
    public boolean addBuckets(IPLANNING_BoardBucket buckets) {
        boolean added = false;
        if (buckets != null && getBuckets() != null) {
            if (buckets.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IPLANNING_BoardBucket bucketsEntry : getBuckets()) {
                    idList.add(bucketsEntry.getId());
                }
                // The id list is rebuilt on every call, so with 100 buckets already present each
                // add first collects 100 ids; adding n buckets one by one costs on the order of n
                // squared comparisons.
                if (!idList.contains(buckets.getId())) {
                    getBuckets().add((PLANNING_BoardBucket)buckets);
                    added = true;
                }
            } else if (!getBuckets().contains(buckets)) {
                getBuckets().add((PLANNING_BoardBucket)buckets);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    // Removal uses List.remove(Object), which matches by the argument's equals rather than by id
    // and removes only the first match; a null list throws NullPointerException.
    public boolean removeBuckets(IPLANNING_BoardBucket buckets) {
         boolean removed = getBuckets().remove(buckets);
        return removed;
    }
    // Returns false instead of throwing when the list has been set to null; the match again goes
    // by equals, not by id.
    public boolean containsBuckets(IPLANNING_BoardBucket buckets) {
        return getBuckets() != null && getBuckets().contains(buckets);
    }

     //primaryImage

    private CONTENT_Image primaryImage;

    // Mirror of the join column value, kept in step by setPrimaryImage; since its column is mapped
    // read-only, assigning it directly never changes the stored reference.
    private String primaryImageId;

    // Transient ObjectRef form of the image, separate from both the entity and the id;
    // setPrimaryImage does not update it.
    private ObjectRef primaryImageRef;

    /**
     *    This field stores the content_image record used as primary image
     **/
    @ManyToOne( cascade = {  CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    @JoinColumn(name = "primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
    // Accepts the interface type and casts, so an ICONTENT_Image that is not a CONTENT_Image
    // throws ClassCastException. The id mirror is read from the argument at call time, so an image
    // that has no id yet leaves primaryImageId null until the setter runs again.
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image)primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    // Same effect as the interface overload without the cast; merge, mergeFull and
    // setPrimaryImage(null) in prepareDelete reach this overload, because Java picks the more
    // specific parameter type.
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // insertable and updatable are false because the primaryImage association already writes the
    // same column; Hibernate does not allow two writable mappings of one column.
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

     //avatarURL16x16Url

     /**
      *    This field stores the resolved access url for the avatar image in size 16x16
      **/
    private String avatarURL16x16Url;

    public String getAvatarURL16x16Url() {
        return this.avatarURL16x16Url;
    }
    // Unlike most string setters in this entity, the avatar URL setters store the value
    // unshortened.
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

     //avatarURL24x24Url

     /**
      *    This field stores the resolved access url for the avatar image in size 24x24
      **/
    private String avatarURL24x24Url;

    public String getAvatarURL24x24Url() {
        return this.avatarURL24x24Url;
    }
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

     //avatarURL32x32Url

     /**
      *    This field stores the resolved access url for the avatar image in size 32x32
      **/
    private String avatarURL32x32Url;

    public String getAvatarURL32x32Url() {
        return this.avatarURL32x32Url;
    }
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

     //avatarURL48x48Url

     /**
      *    This field stores the resolved access url for the avatar image in size 48x48
      **/
    private String avatarURL48x48Url;

    public String getAvatarURL48x48Url() {
        return this.avatarURL48x48Url;
    }
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

     //styleBackgroundColor

    private String styleBackgroundColor;

    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Shortened through StringUtils.abbreviate with a 240 limit, like most persisted plain
        // strings here; the description variants and the transient strings are not shortened.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

     //subjectString

    private String subjectString;

    // Transient plain subject value, independent of the de/en variants and of the language-based
    // getter; it is not persisted.
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

     //subjectMLString

    @Field
    private String subjectMLString;

    // The value is computed on every call from the de and en variants, not read from the
    // subjectMLString field. A language code of en in any letter case passes the English variant
    // first and the German one second to PropertyUtils.getMLString; any other code reverses the
    // order. The session language code must be non-null, since equalsIgnoreCase is called on it.
    @Transient
    public String getSubjectMLString() {
        // Read on every call, so the result follows the session that is current when the getter
        // runs, not the one that loaded the board.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }
    }
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }


     //subjectMLString_de

    private String subjectMLString_de;

    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    // The previous value goes to LogChangeUtils before the assignment; swapping the two lines
    // would record the new value in place of the old one. The stored text is shortened with
    // StringUtils.abbreviate to 240.
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

     //subjectMLString_en

    private String subjectMLString_en;

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

     //subjectMLStringOrig

    private String subjectMLStringOrig;

    // Same language rule as getSubjectMLString, applied to the Orig variants.
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }
    }
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }


     //subjectMLStringOrig_de

    private String subjectMLStringOrig_de;

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    // The Orig subject variants use the same log-then-shorten order as the current ones.
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

     //subjectMLStringOrig_en

    private String subjectMLStringOrig_en;

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

     //descriptionString

    private String descriptionString;

    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }
    // Unlike setSubjectString, this transient setter passes the old value to LogChangeUtils before
    // storing.
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

     //descriptionMLString

    @Field
    private String descriptionMLString;

    // Computed from the two description variants with the same language rule as the subject.
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }
    }
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }


     //descriptionMLString_de

    private String descriptionMLString_de;

    // Mapped as an unbounded TEXT column through @Lob and the Hibernate TextType, which is why
    // setDescriptionMLString_de does not shorten the value; @Field also adds it to the Hibernate
    // Search index.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    // Logs the old text, then stores the new text whole; long descriptions are kept in full.
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

     //descriptionMLString_en

    private String descriptionMLString_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType") @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

     //descriptionMLStringOrig

    private String descriptionMLStringOrig;

    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }
    }
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }


     //descriptionMLStringOrig_de

    private String descriptionMLStringOrig_de;

    // The Orig description variants share the TEXT mapping but carry no @Field, so unlike the
    // current variants they are not added to the search index.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

     //descriptionMLStringOrig_en

    private String descriptionMLStringOrig_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

     //descriptionMLStringSyntax

    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by enum constant name, so renaming a BASE_Syntax constant breaks reading rows that
    // still hold the old name.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

     //objectInstance

    private String objectInstance;

    public String getObjectInstance() {
        return this.objectInstance;
    }
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


     //customFields

    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    // Transient ObjectRef list for custom fields; like the other Ref lists, nothing in this class
    // keeps it in step with the entity list.
    private List<ObjectRef> customFieldsRef;

     /**
      *    This field stores the related base_customfieldvalue records
      **/
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // The getter is @Transient, so custom field values live only in memory on this board;
        // mergeFull and prepareDelete still treat the list like the buckets.
        return this.customFields;
    }
    // Same unchecked cast and shared-list behaviour as setBuckets.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }


    // Same duplicate rule as addBuckets: by id when the value has one, otherwise by equals;
    // returns whether the value was appended, and false for null input.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId())) {
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
         boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }


     //linkedObjects

    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    private List<ObjectRef> linkedObjectsRef;

     /**
      *    This field stores the related dtx_link records
      **/
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Also @Transient, so links are held only in memory and are not written through this
        // entity.
        return this.linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }


    // Same duplicate rule and cast requirement as addBuckets, applied to DTX_Link values.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId())) {
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
         boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


     //objversion

     /**
      *    This field stores the object version used for optimistic locking
      **/
    private Integer objversion;

    // @Version makes Hibernate increment this on each update and reject an update whose version no
    // longer matches the row, raising an optimistic locking failure.
    @Version
    public Integer getObjversion() {
        return this.objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

     //objexternalkey

     /**
      *    This field stores the client internal unique key
      **/
    @Field
    private String objexternalkey;

    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

     //objsyncsource

     /**
      *    This field stores the indicator if the record is directly synced from an external source
      **/
    private Boolean objsyncsource;

    // Transient, so the sync-source flag is lost when the board is loaded again from the database.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

     //objexternalcontentprovidercontext

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Read-only mirror of the context's join column, set only through the context setters or
    // directly.
    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    /**
     *    This field stores the reference to external synchronizaiton content provider
     **/
    @ManyToOne( cascade = {  CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    // Interface overload: casts to DTX_ContentProviderContext and sets the id mirror from the
    // argument, or null when the argument is null.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // This column is the first part of the planning_board_externalReference index, together with
    // objexternalcontentproviderrecordid and secclientdomainId, so lookups by provider context and
    // record id within a client domain can use it.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

     //objexternalcontentproviderrecordid

     /**
      *    This field stores the reference to external record ID in the synchronizaiton content provider
      **/
    private String objexternalcontentproviderrecordid;

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    // Shortened to 240 like the other identifiers; this value is the second part of the
    // external-reference index.
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

     //objexternalcontentproviderlastupdate

     /**
      *    This field stores the reference to last update timestamp in the synchronizaiton content provider
      **/
    private Date objexternalcontentproviderlastupdate;

    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

     //objexternalcontentproviderlastsyncaction

     /**
      *    This field stores the reference the last modification event applied from an external content provider
      **/
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Stored by constant name, as with the description syntax, so constant renames affect stored
    // rows.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

     //objexternalcontentproviderperformaction

     /**
      *    This filed is used in synchronization processes from external provider
      **/
    private String objexternalcontentproviderperformaction;

    // Transient, so the action requested for a sync run is not stored with the board.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

     //objprocessingmessages

     /**
      *    This field stores generated processing messages for this object
      **/
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Processing messages are held only in memory; prepareDelete clears them in place.
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    // Stores the caller's list object itself through an unchecked cast, so later changes by either
    // side, including clearing in prepareDelete, are seen by both.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
    }

     //objtemplate

     /**
      *    This field stores the indicator that the record is configured within the object template configuration tool
      **/
    private Boolean objtemplate;

    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

     //objtemplatebasedon

     /**
      *    This field stores the object template the object record was originally created based on
      **/
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

     //dxcreation

     /**
      *    This field stores the cockpit specific creation timestamp
      **/
    private Date dxcreation;

    public Date getDxcreation() {
        return this.dxcreation;
    }
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

     //dxcreationby

    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

     /**
      *    This field stores the creation by value. The value is the cockpit specific alternative to the standard creation by storage
      **/
    @ManyToOne( cascade = {  CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
    // Same pattern as setPrimaryImage: cast to DTX_Contributor, then copy the contributor's id
    // into dxcreationbyId, or null.
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Read-only mirror of the dxcreationbyId join column; writing it alone does not change the
    // stored creator.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

     //dxlastmodified

     /**
      *    This field stores the cockpit specific last modification timestamp
      **/
    private Date dxlastmodified;

    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

     //dxlastmodifiedby

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

     /**
      *    This field stores the last modified by value. The value is the cockpit specific alternative to the standard last modified by storage
      **/
    @ManyToOne( cascade = {  CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    // Interface overload for the last modifier, with the same cast and id mirroring as
    // setDxcreationby.
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

     //itemIdentifier

     /**
      *    This field stores the unique identifier to be used for item reference purpose purpose
      **/
    @Field
    private String itemIdentifier;

    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

     //itemIdentifierUser

     /**
      *    This field stores the unique identifier to be used in user interface. Language dependent value
      **/
    @Field
    private String itemIdentifierUser;

    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

     //parentIdentifier

     /**
      *    This field stores the unique identifier for parent item
      **/
    private String parentIdentifier;

    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

     //itemUrl

     /**
      *    This field stores the url to be used for internal application navigation purpose
      **/
    private String itemUrl;

    public String getItemUrl() {
        return this.itemUrl;
    }
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

     //itemUrlUser

     /**
      *    This field stores the url to be used for internal application navigation. Language dependent value that will be used in user interface
      **/
    private String itemUrlUser;

    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

     //latestDiff

    private String latestDiff;

    public String getLatestDiff() {
        return this.latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

     //sortOrder

    private Integer sortOrder;

    public Integer getSortOrder() {
        return this.sortOrder;
    }
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

     //instanceForm

    private Boolean instanceForm;

    @Transient
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

     //instanceFormEndpoint

    private String instanceFormEndpoint;

    @Transient
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

     //instanceDataEndpoint

    private String instanceDataEndpoint;

    @Transient
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

     //id

    private String id;

    // Primary key that Hibernate's uuid2 strategy generates when a board without an id is first
    // persisted; the 38-character column leaves room for a 36-character UUID string. Placing @Id
    // on the getter makes Hibernate use property access, so every getter without @Transient
    // defines a persisted column.
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

     //selfURI

     /**
      *    URI to the primary access service for the current object class
      **/
    private String selfURI;

    @Transient
    public String getSelfURI() {
        return this.selfURI;
    }
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

     //selfClass

     /**
      *    The class attribute indicates the UId for related system_objectclass record
      **/
    private String selfClass;

    @Transient
    public String getSelfClass() {
        return this.selfClass;
    }
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

     //cockpitId

     /**
      *    Unique temporary identifier for new objects
      **/
    private String cockpitId;

    @Transient
    public String getCockpitId() {
        return this.cockpitId;
    }
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

     //cockpitAction

    private String cockpitAction;

    @Transient
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

     //cockpitActionPayload

    private Object cockpitActionPayload;

    // Not copied by merge or mergeFull, so a merged board keeps its own payload.
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

     //cockpitObjectState

     /**
      *    Represents the objects current edit status (MODEL based for object grid)
      **/
    private SYSTEM_ObjectState cockpitObjectState;

    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

     //secclientdomain

    private CLIENT_Domain secclientdomain;

    // Indexed for Hibernate Search through @Field, and also the last part of the externalReference
    // database index.
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;

    /**
     *    This field stores the unique identifier of the system_client_domain record
     **/
    @ManyToOne( cascade = {  CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
    // Both overloads log the previous domain before replacing it, so changes made through merge,
    // mergeFull and prepareDelete are logged too.
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

     //secacl

     /**
      *    Identity tracker field used for tracking of assigned read, write and owner access rights
      **/
    private String secacl;

    public String getSecacl() {
        return this.secacl;
    }
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

     //secaccessdef

    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;

    private ObjectRef secaccessdefRef;

     /**
      *    This field stores the unique identifier of the security_accessdefinition record
      **/
    @ManyToOne( cascade = {  CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }
    // Same cast and id mirroring as the other reference setters; unlike setSecclientdomain, no
    // change is logged.
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

     //secinheritfrom

     /**
      *    This field stores the unique identifier of the parent record if the current record is a inheritance from a parent
      **/
    private String secinheritfrom;

    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

     //secetag

     /**
      *    Security etag field used in user access rights assignments UI for synchronization of changes
      **/
    private String secetag;

    public String getSecetag() {
        return this.secetag;
    }
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

     //secownerbusinessunit

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;

     /**
      *    This field stores the unique identifier of the organization_businessunit record
      **/
    @ManyToOne( cascade = {  CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    // Owner business unit setter with the same cast and id mirroring; prepareDelete clears it
    // through the concrete overload.
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

     //secownerassignment

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;

     /**
      *    This field stores the unique identifier of the organization_assignment record
      **/
    @ManyToOne( cascade = {  CascadeType.PERSIST }, fetch = FetchType.LAZY )
    @Cascade( { org.hibernate.annotations.CascadeType.PERSIST } )
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

     //objdeleted

     /**
      *    Indicates the deleted status of the record
      **/
    @Field
    private Boolean objdeleted;

    // Set to TRUE by prepareDelete; otherwise it changes only through the setter, mergeFull or
    // merging code that calls it.
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

     //objdeletionbyId

     /**
      *    This field stores the unique identifier of the organization_assignment record that deleted the object
      **/
    private String objdeletionbyId;

    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

     //objdeletion

     /**
      *    This field stores the event timestamp when the object got logically deleted
      **/
    private Date objdeletion;

    public Date getObjdeletion() {
        return this.objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

     //objname

     /**
      *    This field stores an object identifier (e.g. - if class lead -  contains lead name, if task contains task subject,etc.)
      **/
    @Field
    private String objname;

    public String getObjname() {
        return this.objname;
    }
    // Unlike getObjname, this runs prepersist first, so calling it rewrites objname and
    // objuniquekey from the current session-language subject and logs the name change before
    // returning the new name.
    public String valueOfObjname() {
    prepersist();
        return this.objname;
    }
    // Logs the old name, then stores the new one shortened to 240; prepersist, mergeFull and
    // initRandomData all pass through here.
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

     //objownerId

     /**
      *    This field stores the unique identifier of the organization_assignment record that owns related object
      **/
    private String objownerId;

    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

     //objcreationbyId

     /**
      *    This field stores the unique identifier of the organization_assignment record that has created the object
      **/
    private String objcreationbyId;

    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

     //objcreation

     /**
      *    This field stores the creation timestamp for the object
      **/
    private Date objcreation;

    public Date getObjcreation() {
        return this.objcreation;
    }
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

     //objlastmodifiedbyId

     /**
      *    This field stores the unique identifier of the organization_assignment record that has modified the object last
      **/
    private String objlastmodifiedbyId;

    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

     //objlastmodified

     /**
      *    This field stores the modification timestamp for the object. Please make sure that all relevant modifications will change this value!
      **/
    private Date objlastmodified;

    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

     //objclass

     /**
      *    This field stores the unique identifier of the related class definition
      **/
    private String objclass;

    public String getObjclass() {
        return this.objclass;
    }
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

     //objclassshortname

     /**
      *    This field stores the short name of the related class definition
      **/
    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

     //objicon

     /**
      *    This field stores the name of the icon that should be used in front-end
      **/
    private String objicon;

    public String getObjicon() {
        return this.objicon;
    }
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

     //objexternalcontextcode

     /**
      *    External context code. Can be used to overwrite the default context for integrations with external systems
      **/
    private String objexternalcontextcode;

    @Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

     //objuniquekey

     /**
      *    This field stores the calculated value for controlling the unique key of particular records for duplicate check
      **/
    private String objuniquekey;

    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

     //validfrom

     /**
      *    This field stores the business valid from date
      **/
    private Date validfrom;

    public Date getValidfrom() {
        return this.validfrom;
    }
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

     //validuntil

     /**
      *    This field stores the business valid until date
      **/
    private Date validuntil;

    public Date getValiduntil() {
        return this.validuntil;
    }
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

     //persisted

     /**
      *    this field is used to pass inforamtion about the object persistence status to ui model: true if the object is persisted in db, false for new objects
      **/
    private Boolean persisted;

    // Transient flag for the UI; mergeFull copies it, and nothing in this class sets it from the
    // database state.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

     //editmode

     /**
      *    this field is used to pass inforamtion about the object status to ui model: true if the object is in edit mode (editable)
      **/
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

     //selected

     /**
      *    Indicates the selection status of the record
      **/
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return this.selected;
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

     //globalFilter

     /**
      *    this field is used for filtering of corresponding object data in ui model
      **/
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

     //dummyfield

    private String dummyfield;

    public String getDummyfield() {
        return this.dummyfield;
    }
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


	// Hook called by the no-argument and id constructors, and by the Boolean constructor when
	// asked; its body is empty, so new boards start with empty lists and nulls elsewhere.
	public void initDefaultValues() {

	}

	 // Per-instance helper that computes hashCode; it is created with the entity and never
	 // replaced.
	 private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Created on first use by getOldValues; the transient modifier keeps it out of Java
	// serialization.
	private transient Map<String, Object> oldValues;

    // Search hit attached by callers; its getter is @Transient, so it is never persisted.
    private TextSearchEngine.SearchResult fullTextSearchResult;

	// Free-form per-instance map created on first use by getInternal; the transient modifier keeps
	// it out of Java serialization.
	private transient Map<String, Object> internal;

	// Delegates to the PersistableHashBuilder, passing the class logger; equals relies on this
	// value.
	@Override
	public int hashCode() {
		return this.persistableHashBuilder.hash(log, this);
	}

	// Two boards are equal when they are the same instance, or when the other object is a board
	// with the same hashCode; contains and remove on board lists go by this rule.
	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof PLANNING_Board && this.hashCode() == other.hashCode());
	}

	// Returns objname, which is null until prepersist or a setter fills it, so callers that call
	// methods on the result must handle null.
	@Override
	public String toString() {
		return this.getObjname();
	}

	// Creates a HashMap on first access, so callers always receive a non-null map, and every later
	// call returns the same instance.
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		if (oldValues == null) {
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

    // Same lazy creation as getOldValues, so the map exists once any accessor has run.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

	// Ignores the call when the key or the value is null, so this method never adds null keys or
	// values; an existing entry under the same key is replaced.
	public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
	}

	// Returns null for a key that is absent, and also for one mapped to null through direct use of
	// getInternal; callers cannot tell these two cases apart from the result.
	public Object getInternalByKey(String key) {
		Object value = null;
		if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

		return value;
	}
}
