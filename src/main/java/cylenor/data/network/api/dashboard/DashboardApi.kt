/*
 * Declares the dashboard network interface, which currently has no endpoints.
 */
package cylenor.data.network.api.dashboard

interface DashboardApi
