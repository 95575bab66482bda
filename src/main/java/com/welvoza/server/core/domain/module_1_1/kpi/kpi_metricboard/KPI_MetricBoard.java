/*
 * Maps a metric board to the KPI_METRICBOARD table and carries its list of board entries, German
 * and English subject and description texts, owner and security references, external-sync metadata
 * and a set of transient request and UI fields. The language-resolved getters read the session
 * user's language from CockpitSessionUtils, and prepersist builds objname from the resolved
 * subject, so the stored name follows the language of whichever session calls it. merge copies a
 * fixed subset of another board's fields, while mergeFull copies far more, adds collection members
 * instead of replacing them, and can skip null values. Every relationship setter keeps a read-only
 * id mirror field in step with the referenced object, and prepareDelete drops relations and lists
 * and sets the deletion flag.
 */
package com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboard;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricboardentry.KPI_MetricBoardEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboard.IKPI_MetricBoard;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPI_MetricBoardEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
 * The composite externalReference index puts the provider context id, the provider record id and
 * the client domain id together in that order, so it serves queries that filter on all three or on
 * a leading part of them. The other three indexes each cover one column: objectInstance,
 * objexternalkey and objname. Because objname is rebuilt by prepersist, the objname index reflects
 * the language of the session that last ran prepersist before a save.
 */
@Entity
@Table(name = "KPI_METRICBOARD",
        indexes = {
                @Index(name = "kpi_metricboard_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "kpi_metricboard_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "kpi_metricboard_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "kpi_metricboard_objname_hidx", columnList = "objname")
        })
public class KPI_MetricBoard implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<KPI_MetricBoard>, IKPI_MetricBoard {

	private static final long serialVersionUID = 1L;
    // One logger for the class, handed to PersistableHashBuilder each time hashCode runs, so
    // messages from hashing appear under this class name.
    private static final Logger log = LoggerFactory.getLogger(KPI_MetricBoard.class);

    // Created on first use by getDiff; since the mapping annotations sit on the getters and
    // getDiff is marked @Transient, this list has no column and is lost when the board is reloaded
    // from the database.
    private List<Diff> diffList;             // not persistent

    // Field initialisers run before this body, so boardEntries, customFields, linkedObjects and
    // objprocessingmessages already hold empty lists and persistableHashBuilder holds a builder.
    // initDefaultValues has an empty body, so every other value field starts as null.
    public KPI_MetricBoard() {
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit equals TRUE. The argument must not be null:
    // equals is called on it directly, and a null argument throws NullPointerException before any
    // field is touched.
    public KPI_MetricBoard(Boolean performInit) {
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the id before calling initDefaultValues; setId passes the value through
    // StringUtils.abbreviate with a width of 240, so an over-long key is shortened rather than
    // rejected here.
    public KPI_MetricBoard(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }
	
	// Builds the copy through merge, so the new board receives only the fields merge copies: it
	// gets no id, version, objname, external key, board entries, custom fields or linked objects
	// from duplicate, and its lists start empty from the field initialisers. initDefaultValues is
	// not called. A null duplicate yields a board like the no-argument constructor's, apart from
	// that call.
	public KPI_MetricBoard(KPI_MetricBoard duplicate) {
		merge(duplicate);
	}
	
    /**
     * Provides a list of all available attributes of the contract object to the contract object.
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so a caller may sort or trim it without affecting later
        // calls. It names 36 attributes in a fixed order; the three collections, objname, id and
        // the avatar URL fields are not among them, so anything driven by this list sees only the
        // names added below.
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

    /**
     *
     * @return List of difference with attributes
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Creates the list on first access and returns that same instance afterwards, so diffs
        // appended by one caller are visible to every later caller holding this board object.
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts before delegating, so passing any ICockpitPersistable that is not a
        // KPI_MetricBoard throws ClassCastException; a null origin passes the cast and is then
        // ignored by the typed merge.
        merge((KPI_MetricBoard)origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, meaning each scalar field of origin is copied
        // even when null and overwrites the value held here; only the collections stay additive.
        this.mergeFull((KPI_MetricBoard)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Follows the same cast rule as merge: origin must be a KPI_MetricBoard or null, and the
        // flag is passed through unchanged.
        this.mergeFull((KPI_MetricBoard)origin, ignoreNullValues);
    }

    // Copies a fixed subset by plain setter calls, null values included, so a null in origin
    // clears the field here. Unlike mergeFull it leaves the id, objversion, objname,
    // objexternalkey, the three collections and the transient request fields untouched. Several
    // setters call LogChangeUtils.logChange with the previous value, so a merge records changes
    // for those fields as well.
    @Override
    public void merge(KPI_MetricBoard origin) {
        if(origin != null) {

			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString resolves origin's text for the current session language, and that
			// text lands in this board's subjectMLString field, which the getter here does not
			// read; the de and en variants that the getter does read are copied by the next two
			// calls.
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
			// The client domain setter logs the domain being replaced before it assigns the new
			// one, so merging into a board that already has a domain produces a change record.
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

    // Each scalar gate below reduces to "ignoreNullValues is false, or origin's value is not
    // null". The id is never copied, so the target keeps its own identity whatever origin holds.
    public void mergeFull(KPI_MetricBoard origin, boolean ignoreNullValues) {
        if(origin != null) {
			// Board entries, like custom fields and linked objects further down, are merged by
			// adding, not by replacing: a null or empty origin list is skipped whatever the flag
			// says, and each origin entry passes through addBoardEntries, so an entry whose id
			// already exists here is not added a second time.
			if((!ignoreNullValues || ignoreNullValues && origin.getBoardEntries() != null) && origin.getBoardEntries() != null && !origin.getBoardEntries().isEmpty()) {
			    for (KPI_MetricBoardEntry boardEntriesItem : origin.getBoardEntries()) {
			        addBoardEntries(boardEntriesItem);
			    }
			}			
			// Example: with ignoreNullValues true and origin.getPrimaryImage() null, this board
			// keeps its current image and its primaryImageId; with the flag false, both become
			// null through the setter.
			if((!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null)) {
			    setPrimaryImage(origin.getPrimaryImage());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
			    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
			    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
			    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
			    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
			    setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}			
			// subjectString has a @Transient getter, so this copy changes only the in-memory
			// value; prepersist does not read it when building objname.
			if((!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null)) {
			    setSubjectString(origin.getSubjectString());
			}			
			// The language group is gated on the language-resolved value, and the _de and _en variants
			// are then each copied only when non-null, if nulls are ignored. For example, with nulls
			// ignored, origin de="Umsatz", en=null gives this board de="Umsatz" and keeps its en.
			if((!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null)) {
			    setSubjectMLString(origin.getSubjectMLString());
			    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			    setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null)) {
			    setDescriptionString(origin.getDescriptionString());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null)) {
			    setDescriptionMLString(origin.getDescriptionMLString());
			    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			    setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
			    setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null)) {
			    setObjectInstance(origin.getObjectInstance());
			}			
			// Custom fields use the same additive rule as board entries: deduplicated by id when
			// the incoming item has one, otherwise by List.contains, which relies on the items'
			// equals.
			if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
			    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
			        addCustomFields(customFieldsItem);
			    }
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
			    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
			        addLinkedObjects(linkedObjectsItem);
			    }
			}			
			// Copying objversion gives this board origin's version number, and because
			// getObjversion carries @Version, that is the number the persistence provider checks
			// when this board is next updated.
			if((!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null)) {
			    setObjversion(origin.getObjversion());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null)) {
			    setObjexternalkey(origin.getObjexternalkey());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null)) {
			    setObjsyncsource(origin.getObjsyncsource());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
			    setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
			    setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
			    setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
			    setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
			    setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}			
			// The processing-message list is replaced by origin's own list object, not added to,
			// so after this step both boards share one list and a message added to either shows in
			// both.
			if((!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null)) {
			    setObjprocessingmessages(origin.getObjprocessingmessages());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null)) {
			    setObjtemplate(origin.getObjtemplate());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
			    setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null)) {
			    setDxcreation(origin.getDxcreation());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null)) {
			    setDxcreationby(origin.getDxcreationby());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null)) {
			    setDxlastmodified(origin.getDxlastmodified());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
			    setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null)) {
			    setItemIdentifier(origin.getItemIdentifier());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null)) {
			    setItemIdentifierUser(origin.getItemIdentifierUser());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null)) {
			    setParentIdentifier(origin.getParentIdentifier());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null)) {
			    setItemUrl(origin.getItemUrl());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null)) {
			    setItemUrlUser(origin.getItemUrlUser());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null)) {
			    setLatestDiff(origin.getLatestDiff());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null)) {
			    setSortOrder(origin.getSortOrder());
			}			
			// From here through cockpitObjectState every copied field has a @Transient getter, so
			// these values travel with the object in memory but have no column;
			// cockpitActionPayload is not among them and keeps its value here.
			if((!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null)) {
			    setInstanceForm(origin.getInstanceForm());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
			    setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
			    setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null)) {
			    setSelfURI(origin.getSelfURI());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null)) {
			    setSelfClass(origin.getSelfClass());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null)) {
			    setCockpitId(origin.getCockpitId());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null)) {
			    setCockpitAction(origin.getCockpitAction());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null)) {
			    setCockpitObjectState(origin.getCockpitObjectState());
			}			
			// Copying the client domain goes through the logging setter, so the replaced domain
			// object is passed to LogChangeUtils before the new one is assigned.
			if((!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null)) {
			    setSecclientdomain(origin.getSecclientdomain());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null)) {
			    setSecacl(origin.getSecacl());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null)) {
			    setSecaccessdef(origin.getSecaccessdef());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null)) {
			    setSecinheritfrom(origin.getSecinheritfrom());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null)) {
			    setSecetag(origin.getSecetag());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
			    setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null)) {
			    setSecownerassignment(origin.getSecownerassignment());
			}			
			// The deletion flag, the deleting user's id and the deletion date each have their own
			// gate, so with nulls ignored a non-null objdeleted can arrive here without a deletion
			// date.
			if((!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null)) {
			    setObjdeleted(origin.getObjdeleted());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null)) {
			    setObjdeletionbyId(origin.getObjdeletionbyId());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null)) {
			    setObjdeletion(origin.getObjdeletion());
			}			
			// An objname copied here lasts only until prepersist runs, which rebuilds it from the
			// resolved subject or, if that is blank, from the fallback name.
			if((!ignoreNullValues || ignoreNullValues && origin.getObjname() != null)) {
			    setObjname(origin.getObjname());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null)) {
			    setObjownerId(origin.getObjownerId());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null)) {
			    setObjcreationbyId(origin.getObjcreationbyId());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null)) {
			    setObjcreation(origin.getObjcreation());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
			    setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null)) {
			    setObjlastmodified(origin.getObjlastmodified());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null)) {
			    setObjclass(origin.getObjclass());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null)) {
			    setObjclassshortname(origin.getObjclassshortname());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null)) {
			    setObjicon(origin.getObjicon());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
			    setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null)) {
			    setObjuniquekey(origin.getObjuniquekey());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null)) {
			    setValidfrom(origin.getValidfrom());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null)) {
			    setValiduntil(origin.getValiduntil());
			}			
			// persisted, editmode, selected and globalFilter have @Transient getters; copying them
			// carries origin's view state onto this object and nothing reaches the table.
			if((!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null)) {
			    setPersisted(origin.getPersisted());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null)) {
			    setEditmode(origin.getEditmode());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getSelected() != null)) {
			    setSelected(origin.getSelected());
			}			
			if((!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null)) {
			    setGlobalFilter(origin.getGlobalFilter());
			}			
			// dummyfield is copied like any other string, and its setter applies the same 240
			// width as the other key strings.
			if((!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null)) {
			    setDummyfield(origin.getDummyfield());
			}			
        }
    }

    /**
     * preparing being removed as parent object for others objects (without deleting the object self)
     */
    @Override
    public void prepareDelete() {
        // Removing all entries from the list removes this board's join-table rows when the change
        // is flushed for a managed board; the entries themselves stay, because the mapping
        // cascades only PERSIST and REFRESH.
        getBoardEntries().clear();

        // Each relation setter called with null also clears its id mirror field, so object and id
        // stay in step and the join columns are written as null.
        setPrimaryImage(null);
        getCustomFields().clear();
        getLinkedObjects().clear();

        setObjexternalcontentprovidercontext(null);


        // Processing messages are transient, so clearing them affects only this object in memory.
        getObjprocessingmessages().clear();

        // Only references and lists are dropped here; dates, names, external keys, validity dates
        // and the access-control string keep their values.
        setDxcreationby(null);
        setDxlastmodifiedby(null);


        // The client domain is cleared through the logging setter, so the removed domain is
        // recorded as the previous value.
        setSecclientdomain(null);
        setSecaccessdef(null);

        setSecownerbusinessunit(null);
        setSecownerassignment(null);

        // The row itself is not removed; objdeleted set to true is what marks it for deletion.
        setObjdeleted(true);
   }


    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and an empty string count as unset, so a board made by the no-argument
        // constructor reports false until an id is assigned or generated.
        return id != null && !id.isEmpty();
    }

    @Override
    public KPI_MetricBoard prepersist() {
        // Returns this board after setting objname and the unique key; valueOfObjname calls it as
        // well. The subject comes from getSubjectMLString, which asks the session for the language
        // each time: for an "en" session PropertyUtils.getMLString receives the en variant first
        // and the de variant second, and for any other code the de variant first.
        String tmpStringValue = null;

        StringBuilder tmpStringBuilder = null;
        tmpStringBuilder = new StringBuilder();
        // getFormatted is given empty strings for its other text arguments and false for its flag;
        // the builder then holds this single part, which becomes the candidate name.
        tmpStringBuilder.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

        tmpStringValue = tmpStringBuilder.toString();

        // The candidate is shortened with width 240 here and again inside setObjname, which also
        // logs the previous objname.
        setObjname(StringUtils.abbreviate(tmpStringValue,240));
        // A blank candidate is replaced by PropertyUtils.getFallbackForObjname(this); in that case
        // setObjname runs twice, so the change log receives two entries for one call of
        // prepersist.
        if(StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // updated duplicate check
        updateDuplicateCheck();

        // Returning this lets a caller chain prepersist directly into a save or a further read.
        return this;

}

    // Runs on each prepersist, after the name has been settled, and writes objuniquekey through
    // setObjuniquekey, which applies the 240 width.
    public void updateDuplicateCheck() {
               StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string fields with 20-character values from RandomStringUtils.random, which draws from
    // the whole character range, not only letters and digits. Dates, booleans, numbers, relations,
    // the lists and the de and en subject and description variants are left alone, so a later
    // prepersist replaces the random objname set here with one derived from those variants or the
    // fallback.
    public void initRandomData() {

        // The shortening setters still apply their 240 width, which a 20-character value never
        // reaches, and the logging setters record the replaced values.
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
	
	/**
	 * <prind:Documentation  xml:lang="de">
	 * Jedes MEtric Board hält eine nicht-begrenzten Anzahl von Entries 
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * Each metric board holds an unlimited anmount of entries
	 * </prind:Documentation>  
	*/
	private List<KPI_MetricBoardEntry> boardEntries = new ArrayList<>();
	
	// Transient list of ObjectRef handles kept beside the mapped entries; it has its own getter
	// and setter and is not touched by merge, mergeFull or prepareDelete.
	private List<ObjectRef> boardEntriesRef;

 	// The join table links board ids to entry ids. Cascade PERSIST saves new entries together with
 	// the board and REFRESH reloads them with it; with no REMOVE cascade, deleting a board leaves
 	// its entries in place. Being many-to-many, one entry may sit on several boards.
 	@Override 
	@JoinTable(name = "KPI_METRICBOARD_KPI_METRICBOARDENTRY", 
			joinColumns = @JoinColumn(name = "KPI_METRICBOARD_ID"), 
			inverseJoinColumns = @JoinColumn(name = "KPI_METRICBOARDENTRY_ID"))
	@ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
	public List<KPI_MetricBoardEntry> getBoardEntries() {
		return this.boardEntries;
	}

    @Override
    public void setBoardEntries(List<? extends IKPI_MetricBoardEntry> boardEntries) {
        // Stores the caller's list object itself through an unchecked cast, so later changes by
        // the caller show here. Elements of another IKPI_MetricBoardEntry type fail only when read
        // as KPI_MetricBoardEntry, and a null list makes the add and contains methods return
        // false.
        this.boardEntries = (List<KPI_MetricBoardEntry>)boardEntries;
	}

	@Transient
	public List<ObjectRef> getBoardEntriesRef() {
		return this.boardEntriesRef;
	}
	public void setBoardEntriesRef(List<ObjectRef> BoardEntriesRef) {
		this.boardEntriesRef = BoardEntriesRef;
	}

	// Returns true only when the entry was appended. Entries with an id are compared by id: with
	// existing ids "a1" and "b2", adding an entry whose id is "b2" returns false and leaves the
	// list unchanged. Entries without an id fall back to List.contains, which uses their equals. A
	// null argument or a null list returns false. The append casts to KPI_MetricBoardEntry, so
	// other implementations throw ClassCastException.
	@Override
	public boolean addBoardEntries(IKPI_MetricBoardEntry boardEntries) {
		boolean added = false;
		if(boardEntries != null && this.getBoardEntries() != null) {
			if(boardEntries.isIdSet()) {
				// The id list is rebuilt on each call, so adding n entries one at a time makes
				// about n*n/2 id comparisons in total.
				List<String> idList = new ArrayList<>();
				for(IKPI_MetricBoardEntry boardEntriesEntry : this.getBoardEntries()) {
					idList.add(boardEntriesEntry.getId());
				}
				if(!idList.contains(boardEntries.getId())) {
					this.getBoardEntries().add((KPI_MetricBoardEntry)boardEntries);
					added = true;
				}
			}
			else if(!this.getBoardEntries().contains(boardEntries)) {
				this.getBoardEntries().add((KPI_MetricBoardEntry)boardEntries);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeBoardEntries(IKPI_MetricBoardEntry boardEntries) {
        // Uses List.remove(Object), which matches by equals, removes only the first equal element
        // and returns whether one was found.
        boolean removed = this.getBoardEntries().remove(boardEntries);
        return removed;
       }

	public boolean containsBoardEntries(IKPI_MetricBoardEntry boardEntries) {
		// Returns false when the list is null; matching is by equals, not by id, so it can
		// disagree with the id check in addBoardEntries for entries that have ids.
		return this.getBoardEntries() != null && this.getBoardEntries().contains(boardEntries);
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Hauptdarstellungsbild (Hero Image) des Objekts (falls im UI relevant)
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * Primary image (hero image) of the object (if relevant in UI)
	 * </prind:Documentation>  
	*/
	private CONTENT_Image primaryImage;
	private String primaryImageId;		// not linked to column (link separated by primaryImage field) 
	private ObjectRef primaryImageRef;

 	// The primaryImageId join column is written through this association; the primaryImageId
 	// property maps the same column with insertable and updatable false, so only the image object
 	// decides what is saved. Lazy fetching defers loading the image until first access on a
 	// managed board.
 	@Override 
	@JoinColumn(name="primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	 
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {

        // The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image.
        // The id mirror then takes the image's id, or null for a null image, so getPrimaryImageId
        // agrees with the object.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
    }

	// Behaves like the interface overload without the cast; Java picks this one when the
	// argument's static type is CONTENT_Image.
	public void setPrimaryImage(CONTENT_Image primaryImage) {

		this.primaryImage = primaryImage;
		if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        }
        else {
            setPrimaryImageId(null);
        }
	}

    /**
     * Id of the displayed image object
     */
    @Override
 	@Column(name="primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		return this.primaryImageId;
	}
	public void setPrimaryImageId(String primaryImageId) {
		this.primaryImageId = primaryImageId;
	}

 	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	} 
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}

	// The avatar URLs are persisted without any width applied and without change logging; both
	// merge methods copy all four, but getAttributeList does not list them.
	private String avatarURL16x16Url;

 	@Override 
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	private String avatarURL24x24Url;

 	@Override 
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	private String avatarURL32x32Url;

 	@Override 
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	private String avatarURL48x48Url;

 	@Override 
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	private String styleBackgroundColor;

 	@Override 
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Shortens the colour to width 240 but, unlike the subject variants, logs no change.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * internal fallback String as simple String
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * internal fallback String as simple String
	 * </prind:Documentation>  
	*/
	private String subjectString;

 	@Override 
		@Transient 
	public String getSubjectString() {
		// Transient: kept only in memory and not part of the language-resolved subject that
		// prepersist uses.
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Fallback-Feld für dynamische Namensgebung auf abgeleiteten Objekten
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * Fallback field for dynamic name tagging on derived objects
	 * </prind:Documentation>  
	*/
	@Field
	private String subjectMLString;    /* currentUser Channel Language version */

 	@Override 
		@Transient 
	public String getSubjectMLString() {
		// The language is fetched from the session on every call, so one board returns different
		// text to users with different language codes. A code equal to "en", ignoring case,
		// selects the English-first order; every other code, for example "fr", selects German
		// first.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which getSubjectMLString does not read; reads resolve from
		// the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}

   	/** Language version for the 'de' channel */

	private String subjectMLString_de;

 	@Override 
    @Field			 
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// logChange receives the value about to be replaced, because it runs before the
		// assignment; the new value is then shortened to width 240.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

   	/** Language version for the 'en' channel */

	private String subjectMLString_en;

 	@Override 
    @Field			 
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this,"subjectMLString_en",this.subjectMLString_en);
		// Same order as the German setter: log the old English subject, then store the new one
		// shortened to 240.
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Fallback-Feld für dynamische Namensgebung auf abgeleiteten Objekten
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * Fallback field for dynamic name tagging on derived objects
	 * </prind:Documentation>  
	*/
	private String subjectMLStringOrig;    /* currentUser Channel Language version */

 	@Override 
		@Transient 
	public String getSubjectMLStringOrig() {
		// Resolves the original-subject pair by the same session-language order as
		// getSubjectMLString, and likewise ignores the subjectMLStringOrig field.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

   	/** Language version for the 'de' channel */

	private String subjectMLStringOrig_de;

 	@Override 
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Original-subject variants are logged and shortened to 240 like the working subject
		// variants.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

   	/** Language version for the 'en' channel */

	private String subjectMLStringOrig_en;

 	@Override 
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this,"subjectMLStringOrig_en",this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * internal fallback description as simple String
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * internal fallback description as simple String
	 * </prind:Documentation>  
	*/
	private String descriptionString;

 	@Override 
		@Transient 
	public String getDescriptionString() {
		return this.descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// Logs the old description string even though the getter is @Transient and the value has
		// no column.
		LogChangeUtils.logChange(this,"descriptionString",this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Kurzbeschreibung
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * short description
	 * </prind:Documentation>  
	*/
	@Field
	private String descriptionMLString;    /* currentUser Channel Language version */

 	@Override 
		@Transient 
	public String getDescriptionMLString() {
		// Resolves the description pair by the same session-language order; setDescriptionMLString
		// stores into a field this getter does not read.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

   	/** Language version for the 'de' channel */

	private String descriptionMLString_de;

 	@Override 
    @Column( columnDefinition = "TEXT" )
		 	@Lob
		 	@Type(type = "org.hibernate.type.TextType")
    @Field			 
	public String getDescriptionMLString_de() {
		// Mapped as a TEXT column with @Lob and Hibernate's TextType, so the German description is
		// not held to a fixed width.
		return this.descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Unlike the subject setters, the description setters store the value at full length after
		// logging, matching the TEXT columns.
		this.descriptionMLString_de = descriptionMLString_de;
	}

   	/** Language version for the 'en' channel */

	private String descriptionMLString_en;

 	@Override 
    @Column( columnDefinition = "TEXT" )
		 	@Lob
		 	@Type(type = "org.hibernate.type.TextType")
    @Field			 
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Kurzbeschreibung
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * short description
	 * </prind:Documentation>  
	*/
	private String descriptionMLStringOrig;    /* currentUser Channel Language version */

 	@Override 
		@Transient 
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

   	/** Language version for the 'de' channel */

	private String descriptionMLStringOrig_de;

 	@Override 
    @Column( columnDefinition = "TEXT" )
								@Lob
								@Type(type = "org.hibernate.type.TextType")	 
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Original-description variants follow the same pattern: log the old value, then store
		// without shortening.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

   	/** Language version for the 'en' channel */

	private String descriptionMLStringOrig_en;

 	@Override 
    @Column( columnDefinition = "TEXT" )
								@Lob
								@Type(type = "org.hibernate.type.TextType")	 
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Art der Syntax des Anzeigetextes für firmeninterne Verwendung
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * Syntax type for internal representation
	 * </prind:Documentation>  
	*/
	private BASE_Syntax descriptionMLStringSyntax;

 	// Stored by enum constant name, so reordering BASE_Syntax constants keeps existing rows
 	// readable while renaming a constant does not.
 	@Override 
    		@Enumerated ( value = EnumType.STRING )		 
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Verweis auf ein Objekt oder ein Formular, die den Inhalt dieses Objekts repräsentieren
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * object or form identifier that represents the content of this object
	 * </prind:Documentation>  
	*/
	private String objectInstance;

 	@Override 
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Kundenspezifische Felder
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * Customized fields
	 * </prind:Documentation>  
	*/
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	
	private List<ObjectRef> customFieldsRef;

	// The getter is @Transient, so custom fields have no mapping on this table and live only on
	// the in-memory object.
	@Override
		@Transient 
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the caller's list object through an unchecked cast, as setBoardEntries does.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	} 

	// Same rule as addBoardEntries: an item with an id is compared against the ids already
	// present, an item without one by List.contains; null input or a null list returns false.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) { 
		boolean added = false;
		if(customFields != null && this.getCustomFields() != null) { 
			if(customFields.isIdSet()) { 
				List<String> idList = new ArrayList<>();
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if(!idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
			else if(!this.getCustomFields().contains(customFields)) { 
				this.getCustomFields().add((BASE_CustomFieldValue)customFields); 
				added = true;  
			} 
			else {
				added = false;
			}
		}
		return added;
	}

	// Matches by equals and removes only the first equal item.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) { 
		boolean removed = this.getCustomFields().remove(customFields); 
		return removed; 
	} 

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) { 
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields); 
	}

	/**
	 * <prind:Documentation  xml:lang="de">
	 * Referenced objects list.
	 * </prind:Documentation>
	 *
	 * <prind:Documentation  xml:lang="en">
	 * Referenced objects list.
	 * </prind:Documentation>  
	*/
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	
	private List<ObjectRef> linkedObjectsRef;

	// Linked objects are transient as well; setLinkedObjects stores the caller's list object
	// through an unchecked cast.
	@Override
		@Transient 
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	} 

	// Same id-first, then equality deduplication as the other add methods; the append casts to
	// DTX_Link.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) { 
		boolean added = false;
		if(linkedObjects != null && this.getLinkedObjects() != null) { 
			if(linkedObjects.isIdSet()) { 
				List<String> idList = new ArrayList<>();
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if(!idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
			else if(!this.getLinkedObjects().contains(linkedObjects)) { 
				this.getLinkedObjects().add((DTX_Link)linkedObjects); 
				added = true;  
			} 
			else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) { 
		boolean removed = this.getLinkedObjects().remove(linkedObjects); 
		return removed; 
	} 

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) { 
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects); 
	}

	/**
	 * <prind:Documentation xml:lang="de">
	 *     Letzte Versionsnummer dieses Objekts (im Container)
	 * </prind:Documentation>
	 *
	 * <prind:Documentation xml:lang="en">
	 *     Last version number attached to this object (on container level)
	 * </prind:Documentation>
	 */
	private Integer objversion;

 	// @Version makes this the optimistic-lock counter that the persistence provider compares and
 	// raises on update; setting it by hand, as mergeFull can, changes which version the next
 	// update expects.
 	@Override 
    @Version			 
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	/**
	 * System-/Schnittstellen-ID
	 * System/interface ID
	 */
	@Field
	private String objexternalkey;

 	@Override 
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is shortened to 240 and is indexed both for search and by the
		// objexternalkey table index.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * If true, this object has been initially created based on an Import from an external system
	 */
	private Boolean objsyncsource;

		// Transient, so this flag is kept only in memory and is cleared by a reload.
		@Transient 
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	 
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

 	// The join column is the first column of the externalReference index, together with the record
 	// id and the client domain id.
 	@Override
	@JoinColumn(name="objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	 
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {

        // Keeps the context id mirror in step: it takes the context's id, or null when the context
        // is null.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {

		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else {
            setObjexternalcontentprovidercontextId(null);
        }
	}

    // Read-only mirror of the join column, filled by the setters above.
    @Override
 	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

 	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	} 
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	} 

	private String objexternalcontentproviderrecordid;

 	@Override 
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id, the second column of the externalReference index, is shortened to 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	private Date objexternalcontentproviderlastupdate;

 	@Override 
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

 	// The last sync action is stored by enum constant name.
 	@Override 
    		@Enumerated ( value = EnumType.STRING )		 
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	private String objexternalcontentproviderperformaction;

		@Transient 
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Transient list of processing results; the setter stores the caller's list object, so
	// mergeFull leaves both boards sharing one list.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	 @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

    // objtemplate and objtemplatebasedon are persisted and copied by both merge methods;
    // getAttributeList names objtemplate but not objtemplatebasedon.
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

	private Date dxcreation;

 	@Override 
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	private DTX_Contributor dxcreationby;
	 
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

 	@Override
	@JoinColumn(name="dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	 
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {

        // Same id-mirror rule for the creating contributor; prepareDelete clears both contributor
        // links.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
    }

	public void setDxcreationby(DTX_Contributor dxcreationby) {

		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        }
        else {
            setDxcreationbyId(null);
        }
	}

    @Override
 	@Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}
	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

 	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	} 
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	} 

	private Date dxlastmodified;

 	@Override 
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	private DTX_Contributor dxlastmodifiedby;
	 
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

 	@Override
	@JoinColumn(name="dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	 
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {

        // Same id-mirror rule for the last modifying contributor.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
    }

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {

		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else {
            setDxlastmodifiedbyId(null);
        }
	}

    @Override
 	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

 	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	} 
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	} 

	// itemIdentifier and itemIdentifierUser are indexed for search and shortened to 240.
	@Field
	private String itemIdentifier;

 	@Override 
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	@Field
	private String itemIdentifierUser;

 	@Override 
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	private String parentIdentifier;

 	@Override 
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	private String itemUrl;

 	@Override 
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	private String itemUrlUser;

 	@Override 
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	// A persisted string shortened to 240, separate from the in-memory list returned by getDiff.
	private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}

	private Integer sortOrder;

 	@Override 
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * set to true, if form shall be loaded instead of data
	 * */
	private Boolean instanceForm;

 	// Transient request flag, like the two endpoint strings after it.
 	@Override 
		@Transient 
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * endpoint to receive the form of object instances i.e. for JsonForms
	 * */
	private String instanceFormEndpoint;

 	@Override 
		@Transient 
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * endpoint to receive the data of object instances i.e. for JsonForms
	 * */
	private String instanceDataEndpoint;

 	@Override 
		@Transient 
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * unique key
	 */
	private String id;

 	// The uuid2 generator produces a 36-character UUID string, within the 38-character ID column.
 	@Override 
			    @Column(name = "ID", nullable = false, unique = true, length = 38)	 
	    @GeneratedValue( generator = "uuid" )
		@GenericGenerator( name = "uuid", strategy = "uuid2" )
	    @Id	 
	public String getId() {
		return this.id;
	}
	@Override
	public void setId(String id) {
		// Shortened with the same 240 width as the other key strings.
		this.id = StringUtils.abbreviate(id,240);
	}

	/**
	 * core URI of current object
	 */
	private String selfURI;

 	@Override 
		@Transient 
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * core class type of current object
	 */
	private String selfClass;

 	@Override 
		@Transient 
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * id of current object
	 */
	private String cockpitId;

 	@Override 
		@Transient 
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * possible action for a call to an object
	 */
	private String cockpitAction;

 	@Override 
		@Transient 
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * payload object for cockpit action
	 */
	private Object cockpitActionPayload;

 	// Transient payload; neither merge method copies it.
 	@Override 
		@Transient 
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * contains the latest system-wide verified object state
	 */
	private SYSTEM_ObjectState cockpitObjectState;

 	// Transient state object, copied by mergeFull but not by merge.
 	@Override 
		@Transient 
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	private CLIENT_Domain secclientdomain;
	 
    // The client domain id is indexed for search and is the third column of the externalReference
    // index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;

 	@Override
	@JoinColumn(name="secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	 
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the old domain object before the cast and assignment, so the log receives the
        // object rather than its id.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
    }

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        }
        else {
            setSecclientdomainId(null);
        }
	}

    @Override
 	@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

 	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	} 
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	} 

	private String secacl;

 	@Override 
	public String getSecacl() {
		return this.secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// The access-control string is persisted and shortened to 240.
		this.secacl = StringUtils.abbreviate(secacl,240);
	}

	private SECURITY_AccessDefinition secaccessdef;
	 
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

 	@Override
	@JoinColumn(name="secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	 
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {

        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
    }

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {

		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        }
        else {
            setSecaccessdefId(null);
        }
	}

 	// Maps the same read-only mirror pattern as the other relations.
 	@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}
	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

 	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	} 
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	} 

	private String secinheritfrom;

 	@Override 
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		// Stored without shortening, unlike secacl and secetag.
		this.secinheritfrom = secinheritfrom;
	}

	private String secetag;

 	@Override 
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	 
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

 	@Override
	@JoinColumn(name="secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	 
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {

        // Same id-mirror rule for the owning business unit.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
    }

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {

		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else {
            setSecownerbusinessunitId(null);
        }
	}

    @Override
 	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

 	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	} 
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	} 

	private ORGANIZATION_Assignment secownerassignment;
	 
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

 	@Override
	@JoinColumn(name="secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	 
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {

        // Same id-mirror rule for the owner assignment.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
    }

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {

		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else {
            setSecownerassignmentId(null);
        }
	}

    @Override
 	@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}
	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

 	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	} 
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	} 

	/**
	 * true, if instance has been marked for synchronization deletion.
	 */
	@Field
	private Boolean objdeleted;

 	// Indexed for search; prepareDelete sets it to true.
 	@Override 
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/**
	 * user who marked the object for deletion
	 */
	private String objdeletionbyId;

 	@Override 
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(String objdeletionbyId) {
		// The deleting user's id is shortened to 240.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}

	private Date objdeletion;

 	@Override 
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/**
	 * Name, Betreff, auch generischer Titel über alle Objekte, z.B. für Sortierung
	 * Name, Subject, also generic heading over all objects, e.g. for sorting
	 */
	@Field
	private String objname;

 	@Override 
	public String getObjname() {
		return this.objname;
	}

	// Runs prepersist first, so reading the name also rebuilds objname and objuniquekey in the
	// current session's language and logs the name change; repeated calls repeat that work.
	@Override
	public String valueOfObjname() { // used for internal calls to prevent null objname settings
		this.prepersist();
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Logs the old name before storing the new one shortened to 240.
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname,240);
	}

	private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(String objownerId) {
		// Owner, creator and last-modifier ids are each shortened to 240.
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}

	private String objcreationbyId;

 	@Override 
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}

	private Date objcreation;

 	@Override 
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	private String objlastmodifiedbyId;

 	@Override 
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}

	private Date objlastmodified;

 	@Override 
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	private String objclass;

	public String getObjclass() {
		return this.objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		// The class name and its short name are shortened to 240.
		this.objclass = StringUtils.abbreviate(objclass,240);
	}

	private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}

	private String objicon;

 	@Override 
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

    // Transient context code, stored without shortening.
    private String objexternalcontextcode;

	@Override
	@Transient 
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

    // Written by updateDuplicateCheck during each prepersist.
    private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	private Date validfrom;

 	@Override 
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	private Date validuntil;

 	@Override 
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

    // Transient; set here only through setPersisted and mergeFull.
    private Boolean persisted;

	@Transient 
	public Boolean getPersisted() {
		return this.persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

    private Boolean editmode;

	@Transient 
	public Boolean getEditmode() {
		return this.editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	/**
	 * currently selected in treegrid
	 */
    private Boolean selected;

	@Transient 
	public Boolean getSelected() {
		return this.selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	/**
	 * filtering by globalFilter
	 */
    private String globalFilter;

	@Transient 
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}

    private String dummyfield;

	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		// Persisted, shortened to 240, listed in getAttributeList and copied by both merges.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	// Empty body, so the constructors that call it leave every field at its declared value.
	public void initDefaultValues() {
	}

    // Each board owns its own builder, which hashCode consults on every call.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // The transient keyword keeps this map out of Java serialization; getOldValues creates it
    // lazily as a HashMap.
    private transient Map<String, Object> oldValues;
    // Attached by callers; the getter is @Transient, so it has no column.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String,Object> internal;
    
    @Override
    public int hashCode() {
        // Delegates to this board's PersistableHashBuilder together with the class logger; equals
        // relies on the number it returns.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for another KPI_MetricBoard whose hashCode returns the
        // same number; List.contains and List.remove on board lists therefore match boards this
        // way.
        return this == other || (other instanceof KPI_MetricBoard && (hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname as stored, without calling valueOfObjname, so it is null until a name is
        // set or prepersist runs.
        return getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers can put old values without a null check.
        if(oldValues  == null) {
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

	@Transient
	public Map<String,Object> getInternal() {
		// Created on first access, like oldValues, and kept out of Java serialization.
		if(internal  == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Skips null keys and null values; for entries added only through this method, a null from
		// getInternalByKey means the key is absent.
		if(key != null && value != null) {
			this.getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// The containsKey check runs on the lazily created map, so a first lookup creates an empty
		// map and returns null.
		if(this.getInternal().containsKey(key)) {
			value = this.getInternal().get(key);
		}
		return value;
	}


}
