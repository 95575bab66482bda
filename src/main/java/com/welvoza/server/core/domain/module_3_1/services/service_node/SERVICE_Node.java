/*
 * Maps a service node onto the SERVICE_NODE table and the Hibernate Search index, and carries the
 * bookkeeping the persistence layer expects of such an entity. Each single reference is held three
 * ways: the entity, a read-only id column that its setters keep in step, and a transient
 * ObjectRef. Each list reference lives in a join table and grows through add methods that skip
 * items already present, by id or by equals. merge and mergeFull copy state from another node,
 * prepersist rebuilds objname and the unique key from node type, subject, hostname and IP address,
 * and prepareDelete detaches references and flags the row as deleted while keeping it. Subject and
 * description getters choose a language field from the current session, so their results depend on
 * whose session reads them.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_node;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOG_SensorAssignment;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard;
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
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_3_1.services.service_nodetype.SERVICE_NodeType;
import com.welvoza.server.core.domain.module_3_1.services.service_serviceapplicationversion.SERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.domain.module_3_1.services.service_servicerelation.SERVICE_ServiceRelation;
import com.welvoza.server.core.facade.domain.module_1_1.asset.asset_asset.IASSET_Asset;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOG_SensorAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_node.ISERVICE_Node;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_nodetype.ISERVICE_NodeType;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICE_ServiceApplicationVersion;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicerelation.ISERVICE_ServiceRelation;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("UnusedDeclaration")
@Entity
@Table(name = "SERVICE_NODE", indexes = {@javax.persistence.Index(name = "service_node_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @javax.persistence.Index(name = "service_node_objectInstance_hidx", columnList = "objectInstance"), @javax.persistence.Index(name = "service_node_objexternalkey_hidx", columnList = "objexternalkey"), @javax.persistence.Index(name = "service_node_objname_hidx", columnList = "objname")})
@javax.persistence.NamedQueries(
@javax.persistence.NamedQuery(name = "service.nodeAssets", query = "SELECT node FROM SERVICE_Node node WHERE ((:asset) IN elements(node.nodeAssets)) AND (node.objdeleted IS NULL OR node.objdeleted = :objdeleted) AND (node.secclientdomain = :currentClientDomain)")
)
public class SERVICE_Node implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Node>, ISERVICE_Node {

        // Only oldValues and internal are declared transient, so Java serialization skips those
        // two maps; every other instance field, including the hash builder and the search result,
        // is part of the serialized form.
        private static final long serialVersionUID = 1L;

        // Used only by hashCode, which hands it to PersistableHashBuilder together with this node.
        private static final Logger log = LoggerFactory.getLogger(SERVICE_Node.class);

        // Field initializers have already given each relation list and objprocessingmessages an
        // empty ArrayList before this body runs, so the add methods work on a fresh node; the Ref
        // lists start as null.
        public SERVICE_Node() {
                initDefaultValues();
        }

        // Boolean.equals(true) autoboxes true, so only Boolean.TRUE runs initDefaultValues; FALSE
        // skips it, and a null argument throws NullPointerException before anything is set.
        public SERVICE_Node(Boolean performInit) {
                if (performInit.equals(true)) {
                        initDefaultValues();
                }
        }

        // The key goes through setId, so it passes the same abbreviate call with limit 240 as the
        // other string setters, and only then does initDefaultValues run.
        public SERVICE_Node(String primaryKey) {
                this.setId(primaryKey);
                initDefaultValues();
        }

        // Copies only what merge copies: the id, objversion, objname, the external key and record
        // id, the transient cockpit fields and every relation list keep their defaults, and
        // initDefaultValues is not called. Example: copying a node with id X and two tags gives a
        // node with no id and an empty tag list but the same node type, hostname and owner.
        public SERVICE_Node(SERVICE_Node duplicate) {
                this.merge(duplicate);
        }


        // Builds a fresh list of 48 property names on every call, so a caller may change it
        // without affecting later calls. It names most properties merge copies but leaves out the
        // composite subject and description strings, objectInstance, objtemplatebasedon and
        // secinheritfrom; the id, objname, objversion, the current state reference and all
        // relation lists are absent as well.
        @Override
        @Transient
        public List<String> getAttributeList() {
                List<String> objAttributeList = new ArrayList<>();
                objAttributeList.add("serviceNodeType");
                objAttributeList.add("serviceOwner");
                objAttributeList.add("ipaddress");
                objAttributeList.add("hostname");
                objAttributeList.add("parentNode");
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


        // Not reached by JPA, because property access only looks at getters and getDiff is
        // @Transient; neither merge method touches it, so collected diffs stay with the instance
        // that gathered them.
        private List<Diff> diffList;

        @Override
        @Transient
        public List<Diff> getDiff() {
                // Created on first use, so callers always get a list back and additions survive
                // between calls on the same instance.
                if (diffList == null) {
                        diffList = new ArrayList<>();
                }
                return this.diffList;
        }


        //Cockpit merge Methods
        @Override
        public void merge(ICockpitPersistable origin) {
                // The cast throws ClassCastException for any other ICockpitPersistable; a null
                // origin passes the cast and the typed merge then does nothing.
                this.merge((SERVICE_Node) origin);
        }

        @Override
        public void mergeFull(ICockpitPersistable origin) {
                // Delegates with ignoreNullValues set to false, so every null scalar in origin
                // overwrites the matching value on this node.
                this.mergeFull((SERVICE_Node) origin, false);
        }

        @Override
        public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
                // Same cast as merge; the flag is handed through unchanged to the typed mergeFull.
                this.mergeFull((SERVICE_Node) origin, ignoreNullValues);
        }

        // Shallow copy of scalars and single references from origin, nulls included: a null
        // hostname in origin clears hostname here. No relation list, no id, objversion, objname,
        // external key or transient cockpit field is copied, so this node keeps its identity and
        // its relation lists.
        @Override
        public void merge(SERVICE_Node origin) {
                // A null origin leaves this node unchanged rather than clearing it.
                if (origin != null) {
                        // Reference setters also rewrite the matching id field, so
                        // serviceNodeTypeId follows origin's node type, or becomes null when
                        // origin has none.
                        this.setServiceNodeType(origin.getServiceNodeType());
                        this.setServiceOwner(origin.getServiceOwner());
                        this.setIpaddress(origin.getIpaddress());
                        this.setHostname(origin.getHostname());
                        this.setParentNode(origin.getParentNode());
                        this.setPrimaryImage(origin.getPrimaryImage());
                        this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
                        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
                        this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
                        this.setCurrentnumber(origin.getCurrentnumber());
                        this.setCurrentworkflow(origin.getCurrentworkflow());
                        this.setCurrentstategroup(origin.getCurrentstategroup());
                        this.setCurrentstatename(origin.getCurrentstatename());
                        this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                        // The composite value passed here comes from origin's language-dependent
                        // getter, so what lands in subjectMLString depends on the session that
                        // runs the merge, while the _de and _en fields below are copied exactly as
                        // stored.
                        this.setSubjectMLString(origin.getSubjectMLString());
                        // Each language setter hands the old value to LogChangeUtils.logChange
                        // before overwriting, so a merge produces one logChange call per language
                        // field it touches, even when the value does not change.
                        this.setSubjectMLString_de(origin.getSubjectMLString_de());
                        this.setSubjectMLString_en(origin.getSubjectMLString_en());
                        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                        this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                        this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                        this.setDescriptionMLString(origin.getDescriptionMLString());
                        this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                        this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
                        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                        this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                        this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                        // objectInstance is copied as is, with no length limit, and has its own
                        // table index, service_node_objectInstance_hidx.
                        this.setObjectInstance(origin.getObjectInstance());
                        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                        this.setObjtemplate(origin.getObjtemplate());
                        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
                        this.setDxcreation(origin.getDxcreation());
                        this.setDxcreationby(origin.getDxcreationby());
                        this.setDxlastmodified(origin.getDxlastmodified());
                        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
                        this.setItemIdentifier(origin.getItemIdentifier());
                        this.setItemIdentifierUser(origin.getItemIdentifierUser());
                        this.setParentIdentifier(origin.getParentIdentifier());
                        this.setItemUrl(origin.getItemUrl());
                        this.setItemUrlUser(origin.getItemUrlUser());
                        this.setLatestDiff(origin.getLatestDiff());
                        this.setSortOrder(origin.getSortOrder());
                        // setSecclientdomain logs the previous domain before switching, and the
                        // service.nodeAssets query compares this domain with the caller's current
                        // domain, so merging can move the node into another client's query
                        // results.
                        this.setSecclientdomain(origin.getSecclientdomain());
                        this.setSecacl(origin.getSecacl());
                        this.setSecaccessdef(origin.getSecaccessdef());
                        this.setSecinheritfrom(origin.getSecinheritfrom());
                        this.setSecetag(origin.getSecetag());
                        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
                        this.setSecownerassignment(origin.getSecownerassignment());
                        this.setObjclass(origin.getObjclass());
                        this.setObjclassshortname(origin.getObjclassshortname());
                        this.setObjicon(origin.getObjicon());
                        this.setValidfrom(origin.getValidfrom());
                        this.setValiduntil(origin.getValiduntil());
                        // dummyfield is a persisted column with the same 240 limit as the other
                        // short strings and is the last property merge copies.
                        this.setDummyfield(origin.getDummyfield());
                }
        }

        // Copies every persisted and transient property of origin except the id,
        // cockpitActionPayload, the ObjectRef fields and the internal maps. Scalars and single
        // references are replaced, while relation lists are merged by adding origin's items one at
        // a time. With ignoreNullValues true, each null in origin is skipped and the current value
        // here stays.
        public void mergeFull(SERVICE_Node origin, boolean ignoreNullValues) {
                if (origin != null) {
                        // Each scalar test reduces to !ignoreNullValues || value != null; the
                        // inner ignoreNullValues && repeats what the first operand already
                        // guarantees, so the two forms behave the same.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getServiceNodeType() != null)) {
                                this.setServiceNodeType(origin.getServiceNodeType());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getServiceOwner() != null)) {
                                this.setServiceOwner(origin.getServiceOwner());
                        }

                        // Lists are additive in both modes: the extra non-null and non-empty tests
                        // mean an empty or null origin list changes nothing. Example: tags [A]
                        // here and [A, B] in origin, with A carrying the same id in both, yield
                        // [A, B]; an item present here but absent in origin is never removed.
                        if ((!ignoreNullValues || (ignoreNullValues && origin.getServiceApplicationVersions() != null)) && origin.getServiceApplicationVersions() != null && !origin.getServiceApplicationVersions().isEmpty()) {
                                for (SERVICE_ServiceApplicationVersion serviceApplicationVersionsItem : origin.getServiceApplicationVersions()) {
                                        // Items are shared, not copied: the same application
                                        // version objects now sit in the lists of both nodes.
                                        this.addServiceApplicationVersions(serviceApplicationVersionsItem);
                                }
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getIpaddress() != null)) {
                                this.setIpaddress(origin.getIpaddress());
                        }

                        // Example of the scalar rule: hostname "h1" here and null in origin gives
                        // null when ignoreNullValues is false and keeps "h1" when it is true.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getHostname() != null)) {
                                this.setHostname(origin.getHostname());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getParentNode() != null)) {
                                // The parent id is taken from origin's parent object at this
                                // moment through the setter, not copied from origin's
                                // parentNodeId.
                                this.setParentNode(origin.getParentNode());
                        }

                        if ((!ignoreNullValues || (ignoreNullValues && origin.getNodeRelations() != null)) && origin.getNodeRelations() != null && !origin.getNodeRelations().isEmpty()) {
                                for (SERVICE_ServiceRelation nodeRelationsItem : origin.getNodeRelations()) {
                                        // A relation whose id is already present here is skipped
                                        // silently, so calling mergeFull twice with the same
                                        // origin leaves the list at the same length.
                                        this.addNodeRelations(nodeRelationsItem);
                                }
                        }

                        if ((!ignoreNullValues || (ignoreNullValues && origin.getNodeSensorAssignments() != null)) && origin.getNodeSensorAssignments() != null && !origin.getNodeSensorAssignments().isEmpty()) {
                                for (AUDITLOG_SensorAssignment nodeSensorAssignmentsItem : origin.getNodeSensorAssignments()) {
                                        this.addNodeSensorAssignments(nodeSensorAssignmentsItem);
                                }
                        }

                        if ((!ignoreNullValues || (ignoreNullValues && origin.getNodeScorecards() != null)) && origin.getNodeScorecards() != null && !origin.getNodeScorecards().isEmpty()) {
                                for (BSC_Scorecard nodeScorecardsItem : origin.getNodeScorecards()) {
                                        this.addNodeScorecards(nodeScorecardsItem);
                                }
                        }

                        if ((!ignoreNullValues || (ignoreNullValues && origin.getNodeAssets() != null)) && origin.getNodeAssets() != null && !origin.getNodeAssets().isEmpty()) {
                                for (ASSET_Asset nodeAssetsItem : origin.getNodeAssets()) {
                                        // Assets added here join the nodeAssets join table once
                                        // the node is saved, which is the table the
                                        // service.nodeAssets query searches.
                                        this.addNodeAssets(nodeAssetsItem);
                                }
                        }

                        if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                                for (TAG_Tag tagsItem : origin.getTags()) {
                                        this.addTags(tagsItem);
                                }
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                                this.setPrimaryImage(origin.getPrimaryImage());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                                this.setCurrentnumber(origin.getCurrentnumber());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                                this.setCurrentworkflow(origin.getCurrentworkflow());
                        }

                        // Unlike merge, mergeFull also carries the current state reference and,
                        // through the setter, its id.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                                this.setCurrentstate(origin.getCurrentstate());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                                this.setCurrentstategroup(origin.getCurrentstategroup());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                                this.setCurrentstatename(origin.getCurrentstatename());
                        }

                        // dtx_FolderName has no @Transient getter, so it is a persisted column;
                        // merge leaves it alone and only mergeFull copies it.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                                this.setDtx_FolderName(origin.getDtx_FolderName());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
                        }

                        // subjectString is transient for JPA and its setter stores the value
                        // without abbreviation or logging.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                                this.setSubjectString(origin.getSubjectString());
                        }

                        // The composite subject is copied only when origin's derived
                        // getSubjectMLString is non-null in null-ignoring mode. Each language
                        // field is then copied only when it is set.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                                this.setSubjectMLString(origin.getSubjectMLString());
                                // When ignoreNullValues is false the null test short-circuits, so
                                // both language fields are set even when origin holds null there,
                                // clearing any text on this node.
                                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
                        }

                        // The Orig subject and its two language fields are gated by the derived
                        // value, each language field copied only when set.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                                this.setDescriptionString(origin.getDescriptionString());
                        }

                        // The description language fields are each copied only when set, so a
                        // null language field in origin leaves a set one here.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                                this.setDescriptionMLString(origin.getDescriptionMLString());
                                // The description language setters apply no length limit, unlike
                                // the subject ones, and map to TEXT columns, so long text from
                                // origin arrives whole.
                                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
                        }

                        // The original description and its translations sit under one condition,
                        // each translation copied only when set.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
                        }

                        // objectInstance is copied whenever the rule allows, which merge also
                        // does, so both merge methods agree on it.
                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                                this.setObjectInstance(origin.getObjectInstance());
                        }

                        if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                                        // customFields is not part of the JPA mapping (its getter
                                        // is @Transient), so values merged in here are not written
                                        // by saving this node.
                                        this.addCustomFields(customFieldsItem);
                                }
                        }

                        if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                                        this.addLinkedObjects(linkedObjectsItem);
                                }
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                                // Copying objversion replaces the optimistic-lock counter, so the
                                // next update of this node is checked against origin's version
                                // rather than the one this node was loaded with.
                                this.setObjversion(origin.getObjversion());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                                // objexternalkey is indexed both in the table and by Hibernate
                                // Search; merge does not copy it, so only mergeFull carries it
                                // across.
                                this.setObjexternalkey(origin.getObjexternalkey());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                                this.setObjsyncsource(origin.getObjsyncsource());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                                // With the content provider context and the client domain, the
                                // record id fills the three columns of the external-reference
                                // index.
                                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                                // The setter stores origin's list object itself, so after this
                                // line both nodes share one message list and changes through
                                // either node show in the other.
                                this.setObjprocessingmessages(origin.getObjprocessingmessages());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                                this.setObjtemplate(origin.getObjtemplate());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                                this.setDxcreation(origin.getDxcreation());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                                this.setDxcreationby(origin.getDxcreationby());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                                this.setDxlastmodified(origin.getDxlastmodified());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                                this.setItemIdentifier(origin.getItemIdentifier());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                                this.setItemIdentifierUser(origin.getItemIdentifierUser());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                                this.setParentIdentifier(origin.getParentIdentifier());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                                this.setItemUrl(origin.getItemUrl());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                                this.setItemUrlUser(origin.getItemUrlUser());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                                this.setLatestDiff(origin.getLatestDiff());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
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

                        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                                // The cockpit fields and instance endpoints are transient, so
                                // copying them only affects the in-memory object and never the
                                // stored row.
                                this.setCockpitId(origin.getCockpitId());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                                this.setCockpitAction(origin.getCockpitAction());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                                this.setCockpitObjectState(origin.getCockpitObjectState());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                                // Like in merge, the old domain is logged first; with
                                // ignoreNullValues true a null domain in origin cannot clear the
                                // domain here.
                                this.setSecclientdomain(origin.getSecclientdomain());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                                this.setSecacl(origin.getSecacl());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                                this.setSecaccessdef(origin.getSecaccessdef());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                                this.setSecinheritfrom(origin.getSecinheritfrom());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                                this.setSecetag(origin.getSecetag());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                                this.setSecownerassignment(origin.getSecownerassignment());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                                // objdeleted is copied in both modes when origin has it set, so
                                // merging from a node that prepareDelete flagged marks this node
                                // deleted too.
                                this.setObjdeleted(origin.getObjdeleted());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                                this.setObjdeletionbyId(origin.getObjdeletionbyId());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                                this.setObjdeletion(origin.getObjdeletion());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                                // The copied name is replaced again whenever prepersist or
                                // valueOfObjname runs, since both rebuild objname from node type,
                                // subject, hostname and IP address.
                                this.setObjname(origin.getObjname());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                                this.setObjownerId(origin.getObjownerId());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                                this.setObjcreationbyId(origin.getObjcreationbyId());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                                this.setObjcreation(origin.getObjcreation());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                                this.setObjlastmodified(origin.getObjlastmodified());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                                this.setObjclass(origin.getObjclass());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                                this.setObjclassshortname(origin.getObjclassshortname());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                                this.setObjicon(origin.getObjicon());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                                // The copied key is likewise rewritten by updateDuplicateCheck on
                                // the next prepersist.
                                this.setObjuniquekey(origin.getObjuniquekey());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                                this.setValidfrom(origin.getValidfrom());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                                this.setValiduntil(origin.getValiduntil());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                                // persisted, editmode and selected are transient flags, so copying
                                // them only changes in-memory state.
                                this.setPersisted(origin.getPersisted());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                                this.setEditmode(origin.getEditmode());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                                this.setSelected(origin.getSelected());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                                this.setGlobalFilter(origin.getGlobalFilter());
                        }

                        if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                                this.setDummyfield(origin.getDummyfield());
                        }

                }
        }


        //prepare delete
        @Override
        public void prepareDelete() {

                // Detaches every single reference and empties every relation list before setting
                // objdeleted, so the node remains as a row flagged deleted. Clearing the mapped
                // lists removes their join-table rows when the change is flushed. The id, objname,
                // the scalar fields and the Ref lists are kept as they were.
                this.setServiceNodeType(null);
                this.setServiceOwner(null);
                // clear runs on the live list returned by the getter, so it throws
                // NullPointerException if a setter earlier stored a null list.
                this.getServiceApplicationVersions().clear();
                this.setParentNode(null);
                this.getNodeRelations().clear();
                this.getNodeSensorAssignments().clear();
                this.getNodeScorecards().clear();
                this.getNodeAssets().clear();
                this.getTags().clear();
                this.setPrimaryImage(null);
                this.setPrimaryImageScaled(null);
                this.setCurrentworkflow(null);
                this.setCurrentstate(null);
                // customFields and linkedObjects are transient, so clearing them changes only this
                // instance and nothing in the mapped tables.
                this.getCustomFields().clear();
                this.getLinkedObjects().clear();
                this.setObjexternalcontentprovidercontext(null);
                // If mergeFull earlier made this list shared with another node, clearing it
                // empties that node's messages as well.
                this.getObjprocessingmessages().clear();
                this.setDxcreationby(null);
                this.setDxlastmodifiedby(null);
                // Clearing the client domain logs the old domain and, since the domain column
                // becomes null, the node no longer matches service.nodeAssets for any current
                // client domain.
                this.setSecclientdomain(null);
                this.setSecaccessdef(null);
                this.setSecownerbusinessunit(null);
                this.setSecownerassignment(null);

                // A true flag fails the named query's objdeleted IS NULL OR objdeleted =
                // :objdeleted test unless the caller binds true to that parameter.
                this.setObjdeleted(true);
        }

        @Transient
        @Override
        public boolean isIdSet() {
                // An empty string counts as unset, the same as null; the add methods call isIdSet
                // on incoming items to choose between id matching and equals matching.
                return this.id != null && !this.id.isEmpty();
        }


        //Prepersist Methods
        @Override
        public SERVICE_Node prepersist() {
                // Rebuilds objname and then the unique key, and returns this same node. objname
                // depends on the session language through getSubjectMLString, so saving the same
                // node under an English and a German session can store different names.
                StringBuilder tmpStringValue = null;

                //String based on fields
                tmpStringValue = new StringBuilder();
                // Each part goes through PropertyUtils.getFormatted with the same arguments, a
                // single space being the last one, and the parts are appended in the order node
                // type, subject, hostname, IP address.
                tmpStringValue.append(PropertyUtils.getFormatted(this.getServiceNodeType(), "", true, "", " "));
                // The subject is the language-dependent value from the getter, not the stored
                // subjectMLString field.
                tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", true, "", " "));
                tmpStringValue.append(PropertyUtils.getFormatted(this.getHostname(), "", true, "", " "));
                tmpStringValue.append(PropertyUtils.getFormatted(this.getIpaddress(), "", true, "", " "));
                // The joined text passes abbreviate with limit 240 here, and setObjname applies
                // the same limit again while logging the previous name.
                this.setObjname(
                        StringUtils.abbreviate(tmpStringValue.toString(), 240)
                );
                // A blank joined result is replaced by PropertyUtils.getFallbackForObjname, so the
                // fallback decides the name of a node whose parts all format to blank text.
                if (StringUtils.isBlank(this.getObjname())) {
                        this.setObjname(PropertyUtils.getFallbackForObjname(this));
                }

                //call duplicate check
                this.updateDuplicateCheck();

                // Returns the same instance, not a copy, so the caller keeps working on the node
                // whose name was just rebuilt.
                return this;
        }

        // Called from prepersist after objname is set; it writes objuniquekey through
        // setObjuniquekey, so the 240 limit of that setter applies here too.
        public void updateDuplicateCheck() {

                //Build object unique key
                StringBuilder tmpStringValue = new StringBuilder();

                // The key is upper-cased before it is stored, so any comparison against
                // objuniquekey sees upper-case text.
                this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
        }

        // Fills a fixed set of String properties with independent 20-character values from
        // RandomStringUtils.random, which draws from the whole character range. References, lists,
        // dates, booleans, enums, numbers, the id and the language-specific subject and
        // description fields are left as they are.
        public void initRandomData() {
                this.setIpaddress(RandomStringUtils.random(20));
                this.setHostname(RandomStringUtils.random(20));
                this.setStyleBackgroundColor(RandomStringUtils.random(20));
                // setCurrentnumber and setCurrentstatename log the previous value on the way, as
                // does setObjname further down, so this method produces logChange calls.
                this.setCurrentnumber(RandomStringUtils.random(20));
                this.setCurrentstatename(RandomStringUtils.random(20));
                this.setDtx_FolderName(RandomStringUtils.random(20));
                this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
                this.setSubjectString(RandomStringUtils.random(20));
                this.setDescriptionString(RandomStringUtils.random(20));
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
                // The random name lasts only until the next prepersist or valueOfObjname, which
                // rebuild objname from other properties.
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


        // Each single reference is kept as a trio: the entity, its id string and a transient
        // ObjectRef. The reference setters keep entity and id in step; the Ref is set only through
        // its own setter and no merge method touches it.
        private SERVICE_NodeType serviceNodeType;
        // Holds serviceNodeType.getId() as read when the setter ran; if the node type gets its id
        // later, this stays null until the node type is set again.
        private String serviceNodeTypeId;
        private ObjectRef serviceNodeTypeRef;

        private ORGANIZATION_Assignment serviceOwner;
        private String serviceOwnerId;
        private ObjectRef serviceOwnerRef;

        // The foreign key is written through this relation. LAZY fetching loads the node type on
        // first access, and cascade PERSIST saves a new node type together with this node.
        @Override
        @JoinColumn(name = "serviceNodeTypeId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public SERVICE_NodeType getServiceNodeType() {
                return this.serviceNodeType;
        }


        // Interface overload: the cast throws ClassCastException for an ISERVICE_NodeType that is
        // not a SERVICE_NodeType. A null argument clears both the entity and serviceNodeTypeId.
        @Override
        public void setServiceNodeType(ISERVICE_NodeType serviceNodeType) {
                this.serviceNodeType = (SERVICE_NodeType) serviceNodeType;
                if (serviceNodeType != null) {
                        this.setServiceNodeTypeId(serviceNodeType.getId());
                } else {
                        this.setServiceNodeTypeId(null);
                }
        }

        // Concrete overload with the same effect; merge, mergeFull and prepareDelete reach this
        // one because they pass a SERVICE_NodeType or the null literal, which resolves to the more
        // specific type.
        public void setServiceNodeType(SERVICE_NodeType serviceNodeType) {
                this.serviceNodeType = serviceNodeType;
                if (serviceNodeType != null) {
                        this.setServiceNodeTypeId(serviceNodeType.getId());
                } else {
                        this.setServiceNodeTypeId(null);
                }
        }

        // Maps the same column as the relation but read-only (insertable and updatable false), so
        // changing only the id through setServiceNodeTypeId never alters the stored foreign key.
        @Override
        @Column(name = "serviceNodeTypeId", insertable = false, updatable = false, length = 38)
        public String getServiceNodeTypeId() {
                return serviceNodeTypeId;
        }

        public void setServiceNodeTypeId(String serviceNodeTypeId) {
                this.serviceNodeTypeId = serviceNodeTypeId;
        }

        // Transient and ignored by both merge methods and by prepareDelete; it changes only
        // through setServiceNodeTypeRef.
        @Transient
        public ObjectRef getServiceNodeTypeRef() {
                return serviceNodeTypeRef;
        }

        public void setServiceNodeTypeRef(ObjectRef ServiceNodeTypeRef) {
                this.serviceNodeTypeRef = ServiceNodeTypeRef;
        }

        // Same trio pattern as the node type, for the organization assignment stored in
        // serviceOwnerId, with LAZY fetch and cascade PERSIST.
        @Override
        @JoinColumn(name = "serviceOwnerId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public ORGANIZATION_Assignment getServiceOwner() {
                return this.serviceOwner;
        }


        // The cast throws ClassCastException for another IORGANIZATION_Assignment implementation;
        // the owner id is read from the argument at call time.
        @Override
        public void setServiceOwner(IORGANIZATION_Assignment serviceOwner) {
                this.serviceOwner = (ORGANIZATION_Assignment) serviceOwner;
                if (serviceOwner != null) {
                        this.setServiceOwnerId(serviceOwner.getId());
                } else {
                        this.setServiceOwnerId(null);
                }
        }

        public void setServiceOwner(ORGANIZATION_Assignment serviceOwner) {
                this.serviceOwner = serviceOwner;
                if (serviceOwner != null) {
                        this.setServiceOwnerId(serviceOwner.getId());
                } else {
                        this.setServiceOwnerId(null);
                }
        }

        @Override
        @Column(name = "serviceOwnerId", insertable = false, updatable = false, length = 38)
        public String getServiceOwnerId() {
                return serviceOwnerId;
        }

        public void setServiceOwnerId(String serviceOwnerId) {
                this.serviceOwnerId = serviceOwnerId;
        }

        @Transient
        public ObjectRef getServiceOwnerRef() {
                return serviceOwnerRef;
        }

        public void setServiceOwnerRef(ObjectRef ServiceOwnerRef) {
                this.serviceOwnerRef = ServiceOwnerRef;
        }

        // Relation lists start empty and are stored in join tables; their Ref lists start null and
        // are not persisted, since their getters are @Transient.
        private List<SERVICE_ServiceApplicationVersion> serviceApplicationVersions = new ArrayList<>();
        private List<ObjectRef> serviceApplicationVersionsRef;
        // ipaddress and hostname are plain persisted columns; both setters apply the 240 limit and
        // both values feed objname in prepersist.
        private String ipaddress;
        private String hostname;
        // Self-reference to another SERVICE_Node, stored through the parentNodeId column of the
        // same table.
        private SERVICE_Node parentNode;
        private String parentNodeId;
        private ObjectRef parentNodeRef;
        private List<SERVICE_ServiceRelation> nodeRelations = new ArrayList<>();
        private List<ObjectRef> nodeRelationsRef;
        private List<AUDITLOG_SensorAssignment> nodeSensorAssignments = new ArrayList<>();
        private List<ObjectRef> nodeSensorAssignmentsRef;
        private List<BSC_Scorecard> nodeScorecards = new ArrayList<>();
        private List<ObjectRef> nodeScorecardsRef;
        private List<ASSET_Asset> nodeAssets = new ArrayList<>();
        private List<ObjectRef> nodeAssetsRef;

        // One row in SERVICE_NODE_SERVICE_SERVICEAPPLICATIONVERSION per link. Hibernate cascades
        // PERSIST and REFRESH to the versions but not deletion, so removing a link leaves the
        // version itself in place.
        @Override
        @JoinTable(name = "SERVICE_NODE_SERVICE_SERVICEAPPLICATIONVERSION",
                joinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")},
                inverseJoinColumns = {@JoinColumn(name = "SERVICE_SERVICEAPPLICATIONVERSION_ID")})
        @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
        public List<SERVICE_ServiceApplicationVersion> getServiceApplicationVersions() {
                return serviceApplicationVersions;
        }


        // Stores the given list itself after an unchecked cast, so later changes by the caller
        // show here. A list holding other implementations fails only when an element is read as
        // SERVICE_ServiceApplicationVersion, and a null list makes remove and prepareDelete throw.
        @Override
        public void setServiceApplicationVersions(List<? extends ISERVICE_ServiceApplicationVersion> serviceApplicationVersions) {
                this.serviceApplicationVersions = (List<SERVICE_ServiceApplicationVersion>) serviceApplicationVersions;
        }

        @Transient
        public List<ObjectRef> getServiceApplicationVersionsRef() {
                return serviceApplicationVersionsRef;
        }

        public void setServiceApplicationVersionsRef(List<ObjectRef> ServiceApplicationVersionsRef) {
                this.serviceApplicationVersionsRef = ServiceApplicationVersionsRef;
        }

        // Appends one version unless it is already present and returns whether it did. Items with
        // an id are matched by id; items without one fall back to List.contains, which uses the
        // version's equals. A null item or a null list returns false without changing anything.
        @Override
        public boolean addServiceApplicationVersions(ISERVICE_ServiceApplicationVersion serviceApplicationVersions) {
                boolean added = false;
                if (serviceApplicationVersions != null && this.getServiceApplicationVersions() != null) {
                        if (serviceApplicationVersions.isIdSet()) {
                                // Collects the ids of current entries, including nulls from
                                // entries without an id; a set id never equals those nulls.
                                // Example: entries with ids "a" and "b"; adding one with id "b"
                                // returns false, adding one with id "c" appends it and returns
                                // true. Each call walks the whole list once.
                                List<String> idList = new ArrayList<>();
                                for (ISERVICE_ServiceApplicationVersion serviceApplicationVersionsEntry : this.getServiceApplicationVersions()) {
                                        idList.add(serviceApplicationVersionsEntry.getId());
                                }
                                if (!idList.contains(serviceApplicationVersions.getId())) {
                                        this.getServiceApplicationVersions().add((SERVICE_ServiceApplicationVersion) serviceApplicationVersions);
                                        added = true;
                                }
                        } else {
                                // With no id yet, duplicates are judged by equals, so two unsaved
                                // versions that compare equal are kept only once.
                                if (!this.getServiceApplicationVersions().contains(serviceApplicationVersions)) {
                                        this.getServiceApplicationVersions().add((SERVICE_ServiceApplicationVersion) serviceApplicationVersions);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        // List.remove matches by equals, not by id like the add method, and drops only the first
        // match; it throws NullPointerException if the list was set to null.
        public boolean removeServiceApplicationVersions(ISERVICE_ServiceApplicationVersion serviceApplicationVersions) {
                boolean removed = this.getServiceApplicationVersions().remove(serviceApplicationVersions);
                return removed;
        }

        // Guards against a null list, unlike remove, and returns false in that case.
        public boolean containsServiceApplicationVersions(ISERVICE_ServiceApplicationVersion serviceApplicationVersions) {
                return this.getServiceApplicationVersions() != null && this.getServiceApplicationVersions().contains(serviceApplicationVersions);
        }

        @Override
        public String getIpaddress() {
                return ipaddress;
        }

        @Override
        public void setIpaddress(String ipaddress) {
                // The value passes StringUtils.abbreviate with limit 240, the same call the other
                // short string setters use.
                this.ipaddress = StringUtils.abbreviate(ipaddress, 240);
        }

        @Override
        public String getHostname() {
                return hostname;
        }

        @Override
        public void setHostname(String hostname) {
                this.hostname = StringUtils.abbreviate(hostname, 240);
        }

        // parentNodeId points back into SERVICE_NODE; LAZY fetching loads the parent on first
        // access, and cascade PERSIST saves a new parent together with the child.
        @Override
        @JoinColumn(name = "parentNodeId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public SERVICE_Node getParentNode() {
                return this.parentNode;
        }


        // The parent's id is read once here; a parent saved only afterwards leaves parentNodeId
        // null until the parent is set again. Another ISERVICE_Node implementation fails the cast
        // with ClassCastException.
        @Override
        public void setParentNode(ISERVICE_Node parentNode) {
                this.parentNode = (SERVICE_Node) parentNode;
                if (parentNode != null) {
                        this.setParentNodeId(parentNode.getId());
                } else {
                        this.setParentNodeId(null);
                }
        }

        public void setParentNode(SERVICE_Node parentNode) {
                this.parentNode = parentNode;
                if (parentNode != null) {
                        this.setParentNodeId(parentNode.getId());
                } else {
                        this.setParentNodeId(null);
                }
        }

        @Override
        @Column(name = "parentNodeId", insertable = false, updatable = false, length = 38)
        public String getParentNodeId() {
                return parentNodeId;
        }

        public void setParentNodeId(String parentNodeId) {
                this.parentNodeId = parentNodeId;
        }

        @Transient
        public ObjectRef getParentNodeRef() {
                return parentNodeRef;
        }

        public void setParentNodeRef(ObjectRef ParentNodeRef) {
                this.parentNodeRef = ParentNodeRef;
        }

        // Links to service relations through SERVICE_NODE_SERVICE_SERVICERELATION, with the same
        // PERSIST and REFRESH cascade as the other relation lists.
        @Override
        @JoinTable(name = "SERVICE_NODE_SERVICE_SERVICERELATION",
                joinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")},
                inverseJoinColumns = {@JoinColumn(name = "SERVICE_SERVICERELATION_ID")})
        @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
        public List<SERVICE_ServiceRelation> getNodeRelations() {
                return nodeRelations;
        }


        @Override
        public void setNodeRelations(List<? extends ISERVICE_ServiceRelation> nodeRelations) {
                // The list is stored as given, unchecked; a null list here makes
                // removeNodeRelations and prepareDelete throw.
                this.nodeRelations = (List<SERVICE_ServiceRelation>) nodeRelations;
        }

        @Transient
        public List<ObjectRef> getNodeRelationsRef() {
                return nodeRelationsRef;
        }

        public void setNodeRelationsRef(List<ObjectRef> NodeRelationsRef) {
                this.nodeRelationsRef = NodeRelationsRef;
        }

        // Same rule as addServiceApplicationVersions: match by id when the relation has one, by
        // equals otherwise, and false for null input or a null list.
        @Override
        public boolean addNodeRelations(ISERVICE_ServiceRelation nodeRelations) {
                boolean added = false;
                if (nodeRelations != null && this.getNodeRelations() != null) {
                        if (nodeRelations.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for (ISERVICE_ServiceRelation nodeRelationsEntry : this.getNodeRelations()) {
                                        idList.add(nodeRelationsEntry.getId());
                                }
                                if (!idList.contains(nodeRelations.getId())) {
                                        this.getNodeRelations().add((SERVICE_ServiceRelation) nodeRelations);
                                        added = true;
                                }
                        } else {
                                if (!this.getNodeRelations().contains(nodeRelations)) {
                                        this.getNodeRelations().add((SERVICE_ServiceRelation) nodeRelations);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        public boolean removeNodeRelations(ISERVICE_ServiceRelation nodeRelations) {
                // Matches by the relation's equals rather than by id, so a different object with
                // the same id is removed only if that class's equals treats the two as equal.
                boolean removed = this.getNodeRelations().remove(nodeRelations);
                return removed;
        }

        public boolean containsNodeRelations(ISERVICE_ServiceRelation nodeRelations) {
                return this.getNodeRelations() != null && this.getNodeRelations().contains(nodeRelations);
        }

        // Sensor assignments link through SERVICE_NODE_AUDITLOG_SENSORASSIGNMENT; as with the
        // other lists, deletion does not cascade to the assignments.
        @Override
        @JoinTable(name = "SERVICE_NODE_AUDITLOG_SENSORASSIGNMENT",
                joinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")},
                inverseJoinColumns = {@JoinColumn(name = "AUDITLOG_SENSORASSIGNMENT_ID")})
        @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
        public List<AUDITLOG_SensorAssignment> getNodeSensorAssignments() {
                return nodeSensorAssignments;
        }


        @Override
        public void setNodeSensorAssignments(List<? extends IAUDITLOG_SensorAssignment> nodeSensorAssignments) {
                this.nodeSensorAssignments = (List<AUDITLOG_SensorAssignment>) nodeSensorAssignments;
        }

        @Transient
        public List<ObjectRef> getNodeSensorAssignmentsRef() {
                return nodeSensorAssignmentsRef;
        }

        public void setNodeSensorAssignmentsRef(List<ObjectRef> NodeSensorAssignmentsRef) {
                this.nodeSensorAssignmentsRef = NodeSensorAssignmentsRef;
        }

        // Same id-or-equals duplicate rule as the other add methods; returns true only when the
        // assignment was appended.
        @Override
        public boolean addNodeSensorAssignments(IAUDITLOG_SensorAssignment nodeSensorAssignments) {
                boolean added = false;
                if (nodeSensorAssignments != null && this.getNodeSensorAssignments() != null) {
                        if (nodeSensorAssignments.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for (IAUDITLOG_SensorAssignment nodeSensorAssignmentsEntry : this.getNodeSensorAssignments()) {
                                        idList.add(nodeSensorAssignmentsEntry.getId());
                                }
                                if (!idList.contains(nodeSensorAssignments.getId())) {
                                        this.getNodeSensorAssignments().add((AUDITLOG_SensorAssignment) nodeSensorAssignments);
                                        added = true;
                                }
                        } else {
                                if (!this.getNodeSensorAssignments().contains(nodeSensorAssignments)) {
                                        this.getNodeSensorAssignments().add((AUDITLOG_SensorAssignment) nodeSensorAssignments);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        public boolean removeNodeSensorAssignments(IAUDITLOG_SensorAssignment nodeSensorAssignments) {
                // Removal uses equals and throws NullPointerException on a null list.
                boolean removed = this.getNodeSensorAssignments().remove(nodeSensorAssignments);
                return removed;
        }

        public boolean containsNodeSensorAssignments(IAUDITLOG_SensorAssignment nodeSensorAssignments) {
                return this.getNodeSensorAssignments() != null && this.getNodeSensorAssignments().contains(nodeSensorAssignments);
        }

        // Scorecards link through SERVICE_NODE_BSC_SCORECARD with PERSIST and REFRESH cascade
        // only.
        @Override
        @JoinTable(name = "SERVICE_NODE_BSC_SCORECARD",
                joinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")},
                inverseJoinColumns = {@JoinColumn(name = "BSC_SCORECARD_ID")})
        @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
        public List<BSC_Scorecard> getNodeScorecards() {
                return nodeScorecards;
        }


        @Override
        public void setNodeScorecards(List<? extends IBSC_Scorecard> nodeScorecards) {
                this.nodeScorecards = (List<BSC_Scorecard>) nodeScorecards;
        }

        @Transient
        public List<ObjectRef> getNodeScorecardsRef() {
                return nodeScorecardsRef;
        }

        public void setNodeScorecardsRef(List<ObjectRef> NodeScorecardsRef) {
                this.nodeScorecardsRef = NodeScorecardsRef;
        }

        // Same id-or-equals duplicate rule; a scorecard already linked by id is skipped and false
        // is returned.
        @Override
        public boolean addNodeScorecards(IBSC_Scorecard nodeScorecards) {
                boolean added = false;
                if (nodeScorecards != null && this.getNodeScorecards() != null) {
                        if (nodeScorecards.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for (IBSC_Scorecard nodeScorecardsEntry : this.getNodeScorecards()) {
                                        idList.add(nodeScorecardsEntry.getId());
                                }
                                if (!idList.contains(nodeScorecards.getId())) {
                                        this.getNodeScorecards().add((BSC_Scorecard) nodeScorecards);
                                        added = true;
                                }
                        } else {
                                if (!this.getNodeScorecards().contains(nodeScorecards)) {
                                        this.getNodeScorecards().add((BSC_Scorecard) nodeScorecards);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        public boolean removeNodeScorecards(IBSC_Scorecard nodeScorecards) {
                boolean removed = this.getNodeScorecards().remove(nodeScorecards);
                return removed;
        }

        public boolean containsNodeScorecards(IBSC_Scorecard nodeScorecards) {
                return this.getNodeScorecards() != null && this.getNodeScorecards().contains(nodeScorecards);
        }

        // This join table is what the service.nodeAssets named query searches through
        // elements(node.nodeAssets).
        @Override
        @JoinTable(name = "SERVICE_NODE_ASSET_ASSET",
                joinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")},
                inverseJoinColumns = {@JoinColumn(name = "ASSET_ASSET_ID")})
        @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
        public List<ASSET_Asset> getNodeAssets() {
                return nodeAssets;
        }


        @Override
        public void setNodeAssets(List<? extends IASSET_Asset> nodeAssets) {
                this.nodeAssets = (List<ASSET_Asset>) nodeAssets;
        }

        @Transient
        public List<ObjectRef> getNodeAssetsRef() {
                return nodeAssetsRef;
        }

        public void setNodeAssetsRef(List<ObjectRef> NodeAssetsRef) {
                this.nodeAssetsRef = NodeAssetsRef;
        }

        // Same id-or-equals duplicate rule; an asset added twice with the same id appears once, so
        // the named query lists this node once for that asset.
        @Override
        public boolean addNodeAssets(IASSET_Asset nodeAssets) {
                boolean added = false;
                if (nodeAssets != null && this.getNodeAssets() != null) {
                        if (nodeAssets.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for (IASSET_Asset nodeAssetsEntry : this.getNodeAssets()) {
                                        idList.add(nodeAssetsEntry.getId());
                                }
                                if (!idList.contains(nodeAssets.getId())) {
                                        this.getNodeAssets().add((ASSET_Asset) nodeAssets);
                                        added = true;
                                }
                        } else {
                                if (!this.getNodeAssets().contains(nodeAssets)) {
                                        this.getNodeAssets().add((ASSET_Asset) nodeAssets);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        public boolean removeNodeAssets(IASSET_Asset nodeAssets) {
                boolean removed = this.getNodeAssets().remove(nodeAssets);
                return removed;
        }

        public boolean containsNodeAssets(IASSET_Asset nodeAssets) {
                return this.getNodeAssets() != null && this.getNodeAssets().contains(nodeAssets);
        }

        // Tags use the join table SERVICE_NODE_TAG_TAG defined on getTags, and start as an empty
        // list like the other relations.
        private List<TAG_Tag> tags = new ArrayList<>();
        private List<ObjectRef> tagsRef;
        private CONTENT_Image primaryImage;
        private String primaryImageId;
        private ObjectRef primaryImageRef;
        private CONTENT_Image primaryImageScaled;
        private String primaryImageScaledId;
        private ObjectRef primaryImageScaledRef;
        private String styleBackgroundColor;
        private BASE_BackgroundStyle styleBackgroundStyle;
        private String currentnumber;
        private STATE_Workflow currentworkflow;
        private String currentworkflowId;
        private ObjectRef currentworkflowRef;
        private STATE_State currentstate;
        private String currentstateId;
        private ObjectRef currentstateRef;
        // @Field on the private field makes Hibernate Search read the enum value straight from
        // this field.
        @Field
        private STATE_statusgroup currentstategroup;
        private String currentstatename;
        private String dtx_FolderName;
        private String dtx_ownCloudCurrentFolder;
        private String subjectString;
        // Indexed by Hibernate Search but not a column: its getter is @Transient and computes the
        // subject from the language fields, so this field holds only whatever setSubjectMLString
        // stored last.
        @Field
        private String subjectMLString;
        private String subjectMLString_de;
        private String subjectMLString_en;
        private String subjectMLStringOrig;
        private String subjectMLStringOrig_de;
        private String subjectMLStringOrig_en;
        private String descriptionString;
        // Indexed like subjectMLString and filled the same way, only through
        // setDescriptionMLString; the getter never reads it.
        @Field
        private String descriptionMLString;
        private String descriptionMLString_de;
        private String descriptionMLString_en;
        private String descriptionMLStringOrig;
        private String descriptionMLStringOrig_de;
        private String descriptionMLStringOrig_en;
        private BASE_Syntax descriptionMLStringSyntax;
        // Persisted without a length limit and covered by the service_node_objectInstance_hidx
        // index.
        private String objectInstance;

        //Getter setter for Columns

        @Override
        @JoinTable(name = "SERVICE_NODE_TAG_TAG",
                joinColumns = {@JoinColumn(name = "SERVICE_NODE_ID")},
                inverseJoinColumns = {@JoinColumn(name = "TAG_TAG_ID")})
        @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
        public List<TAG_Tag> getTags() {
                return tags;
        }


        @Override
        public void setTags(List<? extends ITAG_Tag> tags) {
                this.tags = (List<TAG_Tag>) tags;
        }

        @Transient
        public List<ObjectRef> getTagsRef() {
                return tagsRef;
        }

        public void setTagsRef(List<ObjectRef> TagsRef) {
                this.tagsRef = TagsRef;
        }

        // Same id-or-equals duplicate rule; a tag without an id is compared with the tag class's
        // equals.
        @Override
        public boolean addTags(ITAG_Tag tags) {
                boolean added = false;
                if (tags != null && this.getTags() != null) {
                        if (tags.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for (ITAG_Tag tagsEntry : this.getTags()) {
                                        idList.add(tagsEntry.getId());
                                }
                                if (!idList.contains(tags.getId())) {
                                        this.getTags().add((TAG_Tag) tags);
                                        added = true;
                                }
                        } else {
                                if (!this.getTags().contains(tags)) {
                                        this.getTags().add((TAG_Tag) tags);
                                        added = true;
                                } else {
                                        added = false;
                                }
                        }
                }
                return added;
        }

        public boolean removeTags(ITAG_Tag tags) {
                boolean removed = this.getTags().remove(tags);
                return removed;
        }

        public boolean containsTags(ITAG_Tag tags) {
                return this.getTags() != null && this.getTags().contains(tags);
        }

        // Primary image reference with LAZY fetch and cascade PERSIST; prepareDelete clears it.
        @Override
        @JoinColumn(name = "primaryImageId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public CONTENT_Image getPrimaryImage() {
                return this.primaryImage;
        }


        @Override
        public void setPrimaryImage(ICONTENT_Image primaryImage) {
                this.primaryImage = (CONTENT_Image) primaryImage;
                if (primaryImage != null) {
                        this.setPrimaryImageId(primaryImage.getId());
                } else {
                        this.setPrimaryImageId(null);
                }
        }

        public void setPrimaryImage(CONTENT_Image primaryImage) {
                this.primaryImage = primaryImage;
                if (primaryImage != null) {
                        this.setPrimaryImageId(primaryImage.getId());
                } else {
                        this.setPrimaryImageId(null);
                }
        }

        @Override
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

        @Override
        @JoinColumn(name = "primaryImageScaledId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public CONTENT_Image getPrimaryImageScaled() {
                return this.primaryImageScaled;
        }


        // The scaled image is an independent reference: setting primaryImage leaves
        // primaryImageScaled and its id untouched.
        @Override
        public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
                this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
                if (primaryImageScaled != null) {
                        this.setPrimaryImageScaledId(primaryImageScaled.getId());
                } else {
                        this.setPrimaryImageScaledId(null);
                }
        }

        public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
                this.primaryImageScaled = primaryImageScaled;
                if (primaryImageScaled != null) {
                        this.setPrimaryImageScaledId(primaryImageScaled.getId());
                } else {
                        this.setPrimaryImageScaledId(null);
                }
        }

        @Override
        @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
        public String getPrimaryImageScaledId() {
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
                this.primaryImageScaledRef = PrimaryImageScaledRef;
        }

        @Override
        public String getStyleBackgroundColor() {
                return styleBackgroundColor;
        }

        @Override
        public void setStyleBackgroundColor(String styleBackgroundColor) {
                // Stored as text with the 240 limit; nothing here checks that it is a valid colour
                // value.
                this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
        }

        // @Enumerated(STRING) stores the enum constant's name, so existing rows depend on constant
        // names staying the same.
        @Override
        @Enumerated(EnumType.STRING)
        public BASE_BackgroundStyle getStyleBackgroundStyle() {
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
                // The old value goes to LogChangeUtils before assignment; swapping the two lines
                // would hand over the new value instead.
                LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
                this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
        }

        // Workflow and current state are separate references; neither setter updates
        // currentstategroup or currentstatename, which must be set on their own.
        @Override
        @JoinColumn(name = "currentworkflowId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public STATE_Workflow getCurrentworkflow() {
                return this.currentworkflow;
        }


        @Override
        public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
                this.currentworkflow = (STATE_Workflow) currentworkflow;
                if (currentworkflow != null) {
                        this.setCurrentworkflowId(currentworkflow.getId());
                } else {
                        this.setCurrentworkflowId(null);
                }
        }

        public void setCurrentworkflow(STATE_Workflow currentworkflow) {
                this.currentworkflow = currentworkflow;
                if (currentworkflow != null) {
                        this.setCurrentworkflowId(currentworkflow.getId());
                } else {
                        this.setCurrentworkflowId(null);
                }
        }

        @Override
        @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
        public String getCurrentworkflowId() {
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
                this.currentworkflowRef = CurrentworkflowRef;
        }

        // merge skips this reference while copying its group and name; mergeFull and prepareDelete
        // handle it alongside the workflow.
        @Override
        @JoinColumn(name = "currentstateId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public STATE_State getCurrentstate() {
                return this.currentstate;
        }


        @Override
        public void setCurrentstate(ISTATE_State currentstate) {
                this.currentstate = (STATE_State) currentstate;
                if (currentstate != null) {
                        this.setCurrentstateId(currentstate.getId());
                } else {
                        this.setCurrentstateId(null);
                }
        }

        public void setCurrentstate(STATE_State currentstate) {
                this.currentstate = currentstate;
                if (currentstate != null) {
                        this.setCurrentstateId(currentstate.getId());
                } else {
                        this.setCurrentstateId(null);
                }
        }

        @Override
        @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
        public String getCurrentstateId() {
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
                this.currentstateRef = CurrentstateRef;
        }

        // The status group is stored by enum name and, through @Field on the field, also indexed.
        @Override
        @Enumerated(EnumType.STRING)
        public STATE_statusgroup getCurrentstategroup() {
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
                // Logs the previous name before it is replaced and abbreviated at 240.
                LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
                this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
        }

        // No @Transient on this getter, so dtx_FolderName is a persisted column even though merge
        // does not copy it.
        public String getDtx_FolderName() {
                return dtx_FolderName;
        }

        public void setDtx_FolderName(String dtx_FolderName) {
                this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
        }

        public String getDtx_ownCloudCurrentFolder() {
                return dtx_ownCloudCurrentFolder;
        }

        public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
                this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
        }

        // Transient and set without a length limit or change logging, unlike the language fields.
        @Override
        @Transient
        public String getSubjectString() {
                return subjectString;
        }

        @Override
        public void setSubjectString(String subjectString) {
                this.subjectString = subjectString;
        }

        @Override
        @Transient
        public String getSubjectMLString() {
                // The session language code is read on every call, so the same node can return
                // different subjects in different sessions; a null code throws
                // NullPointerException at equalsIgnoreCase.
                String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                // Case-insensitive: "EN" and "en" both put the English field first; any other
                // code, such as "fr", puts the German field first.
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
                } else {
                        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
                }
        }

        // Stores the composite in its own field without logging or abbreviation;
        // getSubjectMLString never reads that field.
        @Override
        public void setSubjectMLString(String subjectMLString) {
                this.subjectMLString = subjectMLString;
        }

        // Both subject language fields are indexed through their getters and persisted as columns
        // with the 240 limit.
        @Override
        @Field
        public String getSubjectMLString_de() {
                return subjectMLString_de;
        }

        @Override
        public void setSubjectMLString_de(String subjectMLString_de) {
                // The old German subject is logged before the new value is stored.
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
                LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
                this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
        }

        @Override
        @Transient
        public String getSubjectMLStringOrig() {
                // Same language choice as getSubjectMLString, applied to the Orig pair.
                String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
                } else {
                        return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
                }
        }

        @Override
        public void setSubjectMLStringOrig(String subjectMLStringOrig) {
                this.subjectMLStringOrig = subjectMLStringOrig;
        }

        // Unlike the plain subject pair, the Orig pair carries no @Field, so it is persisted but
        // not indexed by Hibernate Search.
        @Override
        public String getSubjectMLStringOrig_de() {
                return subjectMLStringOrig_de;
        }

        @Override
        public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
                this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
        }

        @Override
        public String getSubjectMLStringOrig_en() {
                return subjectMLStringOrig_en;
        }

        @Override
        public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
                LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
                this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
        }

        // Transient for JPA, yet its setter logs changes, unlike setSubjectString.
        @Override
        @Transient
        public String getDescriptionString() {
                return descriptionString;
        }

        @Override
        public void setDescriptionString(String descriptionString) {
                // Logged even though the property is transient, and stored without a length limit.
                LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
                this.descriptionString = descriptionString;
        }

        @Override
        @Transient
        public String getDescriptionMLString() {
                // Description counterpart of getSubjectMLString: same session lookup, same
                // case-insensitive test on "en", over the description language fields.
                String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
                if (currentUserLanguageCode.equalsIgnoreCase("en")) {
                        return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
                } else {
                        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
                }
        }

        @Override
        public void setDescriptionMLString(String descriptionMLString) {
                this.descriptionMLString = descriptionMLString;
        }

        // Mapped as a TEXT column through Hibernate's TextType and indexed with @Field, so long
        // German descriptions are searchable.
        @Override
        @Column(columnDefinition = "TEXT")
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
        @Field
        @Lob
        public String getDescriptionMLString_de() {
                return descriptionMLString_de;
        }

        @Override
        public void setDescriptionMLString_de(String descriptionMLString_de) {
                LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
                // No abbreviate call here, since the column is TEXT; long descriptions are kept
                // whole while the change is still logged.
                this.descriptionMLString_de = descriptionMLString_de;
        }

        @Override
        @Column(columnDefinition = "TEXT")
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
        @Field
        @Lob
        public String getDescriptionMLString_en() {
                return descriptionMLString_en;
        }

        @Override
        public void setDescriptionMLString_en(String descriptionMLString_en) {
                LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
                this.descriptionMLString_en = descriptionMLString_en;
        }

        @Override
        @Transient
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

        // Persisted as TEXT like the plain description but without @Field, so the original text is
        // stored and not indexed.
        @Override
        @Column(columnDefinition = "TEXT")
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
        @Lob
        public String getDescriptionMLStringOrig_de() {
                return descriptionMLStringOrig_de;
        }

        @Override
        public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
                this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
        }

        @Override
        @Column(columnDefinition = "TEXT")
        @org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
        @Lob
        public String getDescriptionMLStringOrig_en() {
                return descriptionMLStringOrig_en;
        }

        @Override
        public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
                LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
                this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
        }

        // The syntax marker is stored by enum name; nothing here checks it against the description
        // text.
        @Override
        @Enumerated(EnumType.STRING)
        public BASE_Syntax getDescriptionMLStringSyntax() {
                return descriptionMLStringSyntax;
        }

        @Override
        public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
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

        private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
        private List<ObjectRef> customFieldsRef;

        // Transient, so custom field values live only on the instance; the add, remove and
        // contains helpers work on this in-memory list.
        @Override
        @Transient
        public List<BASE_CustomFieldValue> getCustomFields() {
                return this.customFields;
        }


        @Override
        public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
                this.customFields = (List<BASE_CustomFieldValue>) customFields;
        }

        @Transient
        public List<ObjectRef> getCustomFieldsRef() {
                return customFieldsRef;
        }

        public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
                this.customFieldsRef = CustomFieldsRef;
        }

        // Not an interface override, but it follows the same id-or-equals duplicate rule as the
        // relation add methods.
        public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
                boolean added = false;
                if (customFields != null && this.getCustomFields() != null) {
                        if (customFields.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                                        idList.add(customFieldsEntry.getId());
                                }
                                if (!idList.contains(customFields.getId())) {
                                        this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                                        added = true;
                                }
                        } else {
                                if (!this.getCustomFields().contains(customFields)) {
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
                boolean removed = this.getCustomFields().remove(customFields);
                return removed;
        }

        public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
                return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
        }

        // Linked objects are transient like customFields and are not stored through this entity's
        // mapping.
        private List<DTX_Link> linkedObjects = new ArrayList<>();
        private List<ObjectRef> linkedObjectsRef;
        // Version counter managed through the @Version getter; mergeFull copies it from origin.
        private Integer objversion;
        @Field
        private String objexternalkey;
        // Transient flag; only mergeFull copies it.
        private Boolean objsyncsource;
        private DTX_ContentProviderContext objexternalcontentprovidercontext;
        private String objexternalcontentprovidercontextId;
        private ObjectRef objexternalcontentprovidercontextRef;
        private String objexternalcontentproviderrecordid;
        private Date objexternalcontentproviderlastupdate;
        private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
        private String objexternalcontentproviderperformaction;
        // mergeFull stores origin's list object itself here, so the two nodes then share one list
        // instead of holding copies.
        private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
        private Boolean objtemplate;
        private String objtemplatebasedon;
        private Date dxcreation;
        private DTX_Contributor dxcreationby;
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
        // Primary key; neither merge method copies it, so merging never changes a node's identity.
        private String id;
        private String selfURI;
        private String selfClass;
        private String cockpitId;
        private String cockpitAction;
        // Not copied by either merge method, like the id and the Ref fields.
        private Object cockpitActionPayload;
        private SYSTEM_ObjectState cockpitObjectState;
        private CLIENT_Domain secclientdomain;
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
        // Indexed through @Field so search queries can see the deletion flag set by prepareDelete.
        @Field
        private Boolean objdeleted;
        private String objdeletionbyId;
        private Date objdeletion;
        // objname is indexed by Hibernate Search and has its own table index,
        // service_node_objname_hidx.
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
        private String objuniquekey;
        private Date validfrom;
        private Date validuntil;
        private Boolean persisted;
        private Boolean editmode;
        private Boolean selected;
        private String globalFilter;
        private String dummyfield;

        //Getter setter for Columns

        @Override
        @Transient
        public List<DTX_Link> getLinkedObjects() {
                return this.linkedObjects;
        }

        public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
                this.linkedObjects = (List<DTX_Link>) linkedObjects;
        }

        @Transient
        public List<ObjectRef> getLinkedObjectsRef() {
                return linkedObjectsRef;
        }

        public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
                this.linkedObjectsRef = LinkedObjectsRef;
        }

        // Same id-or-equals duplicate rule as the relation add methods, over the transient
        // linked-object list.
        public boolean addLinkedObjects(IDTX_Link linkedObjects) {
                boolean added = false;
                if (linkedObjects != null && this.getLinkedObjects() != null) {
                        if (linkedObjects.isIdSet()) {
                                List<String> idList = new ArrayList<>();
                                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                                        idList.add(linkedObjectsEntry.getId());
                                }
                                if (!idList.contains(linkedObjects.getId())) {
                                        this.getLinkedObjects().add((DTX_Link) linkedObjects);
                                        added = true;
                                }
                        } else {
                                if (!this.getLinkedObjects().contains(linkedObjects)) {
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
                boolean removed = this.getLinkedObjects().remove(linkedObjects);
                return removed;
        }

        public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
                return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
        }

        // @Version makes JPA increment this counter on each update and reject an update whose
        // version no longer matches the stored row.
        @Override
        @Version
        public Integer getObjversion() {
                return objversion;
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
                this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
        }

        @Transient
        public Boolean getObjsyncsource() {
                return objsyncsource;
        }

        public void setObjsyncsource(Boolean objsyncsource) {
                this.objsyncsource = objsyncsource;
        }

        // Content provider context reference; its id column is the first column of the
        // external-reference index.
        @Override
        @JoinColumn(name = "objexternalcontentprovidercontextId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
                return this.objexternalcontentprovidercontext;
        }


        @Override
        public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
                this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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

        @Override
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

        @Override
        public String getObjexternalcontentproviderrecordid() {
                return objexternalcontentproviderrecordid;
        }

        @Override
        public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
                // The record id is cut at 240 and forms the second column of the
                // external-reference index.
                this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
        }

        @Override
        public Date getObjexternalcontentproviderlastupdate() {
                return objexternalcontentproviderlastupdate;
        }

        public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
                this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
        }

        // The last sync action is stored by enum name.
        @Override
        @Enumerated(EnumType.STRING)
        public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
                return objexternalcontentproviderlastsyncaction;
        }

        @Override
        public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
                this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
        }

        // Transient, so the requested action never reaches the database through this entity.
        @Transient
        public String getObjexternalcontentproviderperformaction() {
                return objexternalcontentproviderperformaction;
        }

        public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
                this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
        }

        @Override
        @Transient
        public List<ProcessingResultMessage> getObjprocessingmessages() {
                return objprocessingmessages;
        }

        // Unchecked cast, stored as given; a null here makes prepareDelete throw when it clears
        // the list.
        public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
                this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
        }

        @Override
        public Boolean getObjtemplate() {
                return objtemplate;
        }

        @Override
        public void setObjtemplate(Boolean objtemplate) {
                this.objtemplate = objtemplate;
        }

        // Persisted column without a length limit; both merge methods copy it.
        public String getObjtemplatebasedon() {
                return objtemplatebasedon;
        }

        public void setObjtemplatebasedon(String objtemplatebasedon) {
                this.objtemplatebasedon = objtemplatebasedon;
        }

        @Override
        public Date getDxcreation() {
                return dxcreation;
        }

        @Override
        public void setDxcreation(Date dxcreation) {
                this.dxcreation = dxcreation;
        }

        // Contributor reference with LAZY fetch and cascade PERSIST; dxcreationbyId mirrors it
        // read-only.
        @Override
        @JoinColumn(name = "dxcreationbyId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public DTX_Contributor getDxcreationby() {
                return this.dxcreationby;
        }


        @Override
        public void setDxcreationby(IDTX_Contributor dxcreationby) {
                this.dxcreationby = (DTX_Contributor) dxcreationby;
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

        @Override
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

        @Override
        public Date getDxlastmodified() {
                return dxlastmodified;
        }

        @Override
        public void setDxlastmodified(Date dxlastmodified) {
                this.dxlastmodified = dxlastmodified;
        }

        @Override
        @JoinColumn(name = "dxlastmodifiedbyId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public DTX_Contributor getDxlastmodifiedby() {
                return this.dxlastmodifiedby;
        }


        @Override
        public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
                // The contributor's id is read at call time; another IDTX_Contributor
                // implementation fails the cast.
                this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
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

        @Override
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

        @Override
        public String getItemIdentifier() {
                return itemIdentifier;
        }

        @Override
        public void setItemIdentifier(String itemIdentifier) {
                // Cut at 240; the field carries @Field, so the identifier is searchable.
                this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
        }

        @Override
        public String getItemIdentifierUser() {
                return itemIdentifierUser;
        }

        @Override
        public void setItemIdentifierUser(String itemIdentifierUser) {
                this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
        }

        @Override
        public String getParentIdentifier() {
                return parentIdentifier;
        }

        @Override
        public void setParentIdentifier(String parentIdentifier) {
                this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
        }

        @Override
        public String getItemUrl() {
                return itemUrl;
        }

        @Override
        public void setItemUrl(String itemUrl) {
                this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
        }

        @Override
        public String getItemUrlUser() {
                return itemUrlUser;
        }

        @Override
        public void setItemUrlUser(String itemUrlUser) {
                this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
        }

        // A persisted string with the 240 limit; nothing here fills it from the in-memory list
        // returned by getDiff.
        public String getLatestDiff() {
                return latestDiff;
        }

        public void setLatestDiff(String latestDiff) {
                this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
        }

        @Override
        public Integer getSortOrder() {
                return sortOrder;
        }

        @Override
        public void setSortOrder(Integer sortOrder) {
                this.sortOrder = sortOrder;
        }

        // Transient, so the instance form flag never reaches the database.
        @Override
        @Transient
        public Boolean getInstanceForm() {
                return instanceForm;
        }

        @Override
        public void setInstanceForm(Boolean instanceForm) {
                this.instanceForm = instanceForm;
        }

        @Override
        @Transient
        public String getInstanceFormEndpoint() {
                return instanceFormEndpoint;
        }

        @Override
        public void setInstanceFormEndpoint(String instanceFormEndpoint) {
                this.instanceFormEndpoint = instanceFormEndpoint;
        }

        @Override
        @Transient
        public String getInstanceDataEndpoint() {
                return instanceDataEndpoint;
        }

        @Override
        public void setInstanceDataEndpoint(String instanceDataEndpoint) {
                this.instanceDataEndpoint = instanceDataEndpoint;
        }

        // The uuid2 generator produces a 36-character UUID string, which fits this 38-character
        // column.
        @Override
        @Id
        @Column(name = "ID", unique = true, nullable = false, length = 38)
        @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
        @javax.persistence.GeneratedValue(generator = "uuid")
        public String getId() {
                return this.id;
        }

        @Override
        public void setId(String id) {
                this.id = StringUtils.abbreviate(id, 240);
        }

        @Override
        @Transient
        public String getSelfURI() {
                return selfURI;
        }

        @Override
        public void setSelfURI(String selfURI) {
                this.selfURI = selfURI;
        }

        @Override
        @Transient
        public String getSelfClass() {
                return selfClass;
        }

        @Override
        public void setSelfClass(String selfClass) {
                this.selfClass = selfClass;
        }

        // Cockpit id, action, payload and object state are all transient and exist only on the
        // in-memory object.
        @Override
        @Transient
        public String getCockpitId() {
                return this.cockpitId;
        }

        @Override
        public void setCockpitId(String cockpitId) {
                this.cockpitId = cockpitId;
        }

        @Override
        @Transient
        public String getCockpitAction() {
                return this.cockpitAction;
        }

        @Override
        public void setCockpitAction(String cockpitAction) {
                this.cockpitAction = cockpitAction;
        }

        @Override
        @Transient
        public Object getCockpitActionPayload() {
                return this.cockpitActionPayload;
        }

        @Override
        public void setCockpitActionPayload(Object cockpitActionPayload) {
                this.cockpitActionPayload = cockpitActionPayload;
        }

        @Override
        @Transient
        public SYSTEM_ObjectState getCockpitObjectState() {
                return cockpitObjectState;
        }

        @Override
        public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
                this.cockpitObjectState = cockpitObjectState;
        }

        // The client domain that service.nodeAssets compares with :currentClientDomain; LAZY fetch
        // and cascade PERSIST as for the other references.
        @Override
        @JoinColumn(name = "secclientdomainId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public CLIENT_Domain getSecclientdomain() {
                return this.secclientdomain;
        }


        @Override
        public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
                // The old domain is logged first, then the entity and the id are replaced
                // together.
                LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
                this.secclientdomain = (CLIENT_Domain) secclientdomain;
                if (secclientdomain != null) {
                        this.setSecclientdomainId(secclientdomain.getId());
                } else {
                        this.setSecclientdomainId(null);
                }
        }

        public void setSecclientdomain(CLIENT_Domain secclientdomain) {
                LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
                this.secclientdomain = secclientdomain;
                if (secclientdomain != null) {
                        this.setSecclientdomainId(secclientdomain.getId());
                } else {
                        this.setSecclientdomainId(null);
                }
        }

        // Read-only column mirroring the relation; it is also indexed through @Field on its field
        // and is the last column of the external-reference index.
        @Override
        @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
        public String getSecclientdomainId() {
                return secclientdomainId;
        }

        // Setting only this id does not change the stored foreign key, because the column is
        // read-only; setSecclientdomain keeps entity and id in step.
        @Override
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

        @Override
        public String getSecacl() {
                return secacl;
        }

        @Override
        public void setSecacl(String secacl) {
                // The access list string is cut at 240 like the other short strings.
                this.secacl = StringUtils.abbreviate(secacl, 240);
        }

        @Override
        @JoinColumn(name = "secaccessdefId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public SECURITY_AccessDefinition getSecaccessdef() {
                return this.secaccessdef;
        }


        @Override
        public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
                this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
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

        @Override
        public String getSecinheritfrom() {
                return secinheritfrom;
        }

        // Persisted without a length limit, unlike secacl and secetag.
        @Override
        public void setSecinheritfrom(String secinheritfrom) {
                this.secinheritfrom = secinheritfrom;
        }

        @Override
        public String getSecetag() {
                return secetag;
        }

        @Override
        public void setSecetag(String secetag) {
                this.secetag = StringUtils.abbreviate(secetag, 240);
        }

        @Override
        @JoinColumn(name = "secownerbusinessunitId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
                return this.secownerbusinessunit;
        }


        @Override
        public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
                this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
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

        @Override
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

        @Override
        @JoinColumn(name = "secownerassignmentId")
        @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = FetchType.LAZY)
        @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
        public ORGANIZATION_Assignment getSecownerassignment() {
                return this.secownerassignment;
        }


        @Override
        public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
                this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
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

        @Override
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

        @Override
        public Boolean getObjdeleted() {
                return objdeleted;
        }

        @Override
        public void setObjdeleted(Boolean objdeleted) {
                // prepareDelete sets true; the named query passes a node whose flag is null or
                // equals the objdeleted parameter.
                this.objdeleted = objdeleted;
        }

        @Override
        public String getObjdeletionbyId() {
                return objdeletionbyId;
        }

        public void setObjdeletionbyId(String objdeletionbyId) {
                this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
        }

        @Override
        public Date getObjdeletion() {
                return objdeletion;
        }

        public void setObjdeletion(Date objdeletion) {
                this.objdeletion = objdeletion;
        }

        @Override
        public String getObjname() {
                return this.objname;
        }

        // Reading the name through here runs prepersist first, which rebuilds objname, rewrites
        // objuniquekey and logs the old name; getObjname reads without these side effects.
        @Override
        public String valueOfObjname() {
                this.prepersist();
                return this.objname;
        }

        @Override
        public void setObjname(String objname) {
                // Logs the previous name, then stores the new one cut at 240; prepersist goes
                // through here too.
                LogChangeUtils.logChange(this, "objname", this.objname);
                this.objname = StringUtils.abbreviate(objname, 240);
        }

        public String getObjownerId() {
                return objownerId;
        }

        public void setObjownerId(String objownerId) {
                this.objownerId = StringUtils.abbreviate(objownerId, 240);
        }

        @Override
        public String getObjcreationbyId() {
                return objcreationbyId;
        }

        @Override
        public void setObjcreationbyId(String objcreationbyId) {
                this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
        }

        @Override
        public Date getObjcreation() {
                return objcreation;
        }

        @Override
        public void setObjcreation(Date objcreation) {
                this.objcreation = objcreation;
        }

        @Override
        public String getObjlastmodifiedbyId() {
                return objlastmodifiedbyId;
        }

        @Override
        public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
                this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
        }

        @Override
        public Date getObjlastmodified() {
                return objlastmodified;
        }

        @Override
        public void setObjlastmodified(Date objlastmodified) {
                this.objlastmodified = objlastmodified;
        }

        // Persisted column with the 240 limit on its setter; initRandomData and both merge methods
        // write it.
        public String getObjclass() {
                return objclass;
        }

        @Override
        public void setObjclass(String objclass) {
                this.objclass = StringUtils.abbreviate(objclass, 240);
        }

        public String getObjclassshortname() {
                return objclassshortname;
        }

        @Override
        public void setObjclassshortname(String objclassshortname) {
                this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
        }

        @Override
        public String getObjicon() {
                return objicon;
        }

        @Override
        public void setObjicon(String objicon) {
                this.objicon = StringUtils.abbreviate(objicon, 240);
        }

        // Transient, so the external context code is only carried in memory and copied by
        // mergeFull.
        @Override
        @Transient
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

        // The key built by updateDuplicateCheck is upper-case text, cut at 240 here.
        @Override
        public void setObjuniquekey(String objuniquekey) {
                this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
        }

        @Override
        public Date getValidfrom() {
                return validfrom;
        }

        @Override
        public void setValidfrom(Date validfrom) {
                this.validfrom = validfrom;
        }

        @Override
        public Date getValiduntil() {
                return validuntil;
        }

        @Override
        public void setValiduntil(Date validuntil) {
                this.validuntil = validuntil;
        }

        // persisted, editmode and selected are transient flags that only mergeFull copies.
        @Transient
        public Boolean getPersisted() {
                return persisted;
        }

        public void setPersisted(Boolean persisted) {
                this.persisted = persisted;
        }

        @Transient
        public Boolean getEditmode() {
                return editmode;
        }

        @Override
        public void setEditmode(Boolean editmode) {
                this.editmode = editmode;
        }

        @Transient
        public Boolean getSelected() {
                return selected;
        }

        public void setSelected(Boolean selected) {
                this.selected = selected;
        }

        // Transient filter text that only mergeFull and initRandomData set.
        @Transient
        public String getGlobalFilter() {
                return globalFilter;
        }

        public void setGlobalFilter(String globalFilter) {
                this.globalFilter = globalFilter;
        }

        // Persisted column with the 240 limit; merge, mergeFull and initRandomData all write it.
        public String getDummyfield() {
                return this.dummyfield;
        }

        public void setDummyfield(String dummyfield) {
                this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
        }

        // Runs from the no-argument and primary-key constructors and from the Boolean constructor
        // when given true; the copy constructor skips it.
        public void initDefaultValues() {

        }

        // One builder per instance, created at construction and used by every hashCode call.
        private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

        // Transient for Java serialization, and JPA ignores it since getOldValues is @Transient;
        // created on first call.
        private transient Map<String, Object> oldValues;

        // Not transient for Java serialization, but JPA ignores it because its getter is
        // @Transient.
        private TextSearchEngine.SearchResult fullTextSearchResult;

        // Transient map for per-instance extra values, created on first use by getInternal.
        private transient java.util.Map<String, Object> internal;

        @Override
        public int hashCode() {
                // Delegates to PersistableHashBuilder with the logger and this node, so equals
                // depends on whatever that builder computes.
                return this.persistableHashBuilder.hash(log, this);
        }

        @Override
        public boolean equals(Object other) {
                // Two nodes are equal when they are the same object or when both are SERVICE_Node
                // with matching hashCode values; List.contains and List.remove over nodes use this
                // test.
                return this == other || (other instanceof SERVICE_Node && this.hashCode() == other.hashCode());
        }

        @Override
        public String toString() {
                // Returns objname as stored, so a node that has never run prepersist and has no
                // name returns null.
                return this.getObjname();
        }

        @Override
        @Transient
        public java.util.Map<String, Object> getOldValues() {
                // Created on first call, so callers always get a mutable map for this node.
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

        @Transient
        public java.util.Map<String, Object> getInternal() {
                // Created on first call; addInternal and getInternalByKey both go through here, so
                // the map exists after either is used.
                if (internal == null) {
                        internal = Maps.newHashMap();
                }
                return internal;
        }

        public void addInternal(String key, Object value) {
                // A null key or null value is dropped silently, so this method never stores a
                // null.
                if ((key != null) && (value != null)) {
                        getInternal().put(key, value);
                }
        }

        public Object getInternalByKey(String key) {
                Object value = null;
                // containsKey then get; an absent key yields null, and so does a key that was
                // stored with a null value directly through getInternal().
                if (getInternal().containsKey(key)) {
                        value = getInternal().get(key);
                }
                return value;
        }
}
