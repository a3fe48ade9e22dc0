// Stand-in for the outside class io.a.i.c_2 (no registry serves it): the home screen's stream of
// events, built by the main component's module. Nothing calls its members.
package io.a.i

class c_2<T>
