/*
 * Exposes the persistent attributes of FLEET_Vehicle as static SingularAttribute handles for the
 * Criteria API, so queries name fields through checked constants rather than strings. The
 * vehicle-specific attributes come first; the rest match the shared block in COSTING_ExpenseType_
 * by name and type, minus the image, avatar and style attributes. The JPA provider assigns every
 * field when the persistence unit starts; until then each is null. Query code passes a field to
 * Root.get and receives a Path typed by the second generic argument, so type mismatches fail at
 * compile time.
 */
package com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(FLEET_Vehicle.class)
public class FLEET_Vehicle_ { 

	/**
	 * Fields are static volatile rather than final because the provider assigns them after class
	 * loading, and volatile makes the values visible to later readers. numberPlate is a String
	 * path, so a prefix search can use cb.like(root.get(FLEET_Vehicle_.numberPlate), prefix +
	 * "%").
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> numberPlate;
	/**
	 * constructiondate and initialRegistrationDate are separate Date paths, each comparable with
	 * greaterThan and lessThan; filtering on one does not limit the other.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> constructiondate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> initialRegistrationDate;
	/**
	 * currentnumber is a String attribute distinct from numberPlate, so a search on one does not
	 * match the other.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> currentnumber;
	/**
	 * currentworkflow, currentworkflowId and currentworkflowRef form a triple typed
	 * STATE_Workflow, String and ObjectRef; the entity path supports joins, while the Id path
	 * compares against a plain String.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> currentworkflowId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> currentworkflowRef;
	/**
	 * currentstate follows the same entity, Id and Ref pattern, typed STATE_State, String and
	 * ObjectRef.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, STATE_State> currentstate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> currentstateId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> currentstateRef;
	/**
	 * currentstategroup is typed STATE_statusgroup with no Id or Ref partner, and currentstatename
	 * is a plain String; a filter by group compares against a STATE_statusgroup value, a filter by
	 * name against a String.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> currentstatename;
	/**
	 * dtx_FolderName and dtx_ownCloudCurrentFolder are independent String attributes and need
	 * separate predicates.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> dtx_FolderName;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> dtx_ownCloudCurrentFolder;
	/**
	 * The six subject and six description attributes are separate String columns; a language-wide
	 * search needs an or over each one it should cover.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> subjectMLString;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> subjectMLString_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> subjectMLString_en;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> subjectMLStringOrig;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> descriptionMLString;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> descriptionMLString_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> descriptionMLString_en;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> descriptionMLStringOrig_en;
	/**
	 * Typed BASE_Syntax, so equality checks on this path take a BASE_Syntax value.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objectInstance;
	/**
	 * Integer path; cb.greaterThan(root.get(FLEET_Vehicle_.objversion), 3) matches a stored 4 but
	 * not 3, and a null value matches neither side.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Integer> objversion;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objexternalkey;
	/**
	 * objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby, secclientdomain,
	 * secaccessdef, secownerbusinessunit and secownerassignment each appear as an entity, Id and
	 * ObjectRef triple, and a query must use the member whose type matches the value it compares
	 * against.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objexternalcontentproviderrecordid;
	/**
	 * Date path, usable with greaterThan to find vehicles whose external record changed after a
	 * given instant.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boolean wrapper; cb.isFalse on this path excludes null rows, so including unset rows needs
	 * an added isNull alternative.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Boolean> objtemplate;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Date attributes distinct from objcreation and
	 * objlastmodified below, so ordering by one pair ignores the other.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> dxcreation;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> dxcreationbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> dxlastmodified;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> dxlastmodifiedbyRef;
	/**
	 * itemIdentifier through itemUrlUser are String attributes with no entity partner, so they
	 * support equality and like but not joins.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> itemIdentifier;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> itemIdentifierUser;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> parentIdentifier;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> itemUrl;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> itemUrlUser;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> latestDiff;
	/**
	 * Integer path suited to ordering, as in cb.asc(root.get(FLEET_Vehicle_.sortOrder)).
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Integer> sortOrder;
	/**
	 * Typed String, so lookups compare against String values, as in
	 * cb.equal(root.get(FLEET_Vehicle_.id), someId).
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> id;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> secclientdomainId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are String-only attributes without entity or ObjectRef
	 * partners.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> secacl;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> secaccessdefId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> secinheritfrom;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> secetag;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> secownerbusinessunitId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> secownerassignmentId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, ObjectRef> secownerassignmentRef;
	/**
	 * Boolean wrapper; cb.isFalse(root.get(FLEET_Vehicle_.objdeleted)) excludes null rows as well
	 * as true ones.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Boolean> objdeleted;
	/**
	 * objdeletionbyId and the other byId and ownerId attributes here are String-only, so root.join
	 * cannot follow them.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objdeletionbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> objdeletion;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objname;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objownerId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objcreationbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> objcreation;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> objlastmodified;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objclass;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objclassshortname;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objicon;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> objuniquekey;
	/**
	 * validfrom and validuntil are Date paths; a check that now lies between them drops any row
	 * where either value is null.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> validfrom;
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, Date> validuntil;
	/**
	 * dummyfield is bound like every other String attribute and must stay in step with the entity.
	 */
	public static volatile SingularAttribute<com.welvoza.server.core.domain.module_1_1.fleet.fleet_vehicle.FLEET_Vehicle, String> dummyfield;

}
