// Stand-in for outside code: R8 name of org.koin.core.parameter.ParametersHolder (see README, stubs/).
package Lb

typealias a_2 = org.koin.core.parameter.ParametersHolder
