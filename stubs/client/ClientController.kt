// Stand-in for a renamed controller a resumed activity collects into (a type only).
package client

interface ClientController
