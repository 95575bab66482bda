/*
 * A JPA entity, mapped through its annotated getters onto table COMM_MESSAGETYPE, that stores one
 * message type: a COMM_Type kind, a comment flag, German and English subject and description text,
 * workflow state, images, attachments, audit contributors and security references, plus many
 * transient UI, sync and session fields. Each many-to-one relation is kept as three members: the
 * entity, a String Id mapped read-only onto the same join column and kept in step by the relation
 * setters, and a transient ObjectRef. Data is copied in by merge, which takes a fixed subset of
 * attributes, or by mergeFull, which takes nearly all of them and can skip null source values
 * while only ever appending to collections. prepersist, also run by valueOfObjname, derives
 * objname from the session-language subject and refreshes objuniquekey, and prepareDelete detaches
 * relations and sets objdeleted. hashCode and equals both rest on PersistableHashBuilder, so
 * equality follows whatever that builder hashes.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_messagetype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_messagetype.ICOMM_MessageType;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_type.COMM_Type;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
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

/*
* Domain Object/Class
* COMM_MessageType
*/
@Entity
@Table(name = "COMM_MESSAGETYPE", indexes = { //
        @Index(name = "comm_messagetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,@Index(name="comm_messagetype_objectInstance_hidx", columnList="objectInstance")
, @Index(name="comm_messagetype_objexternalkey_hidx", columnList="objexternalkey")
 , @Index(name="comm_messagetype_objname_hidx", columnList="objname")})
public class COMM_MessageType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_MessageType>,
		ICOMM_MessageType {
	
    private static final long serialVersionUID = 1L;
    // Passed to persistableHashBuilder.hash in hashCode; nothing else in this class logs through
    // it.
    private final static Logger log = LoggerFactory.getLogger(COMM_MessageType.class);
    // Created lazily by getDiff; it has no setter, so the only way to fill it is to mutate the
    // list getDiff returns.
    private List<Diff> diffList;
    // The mapping for this field comes from the @Enumerated getter, because the @Id sits on getId
    // and the entity therefore uses property access.
    private COMM_Type msgType ;
    // Boolean rather than boolean, so a row can hold null as a third state besides true and false;
    // mergeFull with ignoreNullValues=true treats null as "keep target value".
    private Boolean	allowComments ;
    /*
     * Constructors
     */
    public COMM_MessageType() {
        // JPA instantiates entities through this no-argument constructor. initDefaultValues has an
        // empty body, so a new instance starts with only the field initializers: five empty
        // ArrayLists (quickActions, attachments, customFields, linkedObjects,
        // objprocessingmessages) and a fresh PersistableHashBuilder.
        initDefaultValues();
    }

    public COMM_MessageType(Boolean performInit) {
        // Calling equals on the argument means a null Boolean throws NullPointerException; false
        // skips initDefaultValues, which makes no difference to state while that method's body is
        // empty.
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public COMM_MessageType(String primaryKey) {
        // setId runs before defaults and passes the key through StringUtils.abbreviate with width
        // 240; an empty key leaves isIdSet returning false, so Hibernate's uuid2 generator is what
        // assigns the real key on persist.
        setId(primaryKey);
        initDefaultValues();
    }

    public COMM_MessageType(COMM_MessageType duplicate) {
        // merge copies only its fixed subset, so the duplicate gets no id (isIdSet is false),
        // empty relation lists, no version, no objname and no unique key. initDefaultValues is not
        // run here, unlike the other constructors. The subject and description holders receive the
        // values resolved for the current session language.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so a caller can modify the result without affecting
        // later calls. It names the language columns (_de, _en, Orig_de, Orig_en) rather than the
        // resolved subject/description holders, and it leaves out id, objname, currentstate and
        // the relation lists. A new persistent attribute is only reported here if it is added to
        // this sequence.
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("msgType");
        objAttributeList.add("allowComments");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");
		objAttributeList.add("dtx_ownCloudCurrentFolder");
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

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Lazily created and then reused, so every call returns the same list instance and entries
        // added by one caller are visible to the next.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }

        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any other ICockpitPersistable; a null origin
        // passes the cast and the typed merge then leaves this object unchanged.
        merge((COMM_MessageType) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues=false, so every null attribute on origin overwrites the
        // matching value here; relation lists are still only appended to, never cleared.
        mergeFull((COMM_MessageType) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as the other overloads; the flag is forwarded unchanged to the typed
        // mergeFull.
        mergeFull((COMM_MessageType) origin, ignoreNullValues);
    }

    @Override
    public void merge(COMM_MessageType origin) {
        // Copies a fixed list of attributes unconditionally, nulls included, and returns silently
        // when origin is null. It does not copy id, objversion, objname, objuniquekey,
        // currentstate, the four relation lists, the processing messages, deletion data or the
        // transient session and UI fields, so those keep this object's current values.
        if (origin != null) {
            // Each setter is used instead of direct assignment so its side effects still run: Id
            // fields follow relations, StringUtils.abbreviate is applied to width-limited strings,
            // and LogChangeUtils.logChange sees the old value where the setter calls it.
            this.setMsgType(origin.getMsgType());
            this.setAllowComments(origin.getAllowComments());
			this.setPrimaryImage( origin.getPrimaryImage());
			this.setPrimaryImageScaled( origin.getPrimaryImageScaled());
			this.setStyleBackgroundColor( origin.getStyleBackgroundColor());
			this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle());
			this.setCurrentnumber( origin.getCurrentnumber());
			// Only the workflow is copied here, not currentstate; after a merge the workflow and
			// its Id come from origin while currentstate and currentstateId keep this object's
			// values.
			this.setCurrentworkflow( origin.getCurrentworkflow());
			this.setCurrentstategroup( origin.getCurrentstategroup());
			this.setCurrentstatename( origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder());
			// getSubjectMLString on origin is resolved from origin's _de and _en columns according
			// to the current session language, so this stores a resolved text in the
			// subjectMLString holder, not whatever origin's own holder field contains.
			this.setSubjectMLString( origin.getSubjectMLString());
			this.setSubjectMLString_de( origin.getSubjectMLString_de());
			this.setSubjectMLString_en( origin.getSubjectMLString_en());
			this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
			this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
			this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
			this.setDescriptionMLString( origin.getDescriptionMLString());
			this.setDescriptionMLString_de( origin.getDescriptionMLString_de());
			this.setDescriptionMLString_en( origin.getDescriptionMLString_en());
			this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
			this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
			this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
			this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
			// objectInstance is one of the indexed columns on the table, so changing it through
			// merge changes how the row is found by that index.
			this.setObjectInstance( origin.getObjectInstance());
			
			this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate( origin.getObjtemplate());
			this.setObjtemplatebasedon( origin.getObjtemplatebasedon());
			this.setDxcreation( origin.getDxcreation());
			this.setDxcreationby( origin.getDxcreationby());
			this.setDxlastmodified( origin.getDxlastmodified());
			this.setDxlastmodifiedby( origin.getDxlastmodifiedby());
			this.setItemIdentifier( origin.getItemIdentifier());
			this.setItemIdentifierUser( origin.getItemIdentifierUser());
			this.setParentIdentifier( origin.getParentIdentifier());
			this.setItemUrl( origin.getItemUrl());
			this.setItemUrlUser( origin.getItemUrlUser());
			this.setLatestDiff( origin.getLatestDiff());
			this.setSortOrder( origin.getSortOrder());
			// setSecclientdomain hands the previous domain to LogChangeUtils.logChange before
			// replacing it, and it also rewrites secclientdomainId, one of the three columns in
			// the external-reference index.
			this.setSecclientdomain( origin.getSecclientdomain());
			this.setSecacl( origin.getSecacl());
			this.setSecaccessdef( origin.getSecaccessdef());
			this.setSecinheritfrom( origin.getSecinheritfrom());
			this.setSecetag( origin.getSecetag());
			this.setSecownerbusinessunit( origin.getSecownerbusinessunit());
			this.setSecownerassignment( origin.getSecownerassignment());
			this.setObjclass( origin.getObjclass());
			this.setObjclassshortname( origin.getObjclassshortname());
			this.setObjicon( origin.getObjicon());
			this.setValidfrom( origin.getValidfrom());
			this.setValiduntil( origin.getValiduntil());
			this.setDummyfield( origin.getDummyfield());

        }
    }

    public void mergeFull(COMM_MessageType origin, boolean ignoreNullValues) {
        // A null origin leaves this object untouched. Unlike merge, this copies nearly every
        // attribute, including objversion, objname, objuniquekey, currentstate, deletion fields
        // and the transient cockpit and UI fields, but not id, cockpitActionPayload, the *Ref
        // companions, fullTextSearchResult, oldValues or internal.
        if (origin != null) {

            // The condition reduces to "ignoreNullValues is false or the origin value is
            // non-null". Example: origin msgType null and this msgType set; with
            // ignoreNullValues=true the target keeps its own value, with false it is overwritten
            // with null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getMsgType() != null)) {
                this.setMsgType(origin.getMsgType());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getAllowComments() != null)) {
                this.setAllowComments(origin.getAllowComments());
            }

            // Collections are merged by appending through addQuickActions, never by replacing or
            // clearing, and only when origin's list is non-null and non-empty, whatever the flag.
            // Example: this holds [A] and origin holds [A, B] where both A share an id; the result
            // is [A, B], since addQuickActions skips an id already present.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getQuickActions() != null))
                    && origin.getQuickActions() != null && origin.getQuickActions().size() > 0) {
                for (USERXP_StepGuide quickActionsItem : origin.getQuickActions()) {
                    this.addQuickActions(quickActionsItem);
                }
            }

            // Same append-only rule as quickActions: attachments present here but missing from
            // origin stay in place, so mergeFull can never shrink this list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null))
                    && origin.getAttachments() != null && origin.getAttachments().size() > 0) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    this.addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage( origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled( origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor( origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber( origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow( origin.getCurrentworkflow());
            }
            // Unlike merge, currentstate is copied here, and its setter keeps currentstateId in
            // step with the new state's id.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate( origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup( origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename( origin.getCurrentstatename());
            }
            // dtx_FolderName has no entry in getAttributeList and is not copied by merge, so
            // mergeFull is the only copy path shown that carries it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName( origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is a transient field with no column; copying it only affects this
            // in-memory instance.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString( origin.getSubjectString());
            }
            // Only the transient holder is gated on the session-resolved getSubjectMLString(). With
            // ignoreNullValues=true, _de and _en are each copied only when the origin's own value
            // in that language is non-null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString( origin.getSubjectMLString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_de() != null)) {
                this.setSubjectMLString_de( origin.getSubjectMLString_de());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_en() != null)) {
                this.setSubjectMLString_en( origin.getSubjectMLString_en());
            }
            // The Orig variants follow the same rule: _de and _en each have their own check.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig_de() != null)) {
                this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig_en() != null)) {
                this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
            }
            // Like subjectString, descriptionString is transient, but its setter also passes the
            // old value to LogChangeUtils.logChange.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString( origin.getDescriptionString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString( origin.getDescriptionMLString());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString_de() != null)) {
                this.setDescriptionMLString_de( origin.getDescriptionMLString_de());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString_en() != null)) {
                this.setDescriptionMLString_en( origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig_de() != null)) {
                this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig_en() != null)) {
                this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance( origin.getObjectInstance());
            }
           
            // customFields is mapped @Transient, so items appended here are held only in memory by
            // this instance; duplicates are filtered by addCustomFields using the same
            // id-or-equals rule as the other add methods.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                    && origin.getCustomFields() != null && origin.getCustomFields().size() > 0) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                    && origin.getLinkedObjects() != null && origin.getLinkedObjects().size() > 0) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion backs the @Version column, so copying it from origin makes the next flush
            // check optimistic locking against origin's version, not the version this instance was
            // loaded with.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion( origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey( origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            // The context setter also updates objexternalcontentprovidercontextId, the first
            // column of the external-reference index, so the copied context takes over that index
            // entry together with the record id copied next.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues
                    || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction());
            }
            // setObjprocessingmessages stores the list reference it receives, so after this line
            // both objects share one processing-messages list and changes through either are seen
            // by both; with ignoreNullValues=false a null list is stored as well.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages( origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate( origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation( origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby( origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified( origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby( origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier( origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser( origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier( origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl( origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser( origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff( origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder( origin.getSortOrder());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm( origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint( origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint( origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI( origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass( origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId( origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction( origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState( origin.getCockpitObjectState());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain( origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl( origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef( origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom( origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag( origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit( origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment( origin.getSecownerassignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted( origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId( origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion( origin.getObjdeletion());
            }
            // objname is copied here, but prepersist recomputes it from the subject, so the copied
            // name only lasts until the next prepersist or valueOfObjname call.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname( origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId( origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId( origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation( origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified( origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass( origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname( origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon( origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode( origin.getObjexternalcontextcode());
            }
            // The copied unique key is likewise replaced whenever prepersist runs, because
            // prepersist always calls updateDuplicateCheck.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey( origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom( origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil( origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient UI state; copying them
            // changes only this instance, never the row.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted( origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode( origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected( origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter( origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield( origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // The four relation lists are cleared in place rather than replaced, so any other holder
        // of the same list references sees them empty as well.
        this.getQuickActions().clear();
        this.getAttachments().clear();
        // Each null is cast to the concrete entity type so the concrete overload is chosen
        // explicitly; that overload also clears the matching Id field, here primaryImageId.
        this.setPrimaryImage( (CONTENT_Image) null);
        this.setPrimaryImageScaled( (CONTENT_Image) null);
        this.setCurrentworkflow( (STATE_Workflow) null);
        this.setCurrentstate( (STATE_State) null);
        // customFields and linkedObjects are @Transient, so clearing them only changes memory,
        // while clearing quickActions and attachments changes what the join tables hold once the
        // entity is flushed.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext) null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby( (DTX_Contributor) null);
        this.setDxlastmodifiedby( (DTX_Contributor) null);
        // setSecclientdomain reports the old domain to LogChangeUtils.logChange before nulling it,
        // unlike the other relation setters called here.
        this.setSecclientdomain( (CLIENT_Domain) null);
        this.setSecaccessdef( (SECURITY_AccessDefinition) null);
        this.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit) null);
        this.setSecownerassignment( (ORGANIZATION_Assignment) null);
        // The row is only flagged as deleted; objdeletion and objdeletionbyId are left unchanged,
        // and the enum, text and workflow-group fields are not touched.
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // Both null and the empty string count as unset. Examples: null gives false, "" gives
        // false, any non-empty key gives true. The add methods elsewhere use this check on their
        // arguments to choose between matching by id and matching by equals.
        return (this.id != null && !this.id.isEmpty());
    }

    @Override
    public COMM_MessageType prepersist() {
        // Runs the derived-field steps in order: objname first, then the duplicate-check key, so
        // that objname is settled before updateDuplicateCheck runs.
        StringBuilder tmpStringValue = null;

        // SUBJECT
        tmpStringValue = new StringBuilder();
		// getSubjectMLString picks the language order from the current session, so the name
		// written at save time can differ depending on which user's session triggers prepersist.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // setObjname is used instead of direct assignment, so the previous name goes to
        // LogChangeUtils.logChange and the result is passed through StringUtils.abbreviate with
        // width 240 a second time.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the formatted subject comes out blank, PropertyUtils.getFallbackForObjname supplies
        // a name, so objname is replaced by the fallback rather than left blank whenever the
        // subject produces nothing usable.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // set the duplicate check value
        this.updateDuplicateCheck();

        // Returning this allows the caller to chain or pass the same instance straight to
        // persistence.
        return this;
    }

    public void updateDuplicateCheck() {
        // Nothing is appended to the builder before it is converted, so the key written below
        // comes from the builder exactly as created; the value does not depend on any attribute of
        // this object.
        StringBuilder tmpStringValue = new StringBuilder();
        // Goes through setObjuniquekey, so the value is passed through StringUtils.abbreviate with
        // width 240 and overwrites any key copied in by mergeFull.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData() {
        // RandomStringUtils.random(20) draws 20 characters from the whole character range, not
        // only letters and digits, so the generated values can contain unprintable characters and
        // surrogate code points.
        this.setStyleBackgroundColor(RandomStringUtils.random(20));
        this.setCurrentnumber(RandomStringUtils.random(20));
        this.setCurrentstatename(RandomStringUtils.random(20));
        this.setDtx_FolderName(RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));

        // Only String attributes receive random values; relations, enums, Booleans, Dates, the
        // language columns of subject and description, and the id stay as they were.
        this.setObjexternalkey(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));

        this.setItemIdentifier(RandomStringUtils.random(20));
        this.setItemIdentifierUser(RandomStringUtils.random(20));
        this.setParentIdentifier(RandomStringUtils.random(20));
        this.setItemUrl(RandomStringUtils.random(20));
        this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));

        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));

        this.setSecacl(RandomStringUtils.random(20));
        this.setSecetag(RandomStringUtils.random(20));
        this.setObjdeletionbyId(RandomStringUtils.random(20));
        // The random objname only lasts until prepersist or valueOfObjname runs, since both
        // recompute the name from the subject.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }
    
    
    // Attributes

	@Override
	@Enumerated(EnumType.STRING)
	public COMM_Type getMsgType() {
		// Mapped with EnumType.STRING, so the column stores the constant's name; renaming a
		// COMM_Type constant leaves existing rows with names that no longer match a constant.
		return msgType;
	}

	@Override
	public void setMsgType(COMM_Type msgType) {
		this.msgType = msgType;
    }

    @Override
    public Boolean getAllowComments() {
        return allowComments;
    }

    @Override
    public void setAllowComments(Boolean allowComments) {
        this.allowComments = allowComments;
    }

	/*
	 * Relations
	 */		

    //		quickActions
    private List<USERXP_StepGuide> quickActions = new ArrayList<>();
	// Transient ObjectRef companion to quickActions; it is not written to the table and is not
	// copied by merge, mergeFull or prepareDelete.
	private List<ObjectRef> quickActionsRef;	
	
	
	@Override
	@JoinTable(name = "COMM_MESSAGETYPE_USERXP_STEPGUIDE", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHIMAGEANDQUICKACTIONS_ID") , inverseJoinColumns = @JoinColumn(name = "USERXP_STEPGUIDE_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<USERXP_StepGuide> getQuickActions() {
		// The join table links this row's id to each USERXP_StepGuide id. The cascade settings
		// persist and refresh the guides together with this entity; no remove cascade is declared,
		// so deleting this row does not delete the guides themselves.
		return this.quickActions;
	}

	@Override
	public void setQuickActions(List<? extends IUSERXP_StepGuide> quickActions) {
		// The unchecked cast stores the caller's list by reference with no runtime element check;
		// a list holding another IUSERXP_StepGuide implementation fails only later, with
		// ClassCastException where an element is read as USERXP_StepGuide.
		this.quickActions = (List<USERXP_StepGuide>) quickActions;
	}
	@Transient
	public List<ObjectRef> getQuickActionsRef() {
		return quickActionsRef;
	}

	public void setQuickActionsRef(List<ObjectRef> QuickActionsRef) {
		quickActionsRef = QuickActionsRef;
	}

	@Override
	public boolean addQuickActions(IUSERXP_StepGuide quickActions) {
		// Returns true only when the item was actually appended. A null item or a null list
		// returns false.
		boolean added = false;

		if (quickActions != null && this.getQuickActions() != null) {
			// Items that already carry an id are matched by id, so two different instances with
			// the same id count as duplicates. Example: list ids [a, b]; adding an item with id b
			// returns false, adding one with id c appends it and returns true.
			if (quickActions.isIdSet() == true) {
				// check if ID Exists
				List<String> idList = new ArrayList<>();
				for (IUSERXP_StepGuide quickActionsEntry : this.getQuickActions()) {
					idList.add(quickActionsEntry.getId());
				}
				if (idList.contains(quickActions.getId()) == false) {
					// The cast throws ClassCastException for any IUSERXP_StepGuide that is not a
					// USERXP_StepGuide, and the list is left unchanged.
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				}
			} else {
				// Items without an id fall back to List.contains, which relies on the element
				// type's equals; two unsaved items that are equal by that rule cannot both be
				// added.
				if (this.getQuickActions().contains(quickActions) == false) {
					this.getQuickActions().add((USERXP_StepGuide) quickActions);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeQuickActions(IUSERXP_StepGuide quickActions) {
		boolean removed = false;
		// List.remove(Object) removes the first element equal to the argument by equals, not by
		// id, so an instance carrying the same id but comparing unequal is not removed.
		removed = this.getQuickActions().remove(quickActions);
		return removed;
	}
	

	public boolean containsQuickActions(IUSERXP_StepGuide quickActions) {
		// A null list returns false instead of throwing, unlike removeQuickActions, which calls
		// remove on the list directly.
		return (this.getQuickActions() != null && this.getQuickActions().contains(quickActions));
	}
	//		attachments
	private List<CONTENT_Document> attachments = new ArrayList<>();
	// Transient ObjectRef companion to attachments, handled the same way as quickActionsRef.
	private List<ObjectRef> attachmentsRef;	
	//		primaryImage
	private CONTENT_Image primaryImage;
	// Mirrors the primaryImageId join column read-only; it is only kept current by the
	// setPrimaryImage overloads and by loading from the database.
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	//		primaryImageScaled
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	//		styleBackgroundColor
	private String styleBackgroundColor;
	//		styleBackgroundStyle
	private BASE_BackgroundStyle styleBackgroundStyle;
	// Stored as plain text; its setter passes the previous value to LogChangeUtils.logChange
	// before the new value is passed through StringUtils.abbreviate with width 240.
	private String currentnumber;
	//		currentworkflow
	private STATE_Workflow currentworkflow;
	// Filled by the currentworkflow setters from the workflow's id; a workflow without an id yet
	// leaves this null while the relation itself is set.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	//		currentstate
	private STATE_State currentstate;
	// Kept in step with currentstate by its setters; merge does not copy currentstate, so this Id
	// only changes there through mergeFull or direct calls.
	private String currentstateId;
	private ObjectRef currentstateRef;
	//		currentstategroup
	@Field
	private STATE_statusgroup currentstategroup;
	//		currentstatename
	private String currentstatename;
	// dtx_FolderName has no entry in getAttributeList and is not copied by merge, whereas
	// dtx_ownCloudCurrentFolder appears in both.
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	// Transient holder with no column; the matching getter carries @Transient.
	private String subjectString;
	//		subjectMLString
	@Field
	private String subjectMLString;
	// The _de and _en fields are the persisted sources the session-language getters read; their
	// setters pass values through StringUtils.abbreviate with width 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Holder written by setSubjectMLStringOrig; getSubjectMLStringOrig builds its result from the
	// Orig_de and Orig_en fields instead of reading this field.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient, like subjectString, but its setter reports changes through
	// LogChangeUtils.logChange.
	private String descriptionString;
	//		descriptionMLString
	@Field
	private String descriptionMLString;
	// Stored as TEXT through their getters, and, unlike the subject columns, their setters store
	// the value unchanged with no StringUtils.abbreviate call.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Mapped by enum name through the getter's @Enumerated(EnumType.STRING).
	private BASE_Syntax descriptionMLStringSyntax;
	// Backed by the objectInstance table index; it is copied by both merge and mergeFull.
	private String objectInstance;

	@Override
	@JoinTable(name = "COMM_MESSAGETYPE_CONTENT_DOCUMENT", joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID") , inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID") )
	@ManyToMany(cascade = CascadeType.PERSIST)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,
			org.hibernate.annotations.CascadeType.REFRESH })
	public List<CONTENT_Document> getAttachments() {
		// Mapped like quickActions through its own join table, with persist and refresh cascade
		// and no remove cascade.
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
		// Stores the caller's list by reference with an unchecked cast, so later changes to that
		// list by the caller show up here and vice versa.
		this.attachments = (List<CONTENT_Document>) attachments;
	}
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		attachmentsRef = AttachmentsRef;
	}

	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		// Follows the same rules as addQuickActions: match by id when the argument has one, by
		// equals otherwise, and return true only when the item was appended.
		boolean added = false;

		if (attachments != null && this.getAttachments() != null) {
			if (attachments.isIdSet() == true) {
				// check if ID Exists
				List<String> idList = new ArrayList<>();
				for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if (idList.contains(attachments.getId()) == false) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				}
			} else {
				if (this.getAttachments().contains(attachments) == false) {
					this.getAttachments().add((CONTENT_Document) attachments);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = false;
		// Removes by equals, not by id, so it can miss an element that shares the id but is a
		// different instance that does not compare equal.
		removed = this.getAttachments().remove(attachments);
		return removed;
	}
	

	public boolean containsAttachments(ICONTENT_Document attachments) {
		// Null-safe on the list, unlike removeAttachments.
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImage() {
		// Fetched lazily, so Hibernate may hand back an uninitialised proxy; reading its state
		// after the session is closed can raise LazyInitializationException.
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The cast happens before any field is touched, so a non-CONTENT_Image argument throws
		// ClassCastException and leaves both primaryImage and primaryImageId unchanged.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if (primaryImage != null) {
			// The Id is taken from the image at call time; an image that has not been saved yet
			// yields a null Id even though the relation is set.
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Concrete-type overload used by prepareDelete and by merge when origin returns a
		// CONTENT_Image; it behaves like the interface overload but cannot fail on the cast.
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}

	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {
		// The column is marked insertable=false and updatable=false, so the database value is
		// written only through the primaryImage join column; changing this field directly never
		// reaches the table.
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		// Changes only the in-memory Id; the relation is not reloaded and the join column keeps
		// the image's id on flush.
		this.primaryImageId = primaryImageId;
	}
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		primaryImageRef = PrimaryImageRef;
	}
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CONTENT_Image getPrimaryImageScaled() {
		// Same lazy fetch and cascade rules as primaryImage, on its own join column
		// primaryImageScaledId.
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
		// Same cast and Id rules as setPrimaryImage: a foreign implementation throws before any
		// state changes, and null clears primaryImageScaledId.
		this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}

	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {
		// Read-only mirror of the primaryImageScaledId column, kept in step only by the setters
		// above.
		return primaryImageScaledId;
	}

	public void setPrimaryImageScaledId(String primaryImageScaledId) {
		this.primaryImageScaledId = primaryImageScaledId;
	}
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		primaryImageScaledRef = PrimaryImageScaledRef;
	}

	@Override
	public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with width 240; no change logging, unlike
		// currentnumber.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
        // Stored by enum constant name, so renaming a BASE_BackgroundStyle constant leaves
        // existing rows without a matching value.
        return styleBackgroundStyle;
    }

	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The old value is handed over before assignment; moving this call below the assignment
		// would pass the new value instead of the previous one.
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_Workflow getCurrentworkflow() {
		// Lazily fetched with persist cascade, so saving this entity also persists a new workflow
		// set here.
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		// A non-STATE_Workflow argument throws ClassCastException before currentworkflow or
		// currentworkflowId change.
		this.currentworkflow = (STATE_Workflow) currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}

	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {
		// Read-only mirror of the currentworkflowId join column; only the workflow setters and
		// loading change it.
		return currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		currentworkflowRef = CurrentworkflowRef;
	}
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public STATE_State getCurrentstate() {
		// Same lazy fetch and persist cascade as currentworkflow; prepareDelete nulls it, while
		// merge leaves it alone.
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
		// Null clears both the relation and currentstateId; a state without an id leaves
		// currentstateId null.
		this.currentstate = (STATE_State) currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}

	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {
		// Read-only mirror of the currentstateId column.
		return currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}
	@Transient
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		currentstateRef = CurrentstateRef;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
        // Stored by enum name; the field also carries Hibernate Search @Field, so the group is
        // indexed for full-text search.
        return currentstategroup;
    }

	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	@Override
	public String getCurrentstatename() {
        return currentstatename;
    }

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Reports the old name before storing the new one passed through StringUtils.abbreviate
		// with width 240, the same order as setCurrentnumber.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // Passed through StringUtils.abbreviate with width 240; this pair has no @Override, unlike
        // most accessors here.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        // Same width rule as dtx_FolderName; this field is listed in getAttributeList and copied
        // by merge, dtx_FolderName is not.
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	@Override
    @Transient
    public String getSubjectString() {
        // No column backs this getter; the value exists only on this instance and through
        // mergeFull copies.
        return subjectString;
    }

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given, with no StringUtils.abbreviate call and no change logging.
		this.subjectString = subjectString;
	}

	@Override
	@Transient
	public String getSubjectMLString() {
		// The result is recomputed on every call from the two persisted language columns, so it
		// follows the session that calls it, not the session that stored the data.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Only an exact, case-insensitive "en" puts English first. Example: "EN" and "en" pass
		// ("en", "de") order; "de", "fr" or "en-US" all pass German first and English as the
		// second argument.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// This holder is never read by getSubjectMLString, which always builds its result from
		// subjectMLString_de and subjectMLString_en, so a value set here is not returned by the
		// getter.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		// Persisted column also indexed by Hibernate Search through @Field on the getter.
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Receives the previous German subject before the new value, passed through
		// StringUtils.abbreviate with width 240, replaces it.
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Same order as the German setter: old value logged first, then the new value is passed
		// through StringUtils.abbreviate with width 240.
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		// Same resolution rule as getSubjectMLString, applied to the Orig_en and Orig_de columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		} else {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored in a holder that getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		// Persisted without @Field, so unlike the non-Orig subject columns it is not indexed for
		// full-text search.
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Logs the old value first, then stores the new one passed through StringUtils.abbreviate
		// with width 240.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Same logging and width rule as the German Orig setter.
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	@Override
	@Transient
	public String getDescriptionString() {
		// Transient holder; no column stores it.
		return descriptionString;
	}
	@Override
	public void setDescriptionString(String descriptionString) {
		// The old value is logged even though the field is transient, and the new value is stored
		// at full length.
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Override
	@Transient
	public String getDescriptionMLString() {
		// Resolved per call from descriptionMLString_en and descriptionMLString_de using the same
		// exact "en" test as the subject getter.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		} else {
			return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Holder that getDescriptionMLString does not read back.
		this.descriptionMLString = descriptionMLString;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_de() {
		// Stored as an unbounded TEXT column, and marked for the Hibernate Search index.
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		// Unlike the subject setters, there is no StringUtils.abbreviate call, so text of any
		// length is stored, matching the TEXT column.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		// Logs the old English description, then stores the new one unchanged.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		// Same language rule as the other resolved getters, over the Orig description columns.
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

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		// TEXT column like descriptionMLString_de, but without @Field, so it is not part of the
		// search index.
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		// Logs first, then stores the value unchanged.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		// Same order as the other Orig setter: previous value logged, new value stored with no
		// length limit.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		// Mapped by enum constant name through @Enumerated(EnumType.STRING).
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	@Override
	public String getObjectInstance() {
		// Persisted and covered by the objectInstance index on the table.
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
		//		customFields
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Transient ObjectRef companion to customFields, not copied by either merge method.
	private List<ObjectRef> customFieldsRef;	
	
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		// Marked @Transient, so custom field values held here are not written through this
		// entity's mapping.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list by reference via an unchecked cast, with no element type check
		// at runtime.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		customFieldsRef = CustomFieldsRef;
	}

	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Same rules as addQuickActions: null argument or null list gives false, items with an id
		// are matched by id, others by equals.
		boolean added = false;

		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet() == true) {
				// check if ID Exists
				List<String> idList = new ArrayList<>();
				for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (idList.contains(customFields.getId()) == false) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (this.getCustomFields().contains(customFields) == false) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = false;
		// Removal matches by equals, not by id.
		removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Null-safe check on the list, unlike removeCustomFields.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}
	//		linkedObjects
	private List<DTX_Link> linkedObjects = new ArrayList<>();
	// Transient ObjectRef companion to linkedObjects.
	private List<ObjectRef> linkedObjectsRef;	
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		// Marked @Transient, so links held here stay in memory and are not stored through this
		// table.
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		// Same reference-keeping unchecked cast as the other list setters; this setter carries no
		// @Override.
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		linkedObjectsRef = LinkedObjectsRef;
	}

	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same deduplication rule as the other add methods: match by id when set, by equals
		// otherwise, and return true only when appended.
		boolean added = false;

		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet() == true) {
				// check if ID Exists
				List<String> idList = new ArrayList<>();
				for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (idList.contains(linkedObjects.getId()) == false) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (this.getLinkedObjects().contains(linkedObjects) == false) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = false;
		// Removal uses equals only, so a different instance with the same id stays in the list
		// unless it compares equal.
		removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		// Returns false for a null list instead of throwing.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}
	// Backs the @Version column used by JPA optimistic locking.
	private Integer objversion;
	@Field
	private String objexternalkey;
	// Transient flag copied by mergeFull but not by merge.
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Read-only mirror of the context join column, which is also the first column of the
	// external-reference index.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Override
	@Version
	public Integer getObjversion() {
		// JPA increments this on each update and rejects a flush whose version no longer matches
		// the row, so setting it by hand changes which stored version the next update is checked
		// against.
		return this.objversion;
    }

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
    }

	@Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

	@Override
    public void setObjexternalkey(String objexternalkey) {
        // Passed through StringUtils.abbreviate with width 240 and backed by the objexternalkey
        // table index.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	@Transient
    public Boolean getObjsyncsource() {
        // Transient getter, so the flag never reaches the table.
        return this.objsyncsource;
    }

	public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		// Lazily fetched with persist cascade; its join column is shared with the read-only
		// objexternalcontentprovidercontextId mapping.
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// A foreign implementation throws ClassCastException before either field changes; null
		// clears the context and its Id together.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Concrete overload used by merge, mergeFull and prepareDelete; it keeps the Id in step
		// the same way.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		// Marked insertable=false and updatable=false, so the column is written only through the
		// context relation.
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
		objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with width 240; together with the context Id and
		// secclientdomainId it forms the composite external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

	@Override
    public Date getObjexternalcontentproviderlastupdate() {
        // Plain persisted timestamp with no change logging.
        return this.objexternalcontentproviderlastupdate;
    }

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by AUDIT_ModificationEvent constant name.
        return objexternalcontentproviderlastsyncaction;
    }

	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
    }

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
	// Initialised empty and exposed through a @Transient getter, so messages live only on the
	// instance.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	// Kept in step with dxcreationby by its setters, and mapped read-only onto the same join
	// column.
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// The primary key, assigned by Hibernate's uuid2 generator when it is not already set.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient payload that neither merge nor mergeFull copies.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// Indexed through Hibernate Search and part of the external-reference database index, while
	// only the secclientdomain setters keep it in step.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;
	// Set to true by prepareDelete; the flag is also indexed for full-text search.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Derived by prepersist from the subject; a value set directly lasts only until prepersist
	// runs again.
	@Field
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
	// Overwritten by updateDuplicateCheck on every prepersist.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Returns the live list; callers that add messages change this instance directly, and
		// prepareDelete clears it in place.
		return this.objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the given list by reference, which is how mergeFull ends up sharing one list
		// between two instances.
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
	@Override
    public Boolean getObjtemplate() {
        // Copied by both merge and mergeFull; the Boolean allows null as a third state.
        return objtemplate;
    }

	@Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
	}

    public String getObjtemplatebasedon() {
        // Has no @Override and no attribute-list entry, yet merge and mergeFull both copy it.
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

	@Override
    public Date getDxcreation() {
        return this.dxcreation;
    }
	@Override
	public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

	@Override
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxcreationby() {
		// Lazily fetched; prepareDelete nulls it along with dxcreationbyId.
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// A foreign IDTX_Contributor implementation throws ClassCastException before any change;
		// null clears the Id too.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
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

	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {
		// Read-only mirror of the dxcreationbyId join column.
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
		dxcreationbyRef = DxcreationbyRef;
	}
	@Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
	@Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

	@Override
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public DTX_Contributor getDxlastmodifiedby() {
		// Same lazy fetch and persist cascade as dxcreationby.
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and Id handling as setDxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		// Read-only mirror of the dxlastmodifiedbyId column.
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
		dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
	@Override
    public void setItemIdentifier(String itemIdentifier) {
        // Passed through StringUtils.abbreviate with width 240; the field is indexed for full-text
        // search.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
	@Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
	@Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // Same width rule and search indexing as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

	@Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

	@Override
    public void setParentIdentifier(String parentIdentifier) {
        // Passed through StringUtils.abbreviate with width 240, with no change logging.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
	@Override
    public String getItemUrl() {
        return this.itemUrl;
    }

	@Override
    public void setItemUrl(String itemUrl) {
        // URLs are passed through StringUtils.abbreviate with width 240, like the identifiers
        // above.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
	@Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
	@Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Passed through StringUtils.abbreviate with width 240 and listed in getAttributeList,
        // although this pair carries no @Override.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }	@Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }

	@Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

	@Override
	@Transient
	public Boolean getInstanceForm() {
		// Transient; instanceForm and both endpoints are copied only by mergeFull.
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		// Column length is 38; when the id is unset on persist, Hibernate fills it through the
		// uuid2 generator.
		return this.id;
	}

	@Override
	public void setId(String id) {
		// Passed through StringUtils.abbreviate with width 240 before storage, the same call used
		// by the constructor that takes a key.
		this.id = StringUtils.abbreviate(id, 240);
	}

	@Transient
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId() {
		// The self and cockpit fields are all transient, copied by mergeFull and never by merge.
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	@Transient
	@Override
	public Object getCockpitActionPayload() {
		// Not copied by merge or mergeFull, so a payload stays with the instance it was set on.
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState() {
		// Transient object state that only mergeFull copies across.
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	@Override
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public CLIENT_Domain getSecclientdomain() {
		// Lazily fetched with persist cascade; this relation also feeds the indexed
		// secclientdomainId column.
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		// The previous domain goes to LogChangeUtils.logChange before replacement; an argument
		// that is not a CLIENT_Domain still reaches this call before the cast throws.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		// Concrete overload with the same change logging, used by merge, mergeFull and
		// prepareDelete.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}

	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {
		// Read-only mirror of the secclientdomainId join column.
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Public and declared by the interface, but it changes only the in-memory Id; the relation
		// and the stored column are unaffected.
		this.secclientdomainId = secclientdomainId;
	}
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		secclientdomainRef = SecclientdomainRef;
	}
	@Override
    public String getSecacl() {
        return secacl;
    }
	@Override
    public void setSecacl(String secacl) {
        // Passed through StringUtils.abbreviate with width 240; copied by both merge methods.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
	@Override
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public SECURITY_AccessDefinition getSecaccessdef() {
		// Lazily fetched with persist cascade; prepareDelete clears it and secaccessdefId.
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// A foreign implementation throws ClassCastException before either field changes.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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
		secaccessdefRef = SecaccessdefRef;
	}
	@Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

	@Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without a length limit, unlike secetag.
        this.secinheritfrom = secinheritfrom;
    }
	@Override
    public String getSecetag() {
        return this.secetag;
    }

	@Override
    public void setSecetag(String secetag) {
        // Passed through StringUtils.abbreviate with width 240 and copied by both merge methods.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

	@Override
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		// Lazily fetched; prepareDelete nulls it together with secownerbusinessunitId.
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Same cast rule as the other relation setters; null clears the Id.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {
		// Read-only mirror of the secownerbusinessunitId column.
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
		secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	public ORGANIZATION_Assignment getSecownerassignment() {
		// Lazily fetched with persist cascade, on its own join column secownerassignmentId.
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// A non-ORGANIZATION_Assignment argument throws before any change; null clears
		// secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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

	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {
		// Read-only mirror of the secownerassignmentId column.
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
		secownerassignmentRef = SecownerassignmentRef;
	}
	@Override
    public Boolean getObjdeleted() {
        // Soft-delete flag; true after prepareDelete, otherwise whatever was loaded or merged in.
        return objdeleted;
    }

	@Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

	@Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // Passed through StringUtils.abbreviate with width 240; prepareDelete does not set it.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

	@Override
    public Date getObjdeletion() {
        // Not set by prepareDelete, so it stays as loaded unless a caller sets it.
        return this.objdeletion;
    }

	public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

	@Override
    public String getObjname() {
        return this.objname;
    }

	@Override
	public String valueOfObjname() {
		// Reading the name this way runs prepersist, so it also rewrites objname from the current
		// session's subject, logs the name change and refreshes objuniquekey.
		this.prepersist();
		return objname;
	}

	@Override
    public void setObjname(String objname) {
		// The old name goes to LogChangeUtils.logChange before the new one, passed through
		// StringUtils.abbreviate with width 240, replaces it; prepersist relies on this setter.
		LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

	public String getObjownerId() {
		return objownerId;
    }

	public void setObjownerId(String objownerId) {
		// Passed through StringUtils.abbreviate with width 240; this pair carries no @Override.
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

	@Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
	@Override
    public void setObjcreationbyId(String objcreationbyId) {
        // Passed through StringUtils.abbreviate with width 240; not copied by merge, only by
        // mergeFull.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
	@Override
    public Date getObjcreation() {
        return this.objcreation;
    }
	@Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
	@Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
	@Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        // Same width rule as objcreationbyId, also copied only by mergeFull.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
	@Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
	@Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        // No @Override on the getter, though its setter has one; the value is copied by both merge
        // methods.
        return this.objclass;
    }

	@Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

	@Override
    public void setObjclassshortname(String objclassshortname) {
        // Passed through StringUtils.abbreviate with width 240.
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
    public String getObjicon() {
        return this.objicon;
    }

	@Override
    public void setObjicon(String objicon) {
        // Passed through StringUtils.abbreviate with width 240 and copied by both merge methods.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	@Transient
	@Override
    public String getObjexternalcontextcode() {
        // Transient, so the context code never reaches the table.
        return this.objexternalcontextcode;
    }

	@Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with width 240; prepersist overwrites it through
		// updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

	@Override
	public Date getValidfrom() {
		// validfrom and validuntil are stored as given; nothing here checks that one comes before
		// the other.
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
    }

	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // Passed through StringUtils.abbreviate with width 240; copied by both merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

    /*
     * Unmapped Attributes - below
     */
    public void initDefaultValues() {

    }

    // initDefaultValues, above, has an empty body, so constructors that call it add nothing beyond
    // the field initializers. This builder has no getter, so under property access it is not
    // mapped to a column.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Marked with Java's transient keyword, so it is skipped by Java serialization, and it is
    // created lazily by getOldValues.
    private transient Map<String, Object> oldValues;
    // No transient keyword and no getter-level mapping beyond @Transient on
    // getFullTextSearchResult, so it is not stored in the table.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient map created lazily by getInternal and written only through addInternal or
    // direct map access.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode() {
        // The hash is computed by PersistableHashBuilder from this instance, with this class's
        // logger passed along; the value may change whenever the attributes it reads change.
        return persistableHashBuilder.hash(COMM_MessageType.log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same object or when other is a
        // COMM_MessageType and both hashCode values match; no field is compared directly.
        return (this == other
                || (other instanceof COMM_MessageType && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until a name is set or prepersist runs.
        return this.getObjname();
    }
    
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers always get a non-null map and share one instance
        // afterwards.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Plain transient holder for a search result; neither merge method copies it.
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal() {
        // Lazily created; every later call returns the same map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or a null value is ignored, so no null value can enter the map through this
        // method.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null for a missing key; since addInternal never stores null values, a null
        // result means the key is absent unless the map was filled directly through getInternal.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }


}
