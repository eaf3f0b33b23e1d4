CREATE TABLE tlogincompanylistconfig (
id BIGINT PRIMARY KEY,
tenant_id BIGINT,
tenant_code VARCHAR,
create_time TIMESTAMP,
update_time TIMESTAMP,
create_user_id BIGINT,
update_user_id BIGINT,
create_user_name VARCHAR,
update_user_name VARCHAR,
delete_flag VARCHAR,
companyTaxNo VARCHAR,
companyName VARCHAR,
loginStatus BIGINT,
areaCode VARCHAR
);
