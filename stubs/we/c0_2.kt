// Stand-in for a renamed DAO of picked apps: plain.
package we

interface c0_2
