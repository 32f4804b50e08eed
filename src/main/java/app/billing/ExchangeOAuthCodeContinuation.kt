package app.billing

/**
 * The account call's step as grpcAccountCall names it: SubscriptionCoroutine (arity 2, no captures),
 * whose body this build no longer has.
 */
typealias ExchangeOAuthCodeContinuation = SubscriptionCoroutine
