// Stand-in for the self-service app's MFA secret service: reads a user's USER_MfaSecret rows from the database.
package com.welvoza.apps.clientdomain.selfservice;

import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecret.IUSER_MfaSecret;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_mfasecrettype.USER_MfaSecretType;

import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Service;

@Service
public class USER_MfaSecretService implements IUSER_MfaSecretService {

	@PersistenceContext(unitName = "cockpit365-PU")
	private EntityManager entityManager;

	@SuppressWarnings("unchecked")
	@Override
	public List<IUSER_MfaSecret> getSecret(USER_MfaSecretType secretType, IUSER_Login user) {
		if (user == null || user.getId() == null) {
			return Collections.emptyList();
		}
		Query query = entityManager.createQuery("SELECT s FROM USER_MfaSecret s WHERE s.forUserId = :userId AND s.secretType = :secretType"
		                + " AND (s.secretDisabled IS NULL OR s.secretDisabled = :disabled) AND (s.objdeleted IS NULL OR s.objdeleted = :deleted)");
		query.setParameter("userId", user.getId());
		query.setParameter("secretType", secretType);
		query.setParameter("disabled", Boolean.FALSE);
		query.setParameter("deleted", Boolean.FALSE);
		return query.getResultList();
	}
}
