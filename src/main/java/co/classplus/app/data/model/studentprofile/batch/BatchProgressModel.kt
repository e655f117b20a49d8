/*
 * Holds a batch row's id, display name and test name.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val name: String, val testName: String)
