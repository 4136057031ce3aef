/*
 * Indexes CA certificates by subject name so that the CA that issued a given certificate can be
 * found. The constructor groups the supplied certificates into sets keyed by subject, keeping the
 * order they were passed. findIssuer looks up the set for the certificate's issuer name and
 * returns the first member whose public key verifies the certificate's signature. Equality and
 * hashing delegate to that map.
 */
package security.trust;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

public final class IssuerCertIndex implements IssuerIndex {
    /**
     * Maps each subject to the set of certificates with that subject; an identical certificate
     * passed twice is kept once.
     */
    public final LinkedHashMap certsByIssuer;

    public IssuerCertIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = caCerts.length;
        int index = 0;
        while (index < length) {
            X509Certificate x509Certificate = caCerts[index];
            index++;
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Several CAs may share a subject, so each name maps to a set rather than to one
            // certificate, and later ones never overwrite earlier ones.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        Intrinsics.checkNotNullParameter(x509Certificate, "cert");
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set candidates = (Set) this.certsByIssuer.get(issuerX500Principal);
        Object obj = null;
        // No CA has the certificate's issuer as its subject, so there is nothing to verify
        // against.
        if (candidates == null) {
            return null;
        }
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            X509Certificate candidate = (X509Certificate) next;
            boolean verified = false;
            // Any exception from verify, such as a signature mismatch or an unusable key, just
            // rules this candidate out, and the loop tries the next.
            try {
                x509Certificate.verify(candidate.getPublicKey());
                verified = true;
            } catch (Exception e) {
            }
            if (verified) {
                obj = next;
                break;
            }
        }
        // Null when every candidate failed verification.
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof IssuerCertIndex) && Intrinsics.areEqual(((IssuerCertIndex) obj).certsByIssuer, this.certsByIssuer))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
