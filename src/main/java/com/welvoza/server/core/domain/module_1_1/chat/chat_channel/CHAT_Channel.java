/*
 * JPA entity for a chat channel that holds membership collections, references to other entities,
 * German and English subject and description texts, and bookkeeping fields for soft deletion,
 * external sync and access control. Collections grow through add methods that skip duplicates by
 * id or equals. Single references are set through overloaded setters that also keep a read-only id
 * column in step. merge and mergeFull copy state from another channel. prepersist derives objname
 * from the subject in the session user's language and then refreshes objuniquekey. prepareDelete
 * detaches every relation and sets objdeleted, which both named queries filter on.
 */
package com.welvoza.server.core.domain.module_1_1.chat.chat_channel;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channel.ICHAT_Channel;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channelstyle.CHAT_ChannelStyle;
import com.welvoza.server.core.facade.domain.module_1_1.chat.chat_channeltype.CHAT_ChannelType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Chat channel to exchange chat messages, share contents, ...
 *
 * @see CHAT_ChannelType
 * @see CHAT_ChannelStyle
 */

@NamedQueries({
        // chat_channel.allForAssignment returns the channels that :channelMemberId can reach. A
        // channel qualifies when that id matches a member row or a guest row of the two
        // left-joined collections, or the channeladminId column, or when either public flag equals
        // its parameter. The result is then limited to :currentClientDomain and to rows whose
        // objdeleted is null or equals :objdeleted. The mapped channeladminId mirror lets the
        // admin test avoid a join. chat_channel.forRoles returns the channels in the domain that
        // have at least one entry in channelmembersroles, with the same deletion filter.
        @NamedQuery(name = "chat_channel.allForAssignment", query = "SELECT " +
                "chat_Channel FROM CHAT_Channel chat_Channel " +
                "LEFT JOIN chat_Channel.channelmembers AS channelMembers " +
                "LEFT JOIN chat_Channel.channelguests AS channelGuests " +
                "WHERE " +
                "(((channelMembers.id = :channelMemberId OR channelGuests.id = " +
                ":channelMemberId OR chat_Channel.channeladminId = :channelMemberId)) OR (chat_Channel.publicChannelInternal = " +
                ":publicChannelInternal) OR (chat_Channel.publicChannelExternal = :publicChannelExternal)) AND " +
                "(chat_Channel.secclientdomain = :currentClientDomain) AND " +
                "(chat_Channel.objdeleted IS NULL OR chat_Channel.objdeleted = :objdeleted)"),
        @NamedQuery(name = "chat_channel.forRoles", query =
                "SELECT chat_Channel FROM CHAT_Channel chat_Channel " +
                "WHERE " +
                "(chat_Channel.channelmembersroles IS NOT EMPTY) AND " +
                "(chat_Channel.secclientdomain = :currentClientDomain) AND " +
                "(chat_Channel.objdeleted IS NULL OR chat_Channel.objdeleted = :objdeleted)")
})
@Entity
@Table(name = "CHAT_CHANNEL", indexes = {
        @Index(name = "chat_channel_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid," +
                "secclientdomainId"),
        @Index(name = "chat_channel_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "chat_channel_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "chat_channel_objname_hidx", columnList = "objname")
})
public class CHAT_Channel implements
        Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<CHAT_Channel>,
        ICHAT_Channel
{

	private static final long serialVersionUID = 1L;
	// Passed to persistableHashBuilder by hashCode, so the builder can report through this class's
	// logger.
	private static final Logger log = LoggerFactory.getLogger(CHAT_Channel.class);
	/**
	 * Difference between props and old props
	 */
	private List<Diff> diffList;

    /**
     * Channel type
     */
    private CHAT_ChannelType channeltype;

    /**
     * Channel style
     */
    private CHAT_ChannelStyle channelstyle;

	// The default constructor calls initDefaultValues, whose body is empty. A new channel
	// therefore starts with every scalar and reference null and every collection set to the empty
	// ArrayList from its field initializer.
	public CHAT_Channel() {
		super();
		// init all default values
		this.initDefaultValues();
	}

	// Calls initDefaultValues only when performInit is true. The collections are empty lists in
	// both cases, because field initializers run before this constructor body.
	public CHAT_Channel(Boolean performInit) {
		super();
		// init all default values
		if (performInit.equals(true)) {
			this.initDefaultValues();
		}
	}

	// Creates a channel with a known key. setId passes the key through StringUtils.abbreviate with
	// 240, and isIdSet then reports true for any non-empty key.
	public CHAT_Channel(String primaryKey) {
		super();
		this.setId(primaryKey);
		// init all default values
		this.initDefaultValues();
	}

	// The copy constructor relies on merge, so the copy gets only what merge handles. It has no
	// id, no objversion, no currentstate, no objname and empty collections, and initDefaultValues
	// is not run.
	public CHAT_Channel(CHAT_Channel duplicate) {
		super();
		this.merge(duplicate);
	}

	// Builds a new list on every call, so a caller may change the returned list without affecting
	// later calls. It names persistent scalars and single references only. Collections, id,
	// objversion, currentstate, objname, objuniquekey, objectInstance and dtx_FolderName are not
	// in it.
	@Transient
	@Override
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		objAttributeList.add("channeltype");
		objAttributeList.add("channelstyle");
		objAttributeList.add("channeladmin");
		objAttributeList.add("publicChannelInternal");
		objAttributeList.add("publicChannelExternal");
		objAttributeList.add("refProcessDescription");
		objAttributeList.add("refParams");
		objAttributeList.add("baseForm");
		objAttributeList.add("procexmontask");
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

	// Creates the diff list on first access, so callers never get null and can add to the result
	// directly. The getter is @Transient, so the list lives only in memory.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// Entry point for the interface. origin must be a CHAT_Channel, or the cast throws
	// ClassCastException. A null origin passes the cast, and merge(CHAT_Channel) then ignores it.
	@Override
	public void merge(ICockpitPersistable origin) {
		this.merge((CHAT_Channel)origin);
	}

	// Same as mergeFull(origin, false): every scalar and reference of origin overwrites the one
	// here, even when origin's value is null.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		this.mergeFull((CHAT_Channel)origin, false);
	}

	// Casts and delegates. The same ClassCastException precondition applies as for merge.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		this.mergeFull((CHAT_Channel)origin, ignoreNullValues);
	}

	// Copies scalars and single references from origin, nulls included; a null origin is a no-op.
	// Collections, id, objversion, objname, objuniquekey, currentstate and the soft-deletion
	// fields stay as they are. Every value goes through its setter. Reference setters therefore
	// refresh their mirrored id fields, and the setters that call LogChangeUtils.logChange receive
	// this channel's previous values.
	@Override
	public void merge(CHAT_Channel origin) {
		if (origin != null) {
			this.setChanneltype( origin.getChanneltype() );
			this.setChannelstyle( origin.getChannelstyle() );
			this.setChanneladmin( origin.getChanneladmin() );
			this.setPublicChannelInternal( origin.getPublicChannelInternal() );
			this.setPublicChannelExternal( origin.getPublicChannelExternal() );
			this.setRefProcessDescription( origin.getRefProcessDescription() );
			this.setRefParams( origin.getRefParams() );
			this.setBaseForm( origin.getBaseForm() );
			this.setProcexmontask( origin.getProcexmontask() );
			this.setPrimaryImage( origin.getPrimaryImage() );
			this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
			this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
			this.setCurrentnumber( origin.getCurrentnumber() );
			this.setCurrentworkflow( origin.getCurrentworkflow() );
			this.setCurrentstategroup( origin.getCurrentstategroup() );
			this.setCurrentstatename( origin.getCurrentstatename() );
			this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
			// Puts origin's computed subject into the subjectMLString field, which
			// getSubjectMLString never reads. What callers see afterwards comes from the _de and
			// _en values copied on the next two lines.
			this.setSubjectMLString( origin.getSubjectMLString() );
			this.setSubjectMLString_de( origin.getSubjectMLString_de() );
			this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
			this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
			this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			this.setDescriptionMLString( origin.getDescriptionMLString() );
			this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
			this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
			this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
			this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			this.setObjectInstance( origin.getObjectInstance() );
			this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			this.setObjtemplate( origin.getObjtemplate() );
			this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			this.setDxcreation( origin.getDxcreation() );
			this.setDxcreationby( origin.getDxcreationby() );
			this.setDxlastmodified( origin.getDxlastmodified() );
			this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			this.setItemIdentifier( origin.getItemIdentifier() );
			this.setItemIdentifierUser( origin.getItemIdentifierUser() );
			this.setParentIdentifier( origin.getParentIdentifier() );
			this.setItemUrl( origin.getItemUrl() );
			this.setItemUrlUser( origin.getItemUrlUser() );
			this.setLatestDiff( origin.getLatestDiff() );
			this.setSortOrder(origin.getSortOrder());
			// Copies the client domain reference. Both named queries filter on secclientdomain, so
			// after this call the channel is found under origin's domain.
			this.setSecclientdomain( origin.getSecclientdomain() );
			this.setSecacl( origin.getSecacl() );
			this.setSecaccessdef( origin.getSecaccessdef() );
			this.setSecinheritfrom( origin.getSecinheritfrom() );
			this.setSecetag( origin.getSecetag() );
			this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			this.setSecownerassignment( origin.getSecownerassignment() );
			this.setObjclass( origin.getObjclass() );
			this.setObjclassshortname( origin.getObjclassshortname() );
			this.setObjicon( origin.getObjicon() );
			this.setValidfrom( origin.getValidfrom() );
			this.setValiduntil( origin.getValiduntil() );
			this.setDummyfield( origin.getDummyfield() );
		}
	}

	// Copies nearly every field from origin. With ignoreNullValues false, scalars and references
	// are overwritten even by null. With true, only non-null origin values overwrite. Collections
	// are never replaced or shrunk: each element of origin goes through the matching add method,
	// so the result is a union without duplicates. For example, if this channel's members have ids
	// a and c and origin's have a and b, the members end up as a, c, b in that order.
	public void mergeFull(CHAT_Channel origin, boolean ignoreNullValues) {
		if (origin != null) {
			if (!ignoreNullValues || (ignoreNullValues && origin.getChanneltype() != null) ) {
				this.setChanneltype( origin.getChanneltype() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getChannelstyle() != null) ) {
				this.setChannelstyle( origin.getChannelstyle() );
			}
			// For collections both modes reduce to the same test: origin's list must be non-null
			// and non-empty. An empty list in origin leaves this channel's list as it is instead
			// of clearing it.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getChannelmembers() != null)) && origin.getChannelmembers() != null && !origin.getChannelmembers().isEmpty() ) {
				for ( ORGANIZATION_Assignment channelmembersItem : origin.getChannelmembers() ) {
					this.addChannelmembers( channelmembersItem );
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getChannelmembersroles() != null)) && origin.getChannelmembersroles() != null && !origin.getChannelmembersroles().isEmpty() ) {
				for ( PROCESS_Role channelmembersrolesItem : origin.getChannelmembersroles() ) {
					this.addChannelmembersroles( channelmembersrolesItem );
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getChannelguests() != null)) && origin.getChannelguests() != null && !origin.getChannelguests().isEmpty() ) {
				for ( ORGANIZATION_Assignment channelguestsItem : origin.getChannelguests() ) {
					this.addChannelguests( channelguestsItem );
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getChanngelguestContributors() != null)) && origin.getChanngelguestContributors() != null && !origin.getChanngelguestContributors().isEmpty() ) {
				for ( DTX_Contributor channgelguestContributorsItem : origin.getChanngelguestContributors() ) {
					this.addChanngelguestContributors( channgelguestContributorsItem );
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getChannelbusinessunits() != null)) && origin.getChannelbusinessunits() != null && !origin.getChannelbusinessunits().isEmpty() ) {
				for ( ORGANIZATION_BusinessUnit channelbusinessunitsItem : origin.getChannelbusinessunits() ) {
					this.addChannelbusinessunits( channelbusinessunitsItem );
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getChannelbusinessunitsguests() != null)) && origin.getChannelbusinessunitsguests() != null && !origin.getChannelbusinessunitsguests().isEmpty() ) {
				for ( ORGANIZATION_BusinessUnit channelbusinessunitsguestsItem : origin.getChannelbusinessunitsguests() ) {
					this.addChannelbusinessunitsguests( channelbusinessunitsguestsItem );
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getChanneladmin() != null) ) {
				this.setChanneladmin( origin.getChanneladmin() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPublicChannelInternal() != null) ) {
				this.setPublicChannelInternal( origin.getPublicChannelInternal() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPublicChannelExternal() != null) ) {
				this.setPublicChannelExternal( origin.getPublicChannelExternal() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRefProcessDescription() != null) ) {
				this.setRefProcessDescription( origin.getRefProcessDescription() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getRefParams() != null) ) {
				this.setRefParams( origin.getRefParams() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null) ) {
				this.setBaseForm( origin.getBaseForm() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null) ) {
				this.setProcexmontask( origin.getProcexmontask() );
			}
			// Tasks are added one by one through addProcexmontasks, so a task already present by
			// id is not added a second time.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty() ) {
				for ( TASK_Task procexmontasksItem : origin.getProcexmontasks() ) {
					this.addProcexmontasks( procexmontasksItem );
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty() ) {
				for ( CONTENT_Document attachmentsItem : origin.getAttachments() ) {
					this.addAttachments( attachmentsItem );
				}
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null) ) {
				this.setPrimaryImage( origin.getPrimaryImage() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null) ) {
				this.setPrimaryImageScaled( origin.getPrimaryImageScaled() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
				this.setStyleBackgroundColor( origin.getStyleBackgroundColor() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null) ) {
				this.setStyleBackgroundStyle( origin.getStyleBackgroundStyle() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null) ) {
				this.setCurrentnumber( origin.getCurrentnumber() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null) ) {
				this.setCurrentworkflow( origin.getCurrentworkflow() );
			}
			// Unlike merge, mergeFull copies currentstate. Its setter keeps currentstateId in
			// step.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null) ) {
				this.setCurrentstate( origin.getCurrentstate() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null) ) {
				this.setCurrentstategroup( origin.getCurrentstategroup() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null) ) {
				this.setCurrentstatename( origin.getCurrentstatename() );
			}
			// dtx_FolderName is copied only here. merge and getAttributeList leave it out.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null) ) {
				this.setDtx_FolderName( origin.getDtx_FolderName() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) ) {
				this.setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder() );
			}
			// subjectString and descriptionString are @Transient. merge does not copy them; this
			// method does.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null) ) {
				this.setSubjectString( origin.getSubjectString() );
			}
			// The _de and _en values are copied only when the combined getter returns non-null,
			// and with ignoreNullValues each only when it is set itself. That getter is computed
			// from origin's _de and _en fields.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null) ) {
				this.setSubjectMLString( origin.getSubjectMLString() );
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de( origin.getSubjectMLString_de() );
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en( origin.getSubjectMLString_en() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
				this.setSubjectMLStringOrig( origin.getSubjectMLStringOrig() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de() );
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null) ) {
				this.setDescriptionString( origin.getDescriptionString() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
				this.setDescriptionMLString( origin.getDescriptionMLString() );
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de( origin.getDescriptionMLString_de() );
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en( origin.getDescriptionMLString_en() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
				this.setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de() );
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
				this.setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null) ) {
				this.setObjectInstance( origin.getObjectInstance() );
			}
			// customFields and linkedObjects are @Transient, so this union changes only the object
			// in memory.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty() ) {
				for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
					this.addCustomFields( customFieldsItem );
				}
			}
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty() ) {
				for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
					this.addLinkedObjects( linkedObjectsItem );
				}
			}
			// Copies objversion, the field JPA uses for optimistic locking. This object then
			// carries origin's version number.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null) ) {
				this.setObjversion( origin.getObjversion() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null) ) {
				this.setObjexternalkey( origin.getObjexternalkey() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null) ) {
				this.setObjsyncsource( origin.getObjsyncsource() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
				this.setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
				this.setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
				this.setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
				this.setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
				this.setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction() );
			}
			// Stores origin's message list object itself, so both channels share one list
			// afterwards. With ignoreNullValues false, a null list from origin replaces the list
			// here as well.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null) ) {
				this.setObjtemplate( origin.getObjtemplate() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
				this.setObjtemplatebasedon( origin.getObjtemplatebasedon() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null) ) {
				this.setDxcreation( origin.getDxcreation() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null) ) {
				this.setDxcreationby( origin.getDxcreationby() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null) ) {
				this.setDxlastmodified( origin.getDxlastmodified() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
				this.setDxlastmodifiedby( origin.getDxlastmodifiedby() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null) ) {
				this.setItemIdentifier( origin.getItemIdentifier() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
				this.setItemIdentifierUser( origin.getItemIdentifierUser() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null) ) {
				this.setParentIdentifier( origin.getParentIdentifier() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null) ) {
				this.setItemUrl( origin.getItemUrl() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null) ) {
				this.setItemUrlUser( origin.getItemUrlUser() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null) ) {
				this.setLatestDiff( origin.getLatestDiff() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
			{
				this.setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			// cockpitId, cockpitAction and cockpitObjectState are copied. cockpitActionPayload is
			// the only cockpit field this method does not copy.
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null) ) {
				this.setSecclientdomain( origin.getSecclientdomain() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null) ) {
				this.setSecacl( origin.getSecacl() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null) ) {
				this.setSecaccessdef( origin.getSecaccessdef() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
				this.setSecinheritfrom( origin.getSecinheritfrom() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null) ) {
				this.setSecetag( origin.getSecetag() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
				this.setSecownerbusinessunit( origin.getSecownerbusinessunit() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null) ) {
				this.setSecownerassignment( origin.getSecownerassignment() );
			}
			// The soft-deletion fields are copied too. With ignoreNullValues false, an origin
			// whose objdeleted is null makes this channel pass the named queries' deletion filter
			// again.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null) ) {
				this.setObjdeleted( origin.getObjdeleted() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
				this.setObjdeletionbyId( origin.getObjdeletionbyId() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null) ) {
				this.setObjdeletion( origin.getObjdeletion() );
			}
			// objname is copied as it is. The next prepersist call recomputes it from the subject.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null) ) {
				this.setObjname( origin.getObjname() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null) ) {
				this.setObjownerId( origin.getObjownerId() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
				this.setObjcreationbyId( origin.getObjcreationbyId() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null) ) {
				this.setObjcreation( origin.getObjcreation() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
				this.setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null) ) {
				this.setObjlastmodified( origin.getObjlastmodified() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null) ) {
				this.setObjclass( origin.getObjclass() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null) ) {
				this.setObjclassshortname( origin.getObjclassshortname() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null) ) {
				this.setObjicon( origin.getObjicon() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
				this.setObjexternalcontextcode( origin.getObjexternalcontextcode() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null) ) {
				this.setObjuniquekey( origin.getObjuniquekey() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null) ) {
				this.setValidfrom( origin.getValidfrom() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null) ) {
				this.setValiduntil( origin.getValiduntil() );
			}
			// persisted, editmode, selected and globalFilter are @Transient, so copying them
			// affects only the object in memory.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null) ) {
				this.setPersisted( origin.getPersisted() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null) ) {
				this.setEditmode( origin.getEditmode() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null) ) {
				this.setSelected( origin.getSelected() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null) ) {
				this.setGlobalFilter( origin.getGlobalFilter() );
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null) ) {
				this.setDummyfield( origin.getDummyfield() );
			}
		}
	}
	
	// Prepares the channel for soft deletion; the row itself stays. The method clears every
	// join-table collection, nulls each single reference through its setter, empties the in-memory
	// lists and finally sets objdeleted to true. Because secclientdomain is nulled as well, the
	// channel no longer meets either named query's domain test, whatever :objdeleted is. Subjects,
	// descriptions, currentstategroup, currentstatename, objdeletion and objdeletionbyId are left
	// unchanged.
	@Override
	public void prepareDelete() {
		//nullify collection-table intersections
		this.getChannelmembers().clear();
		// Each cleared collection loses its join-table rows at the next flush of a managed
		// channel. The roles, assignments, contributors and business units themselves remain,
		// because the cascades cover only PERSIST and REFRESH.
		this.getChannelmembersroles().clear();
		this.getChannelguests().clear();
		this.getChanngelguestContributors().clear();
		this.getChannelbusinessunits().clear();
		this.getChannelbusinessunitsguests().clear();
		
		//nullify refs/owners
		this.setChanneladmin(null);
		// Nulling through the setters also sets each mirrored id field to null, so the in-memory
		// ids match the cleared foreign keys.
		this.setRefProcessDescription(null);
		this.setBaseForm(null);
		this.setProcexmontask(null);
		
		//nullify collections
		this.getProcexmontasks().clear();
		// attachments uses its own join table, so clearing it removes only this channel's links;
		// the documents themselves stay.
		this.getAttachments().clear();
		
		//nullify refs/owners
		this.setPrimaryImage(null);
		this.setPrimaryImageScaled(null);
		this.setCurrentworkflow(null);
		// currentstate is nulled, but currentstategroup and currentstatename keep their values,
		// because the three fields are independent.
		this.setCurrentstate(null);
		
		//nullify collections
		this.getCustomFields().clear();
		// These two lists are @Transient, so clearing them has no effect in the database.
		this.getLinkedObjects().clear();
		
		//nullify refs/owners
		this.setObjexternalcontentprovidercontext(null);
		
		//nullify collections
		this.getObjprocessingmessages().clear();
		
		//nullify refs/owners
		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);
		// setSecclientdomain(null) also calls LogChangeUtils.logChange with the domain held before
		// the call.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		
		//mark deleted
		this.setObjdeleted(true);
	}	
	
	@Transient
    @Override
    public boolean isIdSet() {
        // True only when the id is non-null and non-empty. An empty string counts as unset, while
        // a blank id such as a single space counts as set. Other entities' add methods call
        // isIdSet to choose between deduplication by id and by equals.
        return this.id != null && !this.id.isEmpty();
    }

    /**
     * Computes objname and the duplicate check key.
     */
    @Override
    public CHAT_Channel prepersist() {
        StringBuilder tmpStringValue = null;

        //objname
	    tmpStringValue = new StringBuilder();
		// The subject comes from getSubjectMLString, which depends on the session user's language.
		// The same channel can therefore get a different objname depending on who saves it: for a
		// user whose language is en, the _en text is passed first, otherwise the _de text.
		tmpStringValue.append(PropertyUtils.getFormatted(
			this.getSubjectMLString(), "", false, "", ""));
        // The abbreviated text goes through setObjname, which applies the 240 limit again and
        // calls LogChangeUtils.logChange with the previous name.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
        // When the formatted subject is blank, PropertyUtils.getFallbackForObjname(this) supplies
        // the name, so the channel is not left with an empty objname.
        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
		//objuniquekey
        this.updateDuplicateCheck();
        // Returns the same instance after changing it in place, not a copy, so calls can be
        // chained.
        return this;
    }

    
    /**
	 * update duplicate check value
	 */
	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = null;

		//uniquekey
		tmpStringValue = new StringBuilder();
        // The builder's text is upper-cased and then passed through setObjuniquekey, which applies
        // the 240 limit.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills the String fields with RandomStringUtils.random(20) values: twenty characters each,
    // drawn from the whole character range, so printable text is not guaranteed. References,
    // enums, dates, booleans, collections, id and the stored subject and description texts are not
    // touched. Each value goes through its setter, so the logging setters run and the 240 limit
    // applies. A later prepersist replaces the random objname with one derived from the unset
    // subject.
    public void initRandomData() {
        this.setStyleBackgroundColor( RandomStringUtils.random( 20 ) );
        this.setCurrentnumber( RandomStringUtils.random( 20 ) );
        this.setCurrentstatename( RandomStringUtils.random( 20 ) );
        this.setDtx_FolderName( RandomStringUtils.random( 20 ) );
        this.setDtx_ownCloudCurrentFolder( RandomStringUtils.random( 20 ) );
        this.setSubjectString( RandomStringUtils.random( 20 ) );
        this.setDescriptionString( RandomStringUtils.random( 20 ) );
        this.setObjexternalkey( RandomStringUtils.random( 20 ) );
        this.setObjexternalcontentproviderrecordid( RandomStringUtils.random( 20 ) );
        this.setObjexternalcontentproviderperformaction( RandomStringUtils.random( 20 ) );
        this.setItemIdentifier( RandomStringUtils.random( 20 ) );
        this.setItemIdentifierUser( RandomStringUtils.random( 20 ) );
        this.setParentIdentifier( RandomStringUtils.random( 20 ) );
        this.setItemUrl( RandomStringUtils.random( 20 ) );
        this.setItemUrlUser( RandomStringUtils.random( 20 ) );
        this.setLatestDiff( RandomStringUtils.random( 20 ) );
        this.setInstanceFormEndpoint( RandomStringUtils.random( 20 ) );
        this.setInstanceDataEndpoint( RandomStringUtils.random( 20 ) );
        this.setSelfURI( RandomStringUtils.random( 20 ) );
        this.setSelfClass( RandomStringUtils.random( 20 ) );
        this.setCockpitId( RandomStringUtils.random( 20 ) );
        this.setCockpitAction( RandomStringUtils.random( 20 ) );
        this.setSecacl( RandomStringUtils.random( 20 ) );
        this.setSecetag( RandomStringUtils.random( 20 ) );
        this.setObjdeletionbyId( RandomStringUtils.random( 20 ) );
        this.setObjname( RandomStringUtils.random( 20 ) );
        this.setObjownerId( RandomStringUtils.random( 20 ) );
        this.setObjcreationbyId( RandomStringUtils.random( 20 ) );
        this.setObjlastmodifiedbyId( RandomStringUtils.random( 20 ) );
        this.setObjclass( RandomStringUtils.random( 20 ) );
        this.setObjclassshortname( RandomStringUtils.random( 20 ) );
        this.setObjicon( RandomStringUtils.random( 20 ) );
        this.setObjexternalcontextcode( RandomStringUtils.random( 20 ) );
        this.setObjuniquekey( RandomStringUtils.random( 20 ) );
        this.setGlobalFilter( RandomStringUtils.random( 20 ) );
        this.setDummyfield( RandomStringUtils.random( 20 ) );
    }

    /**
     * Channel type
     */
	@Enumerated(value = EnumType.STRING)
    @Override
    public CHAT_ChannelType getChanneltype() {

		// EnumType.STRING stores the constant's name. Renaming a CHAT_ChannelType constant leaves
		// rows holding the old name unreadable.
		return this.channeltype;
	}
    
    /**
     * Channel type
     */
    @Override
    public void setChanneltype( CHAT_ChannelType channeltype ) {
        this.channeltype = channeltype;
	}

    /**
     * Channel style
     */
	@Enumerated(value = EnumType.STRING)
    @Override
    public CHAT_ChannelStyle getChannelstyle() {

		// Stored by name like the channel type, so the constants of CHAT_ChannelStyle can be
		// reordered safely but not renamed.
		return this.channelstyle;
	}
    
    /**
     * Channel style
     */
    @Override
    public void setChannelstyle( CHAT_ChannelStyle channelstyle ) {
        this.channelstyle = channelstyle;
	}

    /**
     * Assignments that are members of the channel
     */
private List<ORGANIZATION_Assignment> channelmembers = new ArrayList<>();
// A transient list of ObjectRef values kept next to channelmembers. No code here fills it from the
// entity list or the reverse, so the two lists can differ.
private List<io.promind.adapter.facade.model.ObjectRef> channelmembersRef;
	// The @Id annotation on getId makes JPA use property access, so the mapping annotations sit on
	// the getters. Members go in CHAT_CHANNEL_ORGANIZATION_ASSIGNMENT. Guests use a separate join
	// table to the same entity type, so one assignment can be both a member and a guest. The
	// cascades cover PERSIST and REFRESH only, so saving a channel persists new assignments, but
	// clearing the list never deletes them.
	@JoinTable( name = "CHAT_CHANNEL_ORGANIZATION_ASSIGNMENT", joinColumns = {
        @JoinColumn( name = "CHAT_CHANNEL_ID") }, inverseJoinColumns = {
        @JoinColumn( name = "ORGANIZATION_ASSIGNMENT_ID") }
    )
    
    @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<ORGANIZATION_Assignment> getChannelmembers() {
		return this.channelmembers;
	}

    /**
     * Assignments that are members of the channel
     */
    @Override
    public void setChannelmembers(List<? extends IORGANIZATION_Assignment> channelmembers) {
        // The unchecked cast stores the caller's list object itself, not a copy. Later changes by
        // the caller show up in the channel. Because generics are erased, an element of another
        // IORGANIZATION_Assignment type fails with ClassCastException only when it is read as
        // ORGANIZATION_Assignment, for example in mergeFull's loop.
        this.channelmembers = (List<ORGANIZATION_Assignment>) channelmembers;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getChannelmembersRef() {
    return channelmembersRef;
}
public void setChannelmembersRef(List<io.promind.adapter.facade.model.ObjectRef> ChannelmembersRef) {
    this.channelmembersRef = ChannelmembersRef;
}
	
	@Override
    public boolean addChannelmembers(IORGANIZATION_Assignment channelmembers) {
    	// Appends an assignment unless it is already present and returns whether it did. When the
    	// assignment has an id, presence means an equal id string among the current members. With
    	// member ids a and b, adding an assignment with id b returns false, while one with id c is
    	// appended and returns true. A null argument or a null list returns false without any
    	// change.
    	boolean added = false;
        if(channelmembers != null && this.getChannelmembers() != null) {
            if(channelmembers.isIdSet()) {
                // The id list is rebuilt on every call, so each add costs one pass over the
                // members. mergeFull adding n items makes n such passes.
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment channelmembersEntry : this.getChannelmembers()) {
                    idList.add(channelmembersEntry.getId());
                }
                if(!idList.contains(channelmembers.getId())) {
                    this.getChannelmembers().add((ORGANIZATION_Assignment) channelmembers);
                    added = true;
                }
            } else if(!this.getChannelmembers().contains(channelmembers)) {
                this.getChannelmembers().add((ORGANIZATION_Assignment) channelmembers);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeChannelmembers(IORGANIZATION_Assignment channelmembers) {
    	// Removal uses List.remove, which compares with equals and never with ids. An instance
    	// with the same id loaded separately is removed only if its equals accepts it. Only the
    	// first match is removed.
    	boolean removed = this.getChannelmembers().remove(channelmembers);
        return removed;        
    }

    public boolean containsChannelmembers(IORGANIZATION_Assignment channelmembers) {
        // Compares with equals, not ids, and returns false instead of failing when the list is
        // null.
        return this.getChannelmembers() != null && this.getChannelmembers().contains(channelmembers);
    }

    /**
     * Roles whose members belong to the channel
     */
private List<PROCESS_Role> channelmembersroles = new ArrayList<>();
// Transient ObjectRef list for the roles. Nothing here keeps it in step with channelmembersroles.
private List<io.promind.adapter.facade.model.ObjectRef> channelmembersrolesRef;
	// Roles go in CHAT_CHANNEL_PROCESS_ROLE. A channel with at least one row here is what the
	// chat_channel.forRoles query selects, so emptying this list removes the channel from that
	// query's results.
	@JoinTable( name = "CHAT_CHANNEL_PROCESS_ROLE", joinColumns = {
        @JoinColumn( name = "CHAT_CHANNEL_ID") }, inverseJoinColumns = {
        @JoinColumn( name = "PROCESS_ROLE_ID") }
    )
    
    @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<PROCESS_Role> getChannelmembersroles() {
		return this.channelmembersroles;
	}

    /**
     * Roles whose members belong to the channel
     */
    @Override
    public void setChannelmembersroles(List<? extends IPROCESS_Role> channelmembersroles) {
        // Stores the given list object directly. Passing null makes addChannelmembersroles return
        // false and containsChannelmembersroles return false until a list is set again.
        this.channelmembersroles = (List<PROCESS_Role>) channelmembersroles;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getChannelmembersrolesRef() {
    return channelmembersrolesRef;
}
public void setChannelmembersrolesRef(List<io.promind.adapter.facade.model.ObjectRef> ChannelmembersrolesRef) {
    this.channelmembersrolesRef = ChannelmembersrolesRef;
}
	
	@Override
    public boolean addChannelmembersroles(IPROCESS_Role channelmembersroles) {
    	// Role variant of the add logic: a role with an id is compared by id against the roles
    	// present, and an unsaved role is compared with contains. With roles r1 and r2 present,
    	// adding another instance whose id is r2 returns false and leaves the list unchanged.
    	boolean added = false;
        if(channelmembersroles != null && this.getChannelmembersroles() != null) {
            if(channelmembersroles.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IPROCESS_Role channelmembersrolesEntry : this.getChannelmembersroles()) {
                    idList.add(channelmembersrolesEntry.getId());
                }
                if(!idList.contains(channelmembersroles.getId())) {
                    this.getChannelmembersroles().add((PROCESS_Role) channelmembersroles);
                    added = true;
                }
            } else if(!this.getChannelmembersroles().contains(channelmembersroles)) {
                this.getChannelmembersroles().add((PROCESS_Role) channelmembersroles);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeChannelmembersroles(IPROCESS_Role channelmembersroles) {
    	// Removes by equals only, so a role added by id match can be removed only through an
    	// instance its equals accepts.
    	boolean removed = this.getChannelmembersroles().remove(channelmembersroles);
        return removed;        
    }

    public boolean containsChannelmembersroles(IPROCESS_Role channelmembersroles) {
        return this.getChannelmembersroles() != null && this.getChannelmembersroles().contains(channelmembersroles);
    }

    /**
     * Asignments (belonging to other organizations) that are allowed to use that channel (external partners: guests)
     */
private List<ORGANIZATION_Assignment> channelguests = new ArrayList<>();
private List<io.promind.adapter.facade.model.ObjectRef> channelguestsRef;
	// Guests use CHAT_CHANNEL_ORGANIZATION_ASSIGNMENT_GUESTS. allForAssignment matches
	// :channelMemberId against this table as well as the member table, so a guest sees the channel
	// just as a member does.
	@JoinTable( name = "CHAT_CHANNEL_ORGANIZATION_ASSIGNMENT_GUESTS", joinColumns = {
        @JoinColumn( name = "CHAT_CHANNEL_ID") }, inverseJoinColumns = {
        @JoinColumn( name = "ORGANIZATION_ASSIGNMENT_ID") }
    )
    
    @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<ORGANIZATION_Assignment> getChannelguests() {
		return this.channelguests;
	}

    /**
     * Asignments (belonging to other organizations) that are allowed to use that channel (external partners: guests)
     */
    @Override
    public void setChannelguests(List<? extends IORGANIZATION_Assignment> channelguests) {
        // Stores the given list directly. Sharing one list between two channels means adding a
        // guest to one adds it to the other.
        this.channelguests = (List<ORGANIZATION_Assignment>) channelguests;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getChannelguestsRef() {
    return channelguestsRef;
}
public void setChannelguestsRef(List<io.promind.adapter.facade.model.ObjectRef> ChannelguestsRef) {
    this.channelguestsRef = ChannelguestsRef;
}
	
	@Override
    public boolean addChannelguests(IORGANIZATION_Assignment channelguests) {
    	// Guest add with the same rules as the member add: deduplication by id when the assignment
    	// has an id, otherwise by equals. It returns true only when the list actually grew.
    	boolean added = false;
        if(channelguests != null && this.getChannelguests() != null) {
            if(channelguests.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_Assignment channelguestsEntry : this.getChannelguests()) {
                    idList.add(channelguestsEntry.getId());
                }
                if(!idList.contains(channelguests.getId())) {
                    this.getChannelguests().add((ORGANIZATION_Assignment) channelguests);
                    added = true;
                }
            } else if(!this.getChannelguests().contains(channelguests)) {
                this.getChannelguests().add((ORGANIZATION_Assignment) channelguests);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeChannelguests(IORGANIZATION_Assignment channelguests) {
    	// Removal by equals. Because a guest and a member can be the same assignment, removing it
    	// here leaves its membership intact.
    	boolean removed = this.getChannelguests().remove(channelguests);
        return removed;        
    }

    public boolean containsChannelguests(IORGANIZATION_Assignment channelguests) {
        return this.getChannelguests() != null && this.getChannelguests().contains(channelguests);
    }

    /**
     * Contributors (belonging to other organizations) that are allowed to use that channel (external partners: guests)
     */
private List<DTX_Contributor> channgelguestContributors = new ArrayList<>();
private List<io.promind.adapter.facade.model.ObjectRef> channgelguestContributorsRef;
	// Contributor guests are kept in CHAT_CHANNEL_DTX_CONTRIBUTOR_GUESTSCONTRIBUTORS. Neither
	// named query reads this table, so contributors added here do not make the channel show up in
	// allForAssignment.
	@JoinTable( name = "CHAT_CHANNEL_DTX_CONTRIBUTOR_GUESTSCONTRIBUTORS", joinColumns = {
        @JoinColumn( name = "CHAT_CHANNEL_ID") }, inverseJoinColumns = {
        @JoinColumn( name = "DTX_CONTRIBUTOR_ID") }
    )
    
    @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<DTX_Contributor> getChanngelguestContributors() {
		return this.channgelguestContributors;
	}

    /**
     * Contributors (belonging to other organizations) that are allowed to use that channel (external partners: guests)
     */
    @Override
    public void setChanngelguestContributors(List<? extends IDTX_Contributor> channgelguestContributors) {
        this.channgelguestContributors = (List<DTX_Contributor>) channgelguestContributors;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getChanngelguestContributorsRef() {
    return channgelguestContributorsRef;
}
public void setChanngelguestContributorsRef(List<io.promind.adapter.facade.model.ObjectRef> ChanngelguestContributorsRef) {
    this.channgelguestContributorsRef = ChanngelguestContributorsRef;
}
	
	@Override
    public boolean addChanngelguestContributors(IDTX_Contributor channgelguestContributors) {
    	// Contributors with an id are compared by id, and those without one by equals. A null
    	// contributor or a null list returns false.
    	boolean added = false;
        if(channgelguestContributors != null && this.getChanngelguestContributors() != null) {
            if(channgelguestContributors.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Contributor channgelguestContributorsEntry : this.getChanngelguestContributors()) {
                    idList.add(channgelguestContributorsEntry.getId());
                }
                if(!idList.contains(channgelguestContributors.getId())) {
                    this.getChanngelguestContributors().add((DTX_Contributor) channgelguestContributors);
                    added = true;
                }
            } else if(!this.getChanngelguestContributors().contains(channgelguestContributors)) {
                this.getChanngelguestContributors().add((DTX_Contributor) channgelguestContributors);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeChanngelguestContributors(IDTX_Contributor channgelguestContributors) {
    	// Removes the first contributor equal to the argument and returns whether one was found.
    	boolean removed = this.getChanngelguestContributors().remove(channgelguestContributors);
        return removed;        
    }

    public boolean containsChanngelguestContributors(IDTX_Contributor channgelguestContributors) {
        return this.getChanngelguestContributors() != null && this.getChanngelguestContributors().contains(channgelguestContributors);
    }

    /**
     * Organization units that are members of the channel
     */
private List<ORGANIZATION_BusinessUnit> channelbusinessunits = new ArrayList<>();
private List<io.promind.adapter.facade.model.ObjectRef> channelbusinessunitsRef;
	// Business units that are members go in CHAT_CHANNEL_ORGANIZATION_BUSINESSUNIT. The named
	// queries do not look at business units, so access through a unit must be resolved elsewhere.
	@JoinTable( name = "CHAT_CHANNEL_ORGANIZATION_BUSINESSUNIT", joinColumns = {
        @JoinColumn( name = "CHAT_CHANNEL_ID") }, inverseJoinColumns = {
        @JoinColumn( name = "ORGANIZATION_BUSINESSUNIT_ID") }
    )
    
    @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<ORGANIZATION_BusinessUnit> getChannelbusinessunits() {
		return this.channelbusinessunits;
	}

    /**
     * Organization units that are members of the channel
     */
    @Override
    public void setChannelbusinessunits(List<? extends IORGANIZATION_BusinessUnit> channelbusinessunits) {
        this.channelbusinessunits = (List<ORGANIZATION_BusinessUnit>) channelbusinessunits;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getChannelbusinessunitsRef() {
    return channelbusinessunitsRef;
}
public void setChannelbusinessunitsRef(List<io.promind.adapter.facade.model.ObjectRef> ChannelbusinessunitsRef) {
    this.channelbusinessunitsRef = ChannelbusinessunitsRef;
}
	
	@Override
    public boolean addChannelbusinessunits(IORGANIZATION_BusinessUnit channelbusinessunits) {
    	// Business unit add: the id comparison for saved units keeps a unit from being listed
    	// twice even when two different instances represent it.
    	boolean added = false;
        if(channelbusinessunits != null && this.getChannelbusinessunits() != null) {
            if(channelbusinessunits.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit channelbusinessunitsEntry : this.getChannelbusinessunits()) {
                    idList.add(channelbusinessunitsEntry.getId());
                }
                if(!idList.contains(channelbusinessunits.getId())) {
                    this.getChannelbusinessunits().add((ORGANIZATION_BusinessUnit) channelbusinessunits);
                    added = true;
                }
            } else if(!this.getChannelbusinessunits().contains(channelbusinessunits)) {
                this.getChannelbusinessunits().add((ORGANIZATION_BusinessUnit) channelbusinessunits);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeChannelbusinessunits(IORGANIZATION_BusinessUnit channelbusinessunits) {
    	// Removes by equals and leaves the business unit entity and the guest unit list untouched.
    	boolean removed = this.getChannelbusinessunits().remove(channelbusinessunits);
        return removed;        
    }

    public boolean containsChannelbusinessunits(IORGANIZATION_BusinessUnit channelbusinessunits) {
        return this.getChannelbusinessunits() != null && this.getChannelbusinessunits().contains(channelbusinessunits);
    }

    /**
     * Organization Units (belonging to other organizations) that are allowed to use that channel (external partners: guests)
     */
private List<ORGANIZATION_BusinessUnit> channelbusinessunitsguests = new ArrayList<>();
private List<io.promind.adapter.facade.model.ObjectRef> channelbusinessunitsguestsRef;
	// Guest business units have their own join table, separate from the member units, so the same
	// unit can appear in both lists.
	@JoinTable( name = "CHAT_CHANNEL_ORGANIZATION_BUSINESSUNIT_GUESTS", joinColumns = {
        @JoinColumn( name = "CHAT_CHANNEL_ID") }, inverseJoinColumns = {
        @JoinColumn( name = "ORGANIZATION_BUSINESSUNIT_ID") }
    )
    
    @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<ORGANIZATION_BusinessUnit> getChannelbusinessunitsguests() {
		return this.channelbusinessunitsguests;
	}

    /**
     * Organization Units (belonging to other organizations) that are allowed to use that channel (external partners: guests)
     */
    @Override
    public void setChannelbusinessunitsguests(List<? extends IORGANIZATION_BusinessUnit> channelbusinessunitsguests) {
        this.channelbusinessunitsguests = (List<ORGANIZATION_BusinessUnit>) channelbusinessunitsguests;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getChannelbusinessunitsguestsRef() {
    return channelbusinessunitsguestsRef;
}
public void setChannelbusinessunitsguestsRef(List<io.promind.adapter.facade.model.ObjectRef> ChannelbusinessunitsguestsRef) {
    this.channelbusinessunitsguestsRef = ChannelbusinessunitsguestsRef;
}
	
	@Override
    public boolean addChannelbusinessunitsguests(IORGANIZATION_BusinessUnit channelbusinessunitsguests) {
    	// Same deduplication as the member unit list: by id when set, otherwise by equals. The
    	// result tells whether the guest unit was appended.
    	boolean added = false;
        if(channelbusinessunitsguests != null && this.getChannelbusinessunitsguests() != null) {
            if(channelbusinessunitsguests.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IORGANIZATION_BusinessUnit channelbusinessunitsguestsEntry : this.getChannelbusinessunitsguests()) {
                    idList.add(channelbusinessunitsguestsEntry.getId());
                }
                if(!idList.contains(channelbusinessunitsguests.getId())) {
                    this.getChannelbusinessunitsguests().add((ORGANIZATION_BusinessUnit) channelbusinessunitsguests);
                    added = true;
                }
            } else if(!this.getChannelbusinessunitsguests().contains(channelbusinessunitsguests)) {
                this.getChannelbusinessunitsguests().add((ORGANIZATION_BusinessUnit) channelbusinessunitsguests);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeChannelbusinessunitsguests(IORGANIZATION_BusinessUnit channelbusinessunitsguests) {
    	// Removes one guest unit by equals and returns whether the list changed.
    	boolean removed = this.getChannelbusinessunitsguests().remove(channelbusinessunitsguests);
        return removed;        
    }

    public boolean containsChannelbusinessunitsguests(IORGANIZATION_BusinessUnit channelbusinessunitsguests) {
        return this.getChannelbusinessunitsguests() != null && this.getChannelbusinessunitsguests().contains(channelbusinessunitsguests);
    }

    /**
     * administrator of the channel
     */
private ORGANIZATION_Assignment channeladmin;
// Mirror of the admin's id, kept up to date by both setChanneladmin overloads. allForAssignment
// compares this column directly with :channelMemberId.
private String channeladminId;
private io.promind.adapter.facade.model.ObjectRef channeladminRef;
	// A lazy many-to-one: the assignment is loaded on first access within a session. Cascade
	// PERSIST saves a new admin together with the channel.
	@JoinColumn(name = "channeladminId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getChanneladmin() {
		return this.channeladmin;
	}
    
    /**
     * administrator of the channel
     */
    @Override
    public void setChanneladmin(IORGANIZATION_Assignment channeladmin) {
        // The interface overload casts to ORGANIZATION_Assignment and copies the id. The id is
        // read at call time, so an admin that only gets its id when persisted leaves
        // channeladminId null until the setter is called again.
        this.channeladmin = (ORGANIZATION_Assignment)channeladmin;
		if (channeladmin != null) {
		    this.setChanneladminId(channeladmin.getId());
		} else {
		    this.setChanneladminId(null);
		}
	}

    /**
     * administrator of the channel
     */
    public void setChanneladmin(ORGANIZATION_Assignment channeladmin) {
        // The compiler picks this overload when the argument's static type is
        // ORGANIZATION_Assignment. prepareDelete's setChanneladmin(null) also resolves here,
        // because this overload is the more specific one.
        this.channeladmin = channeladmin;
		if (channeladmin != null) {
		    this.setChanneladminId(channeladmin.getId());
		} else {
		    this.setChanneladminId(null);
		}
	}
    
	// insertable and updatable are false because the @JoinColumn on getChanneladmin writes the
	// same column. The reference alone decides what is stored, so changing channeladminId by
	// itself does not change the saved row.
	@Column( name = "channeladminId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getChanneladminId() {
		return this.channeladminId;
	}

    public void setChanneladminId(String channeladminId) {
        this.channeladminId = channeladminId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getChanneladminRef() {
    return channeladminRef;
}

public void setChanneladminRef(io.promind.adapter.facade.model.ObjectRef ChanneladminRef) {
    this.channeladminRef = ChanneladminRef;
}

// Compared for equality with :publicChannelInternal in allForAssignment. A null value never
// satisfies that equality, so a channel with null here is matched only through membership or the
// other flag.
private Boolean publicChannelInternal;
	@Override
    public Boolean getPublicChannelInternal() {

		return this.publicChannelInternal;
	}
    
    @Override
    public void setPublicChannelInternal(Boolean publicChannelInternal) {
        this.publicChannelInternal = publicChannelInternal;
	}

// The external counterpart of the internal flag, with its own query parameter. Both flags are
// independent, and null behaves like a non-matching value.
private Boolean publicChannelExternal;
	@Override
    public Boolean getPublicChannelExternal() {

		return this.publicChannelExternal;
	}
    
    @Override
    public void setPublicChannelExternal(Boolean publicChannelExternal) {
        this.publicChannelExternal = publicChannelExternal;
	}

private PROCESS_ProcessDescription refProcessDescription;
private String refProcessDescriptionId;
private io.promind.adapter.facade.model.ObjectRef refProcessDescriptionRef;
	@JoinColumn(name = "refProcessDescriptionId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public PROCESS_ProcessDescription getRefProcessDescription() {
		return this.refProcessDescription;
	}
    
    @Override
    public void setRefProcessDescription(IPROCESS_ProcessDescription refProcessDescription) {
        this.refProcessDescription = (PROCESS_ProcessDescription)refProcessDescription;
		if (refProcessDescription != null) {
		    this.setRefProcessDescriptionId(refProcessDescription.getId());
		} else {
		    this.setRefProcessDescriptionId(null);
		}
	}

    public void setRefProcessDescription(PROCESS_ProcessDescription refProcessDescription) {
        this.refProcessDescription = refProcessDescription;
		if (refProcessDescription != null) {
		    this.setRefProcessDescriptionId(refProcessDescription.getId());
		} else {
		    this.setRefProcessDescriptionId(null);
		}
	}
    
	// A read-only mirror of the join column. Like every ...Id property here, it is written only
	// through the reference when saved.
	@Column( name = "refProcessDescriptionId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getRefProcessDescriptionId() {
		return this.refProcessDescriptionId;
	}

    public void setRefProcessDescriptionId(String refProcessDescriptionId) {
        this.refProcessDescriptionId = refProcessDescriptionId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getRefProcessDescriptionRef() {
    return refProcessDescriptionRef;
}

public void setRefProcessDescriptionRef(io.promind.adapter.facade.model.ObjectRef RefProcessDescriptionRef) {
    this.refProcessDescriptionRef = RefProcessDescriptionRef;
}

private String refParams;
	// Stored as TEXT through @Lob. Unlike most String setters here, the value is not passed
	// through abbreviate, so long parameter strings are kept in full.
	@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
    @Override
    public String getRefParams() {

		return this.refParams;
	}
    
    @Override
    public void setRefParams(String refParams) {
        // LogChangeUtils.logChange receives the old value before the field is overwritten.
        // Swapping these two lines would hand it the new value instead.
        LogChangeUtils.logChange(this, "refParams", this.refParams);
        this.refParams = refParams;
	}

private FORMS_FormDefinition baseForm;
private String baseFormId;
private io.promind.adapter.facade.model.ObjectRef baseFormRef;
	@JoinColumn(name = "baseFormId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public FORMS_FormDefinition getBaseForm() {
		return this.baseForm;
	}
    
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        this.baseForm = (FORMS_FormDefinition)baseForm;
		if (baseForm != null) {
		    this.setBaseFormId(baseForm.getId());
		} else {
		    this.setBaseFormId(null);
		}
	}

    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
		if (baseForm != null) {
		    this.setBaseFormId(baseForm.getId());
		} else {
		    this.setBaseFormId(null);
		}
	}
    
	@Column( name = "baseFormId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getBaseFormId() {
		return this.baseFormId;
	}

    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getBaseFormRef() {
    return baseFormRef;
}

public void setBaseFormRef(io.promind.adapter.facade.model.ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
}

private TASK_Task procexmontask;
private String procexmontaskId;
private io.promind.adapter.facade.model.ObjectRef procexmontaskRef;
	@JoinColumn(name = "procexmontaskId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public TASK_Task getProcexmontask() {
		return this.procexmontask;
	}
    
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        this.procexmontask = (TASK_Task)procexmontask;
		if (procexmontask != null) {
		    this.setProcexmontaskId(procexmontask.getId());
		} else {
		    this.setProcexmontaskId(null);
		}
	}

    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
		if (procexmontask != null) {
		    this.setProcexmontaskId(procexmontask.getId());
		} else {
		    this.setProcexmontaskId(null);
		}
	}
    
	@Column( name = "procexmontaskId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getProcexmontaskId() {
		return this.procexmontaskId;
	}

    public void setProcexmontaskId(String procexmontaskId) {
        this.procexmontaskId = procexmontaskId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
}

public void setProcexmontaskRef(io.promind.adapter.facade.model.ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
}

private List<TASK_Task> procexmontasks = new ArrayList<>();
private List<io.promind.adapter.facade.model.ObjectRef> procexmontasksRef;
	// The join column is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID rather than CHAT_CHANNEL_ID
	// as in the member tables. Native SQL against CHAT_CHANNEL_TASK_TASK_PROCMON must use that
	// name.
	@JoinTable( name = "CHAT_CHANNEL_TASK_TASK_PROCMON", joinColumns = {
        @JoinColumn( name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID") }, inverseJoinColumns = {
        @JoinColumn( name = "TASK_TASK_ID") }
    )
    
    @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<TASK_Task> getProcexmontasks() {
		return this.procexmontasks;
	}

    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
}
public void setProcexmontasksRef(List<io.promind.adapter.facade.model.ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
}
	
	@Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    	// Task add with the shared rules: comparison by id for saved tasks and by equals for
    	// unsaved ones, returning false for a null task or a null list.
    	boolean added = false;
        if(procexmontasks != null && this.getProcexmontasks() != null) {
            if(procexmontasks.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
                    idList.add(procexmontasksEntry.getId());
                }
                if(!idList.contains(procexmontasks.getId())) {
                    this.getProcexmontasks().add((TASK_Task) procexmontasks);
                    added = true;
                }
            } else if(!this.getProcexmontasks().contains(procexmontasks)) {
                this.getProcexmontasks().add((TASK_Task) procexmontasks);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    	boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;        
    }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
        return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
    }

private List<CONTENT_Document> attachments = new ArrayList<>();
private List<io.promind.adapter.facade.model.ObjectRef> attachmentsRef;
	// The owning join column is BASE_OBJECTMLWITHATTACHMENTS_ID, which also differs from the
	// CHAT_CHANNEL_ID naming used elsewhere in this class.
	@JoinTable( name = "CHAT_CHANNEL_CONTENT_DOCUMENT", joinColumns = {
        @JoinColumn( name = "BASE_OBJECTMLWITHATTACHMENTS_ID") }, inverseJoinColumns = {
        @JoinColumn( name = "CONTENT_DOCUMENT_ID") }
    )
    
    @ManyToMany(cascade = CascadeType.PERSIST)
@org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @Override
    public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}

    /**
     * Attachments.
     */
    @Override
    public void setAttachments(List<? extends ICONTENT_Document> attachments) {
        this.attachments = (List<CONTENT_Document>) attachments;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
}
public void setAttachmentsRef(List<io.promind.adapter.facade.model.ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
}
	
	@Override
    public boolean addAttachments(ICONTENT_Document attachments) {
    	// A document with an id is skipped when any attachment has that id. Attaching the same
    	// stored document twice therefore returns false the second time.
    	boolean added = false;
        if(attachments != null && this.getAttachments() != null) {
            if(attachments.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
                    idList.add(attachmentsEntry.getId());
                }
                if(!idList.contains(attachments.getId())) {
                    this.getAttachments().add((CONTENT_Document) attachments);
                    added = true;
                }
            } else if(!this.getAttachments().contains(attachments)) {
                this.getAttachments().add((CONTENT_Document) attachments);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments) {
    	boolean removed = this.getAttachments().remove(attachments);
        return removed;        
    }

    public boolean containsAttachments(ICONTENT_Document attachments) {
        return this.getAttachments() != null && this.getAttachments().contains(attachments);
    }

private CONTENT_Image primaryImage;
private String primaryImageId;
private io.promind.adapter.facade.model.ObjectRef primaryImageRef;
	@JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
    
    /**
     * Image. If null, no image is assigned
     */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The image and the scaled image are independent references with their own columns.
        // Setting one never touches the other or its id.
        this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage != null) {
		    this.setPrimaryImageId(primaryImage.getId());
		} else {
		    this.setPrimaryImageId(null);
		}
	}

    /**
     * Image. If null, no image is assigned
     */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
		if (primaryImage != null) {
		    this.setPrimaryImageId(primaryImage.getId());
		} else {
		    this.setPrimaryImageId(null);
		}
	}
    
	@Column( name = "primaryImageId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getPrimaryImageId() {
		return this.primaryImageId;
	}

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
}

public void setPrimaryImageRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
}

private CONTENT_Image primaryImageScaled;
private String primaryImageScaledId;
private io.promind.adapter.facade.model.ObjectRef primaryImageScaledRef;
	@JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
    
    /**
     * Image Scaled. If null, no image is assigned
     */
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Keeps primaryImageScaledId in step. Null clears both, which matches the existing
        // comment's "no image" case.
        this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if (primaryImageScaled != null) {
		    this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
		    this.setPrimaryImageScaledId(null);
		}
	}

    /**
     * Image Scaled. If null, no image is assigned
     */
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
		    this.setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
		    this.setPrimaryImageScaledId(null);
		}
	}
    
	@Column( name = "primaryImageScaledId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
	}

    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
}

public void setPrimaryImageScaledRef(io.promind.adapter.facade.model.ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
}

private String styleBackgroundColor;
	@Override
    public String getStyleBackgroundColor() {

		return this.styleBackgroundColor;
	}
    
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through abbreviate with 240. No LogChangeUtils.logChange call is made for this
        // field.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

private BASE_BackgroundStyle styleBackgroundStyle;
	@Enumerated(value = EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {

		// Stored by constant name, like the other enum fields here.
		return this.styleBackgroundStyle;
	}
    
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
	}

private String currentnumber;
	@Override
    public String getCurrentnumber() {

		return this.currentnumber;
	}
    
    @Override
    public void setCurrentnumber(String currentnumber) {
        // Logs the previous number and then stores the new value through abbreviate with 240. The
        // field is a String, so no numeric format is enforced.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

private STATE_Workflow currentworkflow;
private String currentworkflowId;
private io.promind.adapter.facade.model.ObjectRef currentworkflowRef;
	@JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
    
    /**
     * current workflow
     */
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Sets the workflow and currentworkflowId. currentstate is not checked against the new
        // workflow.
        this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow != null) {
		    this.setCurrentworkflowId(currentworkflow.getId());
		} else {
		    this.setCurrentworkflowId(null);
		}
	}

    /**
     * current workflow
     */
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
		    this.setCurrentworkflowId(currentworkflow.getId());
		} else {
		    this.setCurrentworkflowId(null);
		}
	}
    
	@Column( name = "currentworkflowId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
}

public void setCurrentworkflowRef(io.promind.adapter.facade.model.ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
}

private STATE_State currentstate;
private String currentstateId;
private io.promind.adapter.facade.model.ObjectRef currentstateRef;
	@JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate() {
		return this.currentstate;
	}
    
    /**
     * current state
     */
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // currentstate, currentstategroup and currentstatename are three separate fields. Setting
        // the state updates none of the other two, so callers must keep them consistent.
        this.currentstate = (STATE_State)currentstate;
		if (currentstate != null) {
		    this.setCurrentstateId(currentstate.getId());
		} else {
		    this.setCurrentstateId(null);
		}
	}

    /**
     * current state
     */
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
		if (currentstate != null) {
		    this.setCurrentstateId(currentstate.getId());
		} else {
		    this.setCurrentstateId(null);
		}
	}
    
	@Column( name = "currentstateId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getCurrentstateId() {
		return this.currentstateId;
	}

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getCurrentstateRef() {
    return currentstateRef;
}

public void setCurrentstateRef(io.promind.adapter.facade.model.ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
}

@Field
private STATE_statusgroup currentstategroup;
	// The group is stored by enum name. It is annotated @Field on the field, and merge and
	// mergeFull copy it independently of currentstate.
	@Enumerated(value = EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {

		return this.currentstategroup;
	}
    
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
	}

private String currentstatename;
	@Override
    public String getCurrentstatename() {

		return this.currentstatename;
	}
    
    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the old state name before replacing it, then applies the 240 limit.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

private String dtx_FolderName;
	
	// Persisted through property access, but missing from getAttributeList and merge; only
	// mergeFull and initRandomData set it.
	public String getDtx_FolderName() {

		return this.dtx_FolderName;
	}
    
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

private String dtx_ownCloudCurrentFolder;
	
	// Copied by merge and listed in getAttributeList, unlike dtx_FolderName. The setter applies
	// the 240 limit.
	public String getDtx_ownCloudCurrentFolder() {

		return this.dtx_ownCloudCurrentFolder;
	}
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

private String subjectString;
	// @Transient, so the value is kept only in memory and never written to the table.
	@Transient
    @Override
    public String getSubjectString() {

		return this.subjectString;
	}
    
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
	}

@Field
private String subjectMLString;
	@Transient
    @Override
    public String getSubjectMLString() {
            // Computed on every call from the two language fields. A session language code equal
            // to en, ignoring case, passes _en first and _de second to PropertyUtils.getMLString.
            // Any other code, such as de or fr, reverses the order. The stored subjectMLString
            // field is not read here.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
            }else{
                return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
            }

	}
    
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into a field that no getter returns. To change what getSubjectMLString yields,
        // set the _de or _en value.
        this.subjectMLString = subjectMLString;
	}

private String subjectMLString_de;
	@Field
    @Override
    public String getSubjectMLString_de() {

		return this.subjectMLString_de;
	}
    
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The stored German subject. LogChangeUtils.logChange sees the old value, and the new one
        // is limited through abbreviate with 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

private String subjectMLString_en;
	@Field
    @Override
    public String getSubjectMLString_en() {

		return this.subjectMLString_en;
	}
    
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // The English counterpart. Because prepersist builds objname from the subject, changing
        // this value changes objname for en users at the next prepersist.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

private String subjectMLStringOrig;
	@Transient
    @Override
    public String getSubjectMLStringOrig() {
        // Uses the same language order as getSubjectMLString, applied to the Orig pair, and
        // likewise ignores its own backing field.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
        }

	}
    
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
	}

private String subjectMLStringOrig_de;
	@Override
    public String getSubjectMLStringOrig_de() {

		return this.subjectMLStringOrig_de;
	}
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // The Orig subject values get the same logging and 240 limit as the plain subject values.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

private String subjectMLStringOrig_en;
	@Override
    public String getSubjectMLStringOrig_en() {

		return this.subjectMLStringOrig_en;
	}
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

private String descriptionString;
	@Transient
    @Override
    public String getDescriptionString() {

		return this.descriptionString;
	}
    
    @Override
    public void setDescriptionString(String descriptionString) {
        // descriptionString is @Transient, yet its setter still calls LogChangeUtils.logChange
        // with the old value.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
	}

@Field
private String descriptionMLString;
	@Transient
    @Override
    public String getDescriptionMLString() {
        // Chooses between the description pair in the same way as the subject getter: _en first
        // for en sessions, _de first for all others.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
        }

	}
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
	}

private String descriptionMLString_de;
	// TEXT column through @Lob, and the setter does not abbreviate, so descriptions can be far
	// longer than the 240 limit applied to subjects.
	@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
    @Override
    public String getDescriptionMLString_de() {

		return this.descriptionMLString_de;
	}
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
	}

private String descriptionMLString_en;
	@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
@Field
    @Override
    public String getDescriptionMLString_en() {

		return this.descriptionMLString_en;
	}
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // Logs the previous English description and stores the new one without any length limit.
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
	}

private String descriptionMLStringOrig;
	@Transient
    @Override
    public String getDescriptionMLStringOrig() {
            // Same language choice applied to the Orig description pair.
            String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
            }else{
                return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
            }

	}
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

private String descriptionMLStringOrig_de;
	// The Orig description columns carry no @Field, unlike the plain description pair, but they
	// are stored as TEXT in the same way.
	@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {

		return this.descriptionMLStringOrig_de;
	}
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

private String descriptionMLStringOrig_en;
	@Column(columnDefinition = "TEXT")
@Lob
@Type(type="org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {

		return this.descriptionMLStringOrig_en;
	}
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

private BASE_Syntax descriptionMLStringSyntax;
	// Stored by constant name. merge and mergeFull copy it separately from the description texts
	// it goes with.
	@Enumerated(value = EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {

		return this.descriptionMLStringSyntax;
	}
    
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

private String objectInstance;
	// Backed by the chat_channel_objectInstance_hidx index. merge copies it even though
	// getAttributeList leaves it out.
	@Override
    public String getObjectInstance() {

		return this.objectInstance;
	}
    
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
	}

private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
private List<io.promind.adapter.facade.model.ObjectRef> customFieldsRef;
	// @Transient, so custom field values live only on this object. Adding or clearing them here
	// never reaches the database through this entity.
	@Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}

    /**
     * Custom fields
     */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
}
public void setCustomFieldsRef(List<io.promind.adapter.facade.model.ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
}
	
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    	// Same deduplication as the persisted lists: by id when set, otherwise by equals. It
    	// returns whether the value was appended.
    	boolean added = false;
        if(customFields != null && this.getCustomFields() != null) {
            if(customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }
                if(!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else if(!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    	boolean removed = this.getCustomFields().remove(customFields);
        return removed;        
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

private List<DTX_Link> linkedObjects = new ArrayList<>();
private List<io.promind.adapter.facade.model.ObjectRef> linkedObjectsRef;
	// @Transient like customFields. The setter below is not marked @Override, unlike
	// setCustomFields.
	@Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}

    /**
     * Links to other objects
     */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}
    
@Transient
public List<io.promind.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
}
public void setLinkedObjectsRef(List<io.promind.adapter.facade.model.ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
}
	
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    	// Adds a link unless one with the same id, or an equal unsaved link, is already present.
    	boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }
                if(!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else if(!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
            } else {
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

private Integer objversion;
	// JPA increments this number on each update and rejects an update whose version no longer
	// matches the row. Setting it by hand, as mergeFull does, changes the version that check
	// compares against.
	@Version
    @Override
    public Integer getObjversion() {

		return this.objversion;
	}
    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
	}

@Field
private String objexternalkey;
	// Backed by the chat_channel_objexternalkey_hidx index. The setter applies the 240 limit
	// before storing.
	@Override
    public String getObjexternalkey() {

		return this.objexternalkey;
	}
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

private Boolean objsyncsource;
	// @Transient, so this flag is never stored. Only mergeFull copies it.
	@Transient
    public Boolean getObjsyncsource() {

		return this.objsyncsource;
	}
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
	}

private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
private io.promind.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;
	// Part of the chat_channel_externalReference index together with the record id and the domain
	// id, so lookups of an external record go through those three columns.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
		    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
		    this.setObjexternalcontentprovidercontextId(null);
		}
	}

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
		    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
		    this.setObjexternalcontentprovidercontextId(null);
		}
	}
    
	@Column( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
}

public void setObjexternalcontentprovidercontextRef(io.promind.adapter.facade.model.ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
}

private String objexternalcontentproviderrecordid;
	@Override
    public String getObjexternalcontentproviderrecordid() {

		return this.objexternalcontentproviderrecordid;
	}
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The other key column of the external reference index. The value is limited through
        // abbreviate with 240 before storing.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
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
	// Stored by constant name. Neither merge nor getAttributeList includes it; mergeFull does.
	@Enumerated(value = EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {

		return this.objexternalcontentproviderlastsyncaction;
	}
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

private String objexternalcontentproviderperformaction;
	
// @Transient, so an action placed here is not saved with the channel.
@Transient
    public String getObjexternalcontentproviderperformaction() {

		return this.objexternalcontentproviderperformaction;
	}
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	// @Transient list that starts empty. The setter stores the given list object itself, so the
	// caller and the channel share it.
	@Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}

    /**
     * Processing messages, not persisted.
     */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
    
private Boolean objtemplate;
	// Copied by merge and listed in getAttributeList. objtemplatebasedon is copied by merge but
	// not listed.
	@Override
    public Boolean getObjtemplate() {

		return this.objtemplate;
	}
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
	}

private String objtemplatebasedon;
	
	public String getObjtemplatebasedon() {

		return this.objtemplatebasedon;
	}
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
	}

private Date dxcreation;
	// Plain date column without a timezone conversion in this class. merge copies it along with
	// dxcreationby.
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
private io.promind.adapter.facade.model.ObjectRef dxcreationbyRef;
	@JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null) {
		    this.setDxcreationbyId(dxcreationby.getId());
		} else {
		    this.setDxcreationbyId(null);
		}
	}

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
		    this.setDxcreationbyId(dxcreationby.getId());
		} else {
		    this.setDxcreationbyId(null);
		}
	}
    
	@Column( name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
}

public void setDxcreationbyRef(io.promind.adapter.facade.model.ObjectRef DxcreationbyRef) {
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
private io.promind.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;
	@JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
		    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
		    this.setDxlastmodifiedbyId(null);
		}
	}

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
		    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
		    this.setDxlastmodifiedbyId(null);
		}
	}
    
	@Column( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRef(io.promind.adapter.facade.model.ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}

@Field
private String itemIdentifier;
	// Marked with @Field on the field and limited to 240 through the setter.
	@Override
    public String getItemIdentifier() {

		return this.itemIdentifier;
	}
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

@Field
private String itemIdentifierUser;
	@Override
    public String getItemIdentifierUser() {

		return this.itemIdentifierUser;
	}
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

private String parentIdentifier;
	@Override
    public String getParentIdentifier() {

		return this.parentIdentifier;
	}
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

private String itemUrl;
	@Override
    public String getItemUrl() {

		return this.itemUrl;
	}
    
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

private String itemUrlUser;
	@Override
    public String getItemUrlUser() {

		return this.itemUrlUser;
	}
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

    /**
     * Contains latest diff message.
     */
private String latestDiff;
	// Listed in getAttributeList and copied by merge. The setter limits the message to 240 through
	// abbreviate.
	public String getLatestDiff() {

		return this.latestDiff;
	}
    
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

    /**
     * Sort order
     */
private Integer sortOrder;
	// A nullable Integer. mergeFull with ignoreNullValues true keeps the current value when
	// origin's is null.
	@Override
    public Integer getSortOrder() {

		return this.sortOrder;
	}
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
	}

private Boolean instanceForm;
	// @Transient: instanceForm and the two endpoints below are kept only in memory.
	@Transient
    @Override
    public Boolean getInstanceForm() {

		return this.instanceForm;
	}
    
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
	}

private String instanceFormEndpoint;
	@Transient
    @Override
    public String getInstanceFormEndpoint() {

		return this.instanceFormEndpoint;
	}
    
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
	}

private String instanceDataEndpoint;
	@Transient
    @Override
    public String getInstanceDataEndpoint() {

		return this.instanceDataEndpoint;
	}
    
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
	}

private String id;
	// The @Id on this getter is what switches the whole entity to property access, so getters that
	// should not become columns need @Transient. Keys come from Hibernate's uuid2 generator, and
	// the column allows 38 characters.
	@Column( name = "ID", nullable = false, unique = true, length = 38 )
@GeneratedValue(generator = "uuid")
@GenericGenerator(name = "uuid", strategy = "uuid2")
@Id    @Override
    public String getId() {

		return this.id;
	}
    
    @Override
    public void setId(String id) {
        // Passed through abbreviate with 240. An empty string is stored as given, and isIdSet
        // treats it as unset.
        this.id = StringUtils.abbreviate(id, 240);
	}

private String selfURI;
	// @Transient like every cockpit field below. merge never copies them, and mergeFull copies all
	// of them except cockpitActionPayload.
	@Transient
    @Override
    public String getSelfURI() {

		return this.selfURI;
	}
    
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
	}

private String selfClass;
	@Transient
    @Override
    public String getSelfClass() {

		return this.selfClass;
	}
    
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
	}

private String cockpitId;
	@Transient
    @Override
    public String getCockpitId() {

		return this.cockpitId;
	}
    
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
	}

private String cockpitAction;
	@Transient
    @Override
    public String getCockpitAction() {

		return this.cockpitAction;
	}
    
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
	}

private Object cockpitActionPayload;
	// An untyped payload that is never copied by merge or mergeFull, so it belongs only to the
	// object it was set on.
	@Transient
    @Override
    public Object getCockpitActionPayload() {

		return this.cockpitActionPayload;
	}
    
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
	}

private SYSTEM_ObjectState cockpitObjectState;
	@Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {

		return this.cockpitObjectState;
	}
    
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
	}

private CLIENT_Domain secclientdomain;
@Field
private String secclientdomainId;
private io.promind.adapter.facade.model.ObjectRef secclientdomainRef;
	@JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
    
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // LogChangeUtils.logChange receives the previous domain object, not its id, before the
        // reference is replaced.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain != null) {
		    this.setSecclientdomainId(secclientdomain.getId());
		} else {
		    this.setSecclientdomainId(null);
		}
	}

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Concrete overload with the same logging and id syncing. prepareDelete's null call
        // resolves here.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
		    this.setSecclientdomainId(secclientdomain.getId());
		} else {
		    this.setSecclientdomainId(null);
		}
	}
    
	// The named queries compare the secclientdomain reference. This read-only mirror carries the
	// same value for code that needs only the id.
	@Column( name = "secclientdomainId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
}

public void setSecclientdomainRef(io.promind.adapter.facade.model.ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
}

private String secacl;
	@Override
    public String getSecacl() {

		return this.secacl;
	}
    
    @Override
    public void setSecacl(String secacl) {
        // Limited to 240 through abbreviate before storing.
        this.secacl = StringUtils.abbreviate(secacl, 240);
	}

private SECURITY_AccessDefinition secaccessdef;
private String secaccessdefId;
private io.promind.adapter.facade.model.ObjectRef secaccessdefRef;
	@JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
    
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null) {
		    this.setSecaccessdefId(secaccessdef.getId());
		} else {
		    this.setSecaccessdefId(null);
		}
	}

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
		    this.setSecaccessdefId(secaccessdef.getId());
		} else {
		    this.setSecaccessdefId(null);
		}
	}
    
	@Column( name = "secaccessdefId", insertable = false, updatable = false, length = 38 )
    public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
}

public void setSecaccessdefRef(io.promind.adapter.facade.model.ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
}

private String secinheritfrom;
	@Override
    public String getSecinheritfrom() {

		return this.secinheritfrom;
	}
    
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without abbreviate, unlike secacl and secetag.
        this.secinheritfrom = secinheritfrom;
	}

private String secetag;
	@Override
    public String getSecetag() {

		return this.secetag;
	}
    
    @Override
    public void setSecetag(String secetag) {
        // Limited to 240, like the other sec String fields except secinheritfrom.
        this.secetag = StringUtils.abbreviate(secetag, 240);
	}

private ORGANIZATION_BusinessUnit secownerbusinessunit;
private String secownerbusinessunitId;
private io.promind.adapter.facade.model.ObjectRef secownerbusinessunitRef;
	@JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null) {
		    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
		    this.setSecownerbusinessunitId(null);
		}
	}

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
		    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
		    this.setSecownerbusinessunitId(null);
		}
	}
    
	@Column( name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
}

public void setSecownerbusinessunitRef(io.promind.adapter.facade.model.ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
}

private ORGANIZATION_Assignment secownerassignment;
private String secownerassignmentId;
private io.promind.adapter.facade.model.ObjectRef secownerassignmentRef;
	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
@org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null) {
		    this.setSecownerassignmentId(secownerassignment.getId());
		} else {
		    this.setSecownerassignmentId(null);
		}
	}

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
		    this.setSecownerassignmentId(secownerassignment.getId());
		} else {
		    this.setSecownerassignmentId(null);
		}
	}
    
	@Column( name = "secownerassignmentId", insertable = false, updatable = false, length = 38 )
    @Override
    public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
	}

@Transient
public io.promind.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
}

public void setSecownerassignmentRef(io.promind.adapter.facade.model.ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
}

@Field
private Boolean objdeleted;
    // Has three possible values. Called with false, the named queries treat both null and false as
    // not deleted. prepareDelete sets true.
    @Override
    public Boolean getObjdeleted() {

		return this.objdeleted;
	}
    
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
	}

private String objdeletionbyId;
	@Override
    public String getObjdeletionbyId() {

		return this.objdeletionbyId;
	}
    
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Limited to 240. prepareDelete does not set this field or objdeletion.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

private Date objdeletion;
	@Override
	public Date getObjdeletion() {

		return this.objdeletion;
	}
    
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
	}

@Field
private String objname;
	// Backed by the chat_channel_objname_hidx index. It is normally filled by prepersist, not by
	// callers.
	@Override
    public String getObjname() {

		return this.objname;
	}
    
	@Override
	public String valueOfObjname() {
		// Runs prepersist first, so reading the name also recomputes objname and objuniquekey and
		// triggers LogChangeUtils.logChange through setObjname. The result depends on the current
		// session's language.
		this.prepersist();
		return this.objname;
	}

    @Override
    public void setObjname(String objname) {
        // Logs the previous name and then stores the new one limited to 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
	}

private String objownerId;
	
	public String getObjownerId() {

		return this.objownerId;
	}
    
    public void setObjownerId(String objownerId) {
        // Limited to 240. It is not in getAttributeList and is copied only by mergeFull.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

private String objcreationbyId;
	@Override
    public String getObjcreationbyId() {

		return this.objcreationbyId;
	}
    
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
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
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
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
	
	// The getter lacks @Override while the setter has it. The value is copied by merge and limited
	// to 240.
	public String getObjclass() {

		return this.objclass;
	}
    
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
	}

private String objclassshortname;
	
	public String getObjclassshortname() {

		return this.objclassshortname;
	}
    
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

private String objicon;
	@Override
    public String getObjicon() {

		return this.objicon;
	}
    
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
	}

private String objexternalcontextcode;
	// @Transient, so it is never stored. Only mergeFull copies it.
	@Transient
    @Override
    public String getObjexternalcontextcode() {

		return this.objexternalcontextcode;
	}
    
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
	}

private String objuniquekey;
	@Override
	public String getObjuniquekey() {

		// Written by updateDuplicateCheck during prepersist, and otherwise only by mergeFull and
		// initRandomData.
		return this.objuniquekey;
	}
    
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

private Date validfrom;
	// validfrom and validuntil are stored as given. Neither setter compares one with the other.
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

private Boolean persisted;
	// @Transient in-memory flag, copied only by mergeFull.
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

private Boolean selected;
	@Transient
    public Boolean getSelected() {

		return this.selected;
	}
    
    public void setSelected(Boolean selected) {
        this.selected = selected;
	}

private String globalFilter;
	@Transient
	public String getGlobalFilter() {

		return this.globalFilter;
	}
    
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
	}

private String dummyfield;
	
	// Persisted, listed in getAttributeList, copied by merge and limited to 240.
	public String getDummyfield() {

		return this.dummyfield;
	}
    
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	/**
	 * init all default values, case default constructor is used.
	 */
	public void initDefaultValues() {

    }

	// Used by hashCode, one builder per channel instance.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	
	// Java-transient, so it is dropped on serialization. getOldValues recreates it empty on the
	// next call.
	private transient Map<String, Object> oldValues;

	// Not Java-transient, unlike oldValues and internal. Its getter is @Transient, so JPA does not
	// store it.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	private transient Map<String, Object> internal;

	// Delegates to persistableHashBuilder with this class's logger. Because equals is defined
	// through this value, any change to what the builder hashes also changes contains, remove and
	// the equals fallback of add on every list that holds channels.
	@Override
	public int hashCode() {
	    return persistableHashBuilder.hash(CHAT_Channel.log, this);
	}

	@Override
	public boolean equals(final Object other) {
	    // Two channels are equal when they are the same object, or when both are CHAT_Channel
	    // instances, subclasses included, with the same hashCode.
	    return (this == other) || ((other instanceof CHAT_Channel) && (this.hashCode() == other.hashCode()));
	}

	@Override
	public String toString() {
		// Returns objname, which is null until it is set or prepersist runs. String concatenation
		// then shows the text null for a fresh channel.
		return this.getObjname();
	}

	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created on first access as a HashMap through Guava's Maps.newHashMap, so callers never
		// get null.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map<String, Object> getInternal() {
		// Created on first access, so addInternal and getInternalByKey never see a null map.
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// Skips a null key or a null value without error, and a repeated key overwrites its
		// earlier value. A null result from getInternalByKey therefore means the key was never
		// stored here, unless a caller put null into getInternal() directly.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// The containsKey guard followed by get returns null for an absent key, the same result a
		// plain get would give.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}
}
